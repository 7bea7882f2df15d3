/*
 * Covers the GML 3.3 referenceable grids: a grid by vectors placed inside a
 * ReferenceableGridProperty through substitute, a grid by array, a grid by transformation, a
 * gridCRS parsed from text, and a grid by array with no sequence rule. fillGrid sets the GridType
 * fields shared by the by-vectors and by-array grids. NS carries the namespace declarations the
 * literal documents need. Each case reads values back after xmlText and Factory.parse and checks
 * which implementation class came back.
 */
package net.opengis.gml.x33;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.Arrays;

import net.opengis.gml.x32.EngineeringCRSType;
import net.opengis.gml.x32.GridType;
import net.opengis.gml.x33.rgrid.AbstractReferenceableGridType;
import net.opengis.gml.x33.rgrid.GeneralGridAxisType;
import net.opengis.gml.x33.rgrid.GridCRSDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByArrayDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByArrayType;
import net.opengis.gml.x33.rgrid.ReferenceableGridByTransformationDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType;
import net.opengis.gml.x33.rgrid.ReferenceableGridPropertyDocument;
import net.opengis.gml.x33.rgrid.impl.GeneralGridAxisTypeImpl;
import net.opengis.gml.x33.rgrid.impl.GridCRSPropertyTypeImpl;
import net.opengis.gml.x33.rgrid.impl.ReferenceableGridByArrayTypeImpl;
import net.opengis.gml.x33.rgrid.impl.ReferenceableGridByTransformationTypeImpl;
import net.opengis.gml.x33.rgrid.impl.ReferenceableGridByVectorsTypeImpl;
import net.opengis.gml.x33.rgrid.impl.ReferenceableGridPropertyDocumentImpl;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** GML 3.3 referenceable grids: by array, by vectors, by transformation, their CRS and property. */
public class ReferenceableGridTest {

    /**
     * These prefix declarations are spliced into every literal. The literals use the rg, gml and
     * xlink prefixes, so each one depends on them.
     */
    private static final String NS = "xmlns:rg='http://www.opengis.net/gml/3.3/rgrid'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * Describes a 2-dimensional grid from (0,0) to (1,1) with axes named i and j, which gives four
     * grid points.
     */
    private static void fillGrid(GridType grid, String id) {
        grid.setId(id);
        grid.setDimension(BigInteger.valueOf(2));
        grid.addNewLimits().addNewGridEnvelope().setLow(Arrays.asList(0, 0));
        grid.getLimits().getGridEnvelope().setHigh(Arrays.asList(1, 1));
        grid.setAxisNameArray(new String[] {"i", "j"});
    }

    @Test
    public void gridByVectorsWithAxisAndCrsRoundTripsThroughTheProperty() throws XmlException {
        ReferenceableGridPropertyDocument doc = ReferenceableGridPropertyDocument.Factory.newInstance();
        // addNewAbstractReferenceableGrid creates the abstract head element. substitute swaps it
        // for the ReferenceableGridByVectors element and type and returns the new object, so that
        // result is cast and filled, not the original.
        ReferenceableGridByVectorsType grid = (ReferenceableGridByVectorsType) doc.addNewReferenceableGridProperty()
                .addNewAbstractReferenceableGrid().substitute(ReferenceableGridByVectorsDocument.type.getDocumentElementName(),
                        ReferenceableGridByVectorsType.type);
        fillGrid(grid, "g1");
        // The CRS follows the same pattern: the abstract CRS under gridCRS is replaced by a gml
        // EngineeringCRS and the returned object is cast.
        EngineeringCRSType crs = (EngineeringCRSType) grid.addNewGridCRS().addNewAbstractCRS().substitute(
                new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "EngineeringCRS"), EngineeringCRSType.type);
        crs.setId("crs1");
        grid.addNewOrigin().setHref("#p0");
        GeneralGridAxisType axis = grid.addNewGeneralGridAxis().addNewGeneralGridAxis();
        axis.addNewOffsetVector().setStringValue("1.0 0.0");
        // The coefficients 0.0 and 2.5 and the spanned axis i are list values. They are compared
        // as Java lists after reparsing, so order counts.
        axis.setCoefficients(Arrays.asList(0.0, 2.5));
        axis.setGridAxesSpanned(Arrays.asList("i"));
        axis.addNewSequenceRule().setStringValue("Linear");

