/*
 * Checks that CodeDocument and AdministrativeUnitType, two generated types from separate schema
 * namespaces, both load from the single type system held by TypeSystemHolder. It also checks that
 * this type system's name equals this package's name.
 */
package schemaorg_apache_xmlbeans.system.sEEBF30EFE961DAC78B59A69CACDE156E;

import static org.junit.Assert.*;

import de.interactiveInstruments.shapeChange.appInfo.CodeDocument;
import eu.europa.ec.inspire.schemas.au.x40.AdministrativeUnitType;
import org.junit.Test;

public class TypeSystemHolderTest {

    @Test
    public void typesLoadThroughTheFolderHolder() {
        assertNotNull(TypeSystemHolder.typeSystem);
        assertSame(TypeSystemHolder.typeSystem, CodeDocument.type.getTypeSystem());
        assertSame(TypeSystemHolder.typeSystem, AdministrativeUnitType.type.getTypeSystem());
        assertEquals("schemaorg_apache_xmlbeans.system.sEEBF30EFE961DAC78B59A69CACDE156E",
            TypeSystemHolder.typeSystem.getName());
    }
}
