/*
 * Builds an xAL Premise document in memory and prints its XML. It then parses a GML 3.3
 * SimpleTriangle from a literal string and prints the triangle's id, its position list and the
 * result of schema validation.
 */
import net.opengis.gml.x33.ce.SimpleTriangleDocument;
import net.opengis.gml.x33.ce.SimpleTriangleType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;

/** Builds an xAL Premise and reads a GML 3.3 SimpleTriangle from text. */
public class Example {
    public static void main(String[] args) throws Exception {
        PremiseDocument premise = PremiseDocument.Factory.newInstance();
        premise.addNewPremise().addNewType().setStringValue("Building");
        // Sets the premise name's text content through a cursor placed on the new element.
        premise.getPremise().addNewPremiseName().newCursor().setTextValue("Town Hall");
        System.out.println("Premise: " + premise.xmlText());

        SimpleTriangleDocument doc = SimpleTriangleDocument.Factory.parse(
                "<ce:SimpleTriangle xmlns:ce='http://www.opengis.net/gml/3.3/ce'"
                + " xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='t1'>"
                + "<gml:posList>0 0 4 0 0 3</gml:posList></ce:SimpleTriangle>");
        SimpleTriangleType triangle = doc.getSimpleTriangle();
        // getListValue returns the whitespace-separated posList as a list of six numbers. The
        // validate() result is only printed, so an invalid triangle does not stop the program.
        System.out.println("Triangle " + triangle.getId() + ": " + triangle.getPosList().getListValue()
                + " (valid: " + doc.validate() + ")");
    }
}
