/*
 * Data moves one way: the factory creates an empty tree, setters fill it, xmlText turns it into
 * indented text, and the factory parses that text into a fresh tree whose state count and validity
 * are printed.
 */
import org.apache.xmlbeans.XmlOptions;
import org.lorrivex.study.xml.qcStates.StudyqcDocument;

/** Builds a QC states document with two states, prints it, parses it back and validates it. */
public class QcStatesExample
{
    public static void main(String[] args) throws Exception
    {
        StudyqcDocument document = StudyqcDocument.Factory.newInstance();
        StudyqcDocument.Studyqc studyqc = document.addNewStudyqc();
        studyqc.setShowPrivateDataByDefault(false);
        // Both flags are set because validate reports false when either one is missing, even with
        // states present.
        studyqc.setBlankQCStatePublic(true);
        StudyqcDocument.Studyqc.Qcstates states = studyqc.addNewQcstates();
        StudyqcDocument.Studyqc.Qcstates.Qcstate approved = states.addNewQcstate();
        approved.setName("Approved");
        approved.setDescription("Reviewed and released");
        approved.setPublic(true);
        // Pending carries only a name, so its description and public stay absent rather than
        // taking default values.
        states.addNewQcstate().setName("Pending");

        String text = document.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(text);

        StudyqcDocument parsed = StudyqcDocument.Factory.parse(text);
        System.out.println("states: " + parsed.getStudyqc().getQcstates().sizeOfQcstateArray());
        System.out.println("valid: " + parsed.validate());
    }
}
