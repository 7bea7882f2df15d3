package schemaorg_apache_xmlbeans.system.sEEBF30EFE961DAC78B59A69CACDE156E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    // Class lookups cached on first use
    static Class class$schemaorg_apache_xmlbeans$system$sEEBF30EFE961DAC78B59A69CACDE156E$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {
    }

    static {
        // Runs once, on class initialization; a thrown RuntimeException surfaces as
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        typeSystem = TypeSystemHolder.loadTypeSystem();
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's own class loader, so it comes from
            // the same loader as the generated classes, and hands this Class to its single-Class
            // constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sEEBF30EFE961DAC78B59A69CACDE156E$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sEEBF30EFE961DAC78B59A69CACDE156E$TypeSystemHolder = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sEEBF30EFE961DAC78B59A69CACDE156E.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sEEBF30EFE961DAC78B59A69CACDE156E$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = TypeSystemHolder.classForName("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$sEEBF30EFE961DAC78B59A69CACDE156E$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sEEBF30EFE961DAC78B59A69CACDE156E$TypeSystemHolder = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sEEBF30EFE961DAC78B59A69CACDE156E.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sEEBF30EFE961DAC78B59A69CACDE156E$TypeSystemHolder);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Covers a missing constructor or one that throws.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked exception into an unchecked error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
