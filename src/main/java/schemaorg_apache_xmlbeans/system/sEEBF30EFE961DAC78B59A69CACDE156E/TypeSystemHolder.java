/*
 * Builds one schema type system when this class initializes, by reflectively constructing the
 * XMLBeans implementation class, and shares it as a constant.
 */
package schemaorg_apache_xmlbeans.system.sEEBF30EFE961DAC78B59A69CACDE156E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    static {
        typeSystem = TypeSystemHolder.loadTypeSystem();
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded through this class's loader, and its single-Class
            // constructor receives this holder class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or one that throws,
            // becomes unchecked and so aborts this class's static initialization.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
}