        // This test never calls validate. It only checks that the values survive xmlText and
        // parse.
        ReferenceableGridPropertyDocument back = ReferenceableGridPropertyDocument.Factory.parse(doc.xmlText());
        assertTrue(back instanceof ReferenceableGridPropertyDocumentImpl);
        AbstractReferenceableGridType read = back.getReferenceableGridProperty().getAbstractReferenceableGrid();
        assertTrue(read instanceof ReferenceableGridByVectorsTypeImpl);
        ReferenceableGridByVectorsType byVectors = (ReferenceableGridByVectorsType) read;
        assertTrue(byVectors.getGridCRS() instanceof GridCRSPropertyTypeImpl);
        assertEquals("crs1", byVectors.getGridCRS().getAbstractCRS().getId());
        assertEquals("#p0", byVectors.getOrigin().getHref());
        GeneralGridAxisType readAxis = byVectors.getGeneralGridAxisArray(0).getGeneralGridAxis();
        assertTrue(readAxis instanceof GeneralGridAxisTypeImpl);
        assertEquals(Arrays.asList(0.0, 2.5), readAxis.getCoefficients());
        assertEquals(Arrays.asList("i"), readAxis.getGridAxesSpanned());
        assertEquals("Linear", readAxis.getSequenceRule().getStringValue());
    }

    @Test
    public void gridByArrayAndByTransformationAndGridCrsDocuments() throws XmlException {
        ReferenceableGridByArrayDocument doc = ReferenceableGridByArrayDocument.Factory.newInstance();
        ReferenceableGridByArrayType grid = doc.addNewReferenceableGridByArray1();
        fillGrid(grid, "g2");
        // Eight numbers are four 2D positions, one for each point of the 2 by 2 grid that fillGrid
        // sets up.
        grid.addNewPosList().setStringValue("0.0 0.0 0.0 1.0 1.0 0.0 1.0 1.0");
        grid.addNewSequenceRule().setStringValue("Linear");
        assertTrue(doc.validate());
        ReferenceableGridByArrayType read = ReferenceableGridByArrayDocument.Factory.parse(doc.xmlText())
                .getReferenceableGridByArray1();
        assertTrue(read instanceof ReferenceableGridByArrayTypeImpl);
        assertTrue(read.isSetPosList());
        // The positions were given as a posList, so the pos array stays empty. getListValue splits
        // the list into its 8 entries.
        assertEquals(0, read.sizeOfPosArray());
        assertEquals(8, read.getPosList().getListValue().size());

        // The literal is a one-dimensional grid from 0 to 9 that references a concatenated
        // operation by href and has no transformation element, so isSetTransformation is false.
        ReferenceableGridByTransformationDocument byTransformation = ReferenceableGridByTransformationDocument.Factory
                .parse("<rg:ReferenceableGridByTransformation " + NS + " gml:id='g3' dimension='1'>"
                        + "<gml:limits><gml:GridEnvelope><gml:low>0</gml:low><gml:high>9</gml:high></gml:GridEnvelope>"
                        + "</gml:limits><gml:axisLabels>i</gml:axisLabels>"
                        + "<rg:concatenatedOperation xlink:href='#op1'/></rg:ReferenceableGridByTransformation>");
        assertTrue(byTransformation.getReferenceableGridByTransformation() instanceof ReferenceableGridByTransformationTypeImpl);
        assertFalse(byTransformation.getReferenceableGridByTransformation().isSetTransformation());
        assertEquals("#op1", byTransformation.getReferenceableGridByTransformation().getConcatenatedOperation().getHref());

        // An ImageCRS fills the abstract CRS position, and getAbstractCRS returns it with id c2.
        GridCRSDocument crs = GridCRSDocument.Factory.parse("<rg:gridCRS " + NS + "><gml:ImageCRS gml:id='c2'/></rg:gridCRS>");
        assertEquals("c2", crs.getGridCRS().getAbstractCRS().getId());
    }

    @Test
    public void gridByArrayWithoutSequenceRuleIsInvalidAndWrongRootRejected() throws XmlException {
        ReferenceableGridByArrayDocument doc = ReferenceableGridByArrayDocument.Factory.newInstance();
        ReferenceableGridByArrayType grid = doc.addNewReferenceableGridByArray1();
        fillGrid(grid, "g4");
        // Unlike the valid by-array case, no sequence rule is added, and the test expects validate
        // to return false.
        grid.addNewPosList().setStringValue("0.0 0.0");
        assertFalse(doc.validate());
        try {
            // A ReferenceableGridByVectors root is a different element, so the by-array factory
            // must throw XmlException.
            ReferenceableGridByArrayDocument.Factory.parse("<rg:ReferenceableGridByVectors " + NS + "/>");
            fail("another root element must be rejected");
        } catch (XmlException expected) {
        }
    }
}
