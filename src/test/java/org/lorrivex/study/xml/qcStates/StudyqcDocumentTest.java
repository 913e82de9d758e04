/*
 * Tests the generated StudyqcDocument bean. A fixed document is parsed and its flags and states
 * are read, then a state is added, a description is removed, and the reparsed text is checked.
 * Further tests show that the two flags are required and that a qcstates root is rejected.
 */
package org.lorrivex.study.xml.qcStates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class StudyqcDocumentTest
{
    /**
     * The three states differ on purpose (one full, one with public explicitly false, one with a
     * name only), so set and unset values can be told apart.
     */
    private static final String STUDYQC =
            "<studyqc xmlns='http://lorrivex.org/study/xml/qcStates'>"
            + "<showPrivateDataByDefault>true</showPrivateDataByDefault>"
            + "<blankQCStatePublic>false</blankQCStatePublic>"
            + "<assayDataDefault>Pending</assayDataDefault>"
            + "<qcstates>"
            + "<qcstate><name>Approved</name><description>Checked twice</description><public>true</public></qcstate>"
            + "<qcstate><name>Pending</name><description>Not checked yet</description><public>false</public></qcstate>"
            + "<qcstate><name>Rejected</name></qcstate>"
            + "</qcstates>"
            + "</studyqc>";

    @Test
    void qcStatesReadEditAndRoundTrip() throws XmlException
    {
        StudyqcDocument document = StudyqcDocument.Factory.parse(STUDYQC);
        StudyqcDocument.Studyqc studyqc = document.getStudyqc();

        assertTrue(studyqc.getShowPrivateDataByDefault());
        assertFalse(studyqc.getBlankQCStatePublic());
        assertEquals("Pending", studyqc.getAssayDataDefault());
        assertFalse(studyqc.isSetPipelineImportDefault());
        StudyqcDocument.Studyqc.Qcstates.Qcstate[] states = studyqc.getQcstates().getQcstateArray();
        assertEquals(3, states.length);
        assertEquals("Approved", states[0].getName());
        assertTrue(states[0].getPublic());
        // isSetPublic separates the explicit false on Pending from the missing public on Rejected,
        // though getPublic returns false for both.
        assertTrue(states[1].isSetPublic());
        assertFalse(states[1].getPublic());
        assertFalse(states[2].isSetPublic());
        assertFalse(states[2].isSetDescription());

        // The new state is appended after the three parsed ones, so it reads back at index 3.
        StudyqcDocument.Studyqc.Qcstates.Qcstate added = studyqc.getQcstates().addNewQcstate();
        added.setName("Retest");
        added.setPublic(false);
        // Elements of the earlier array still refer to the live document, so this unset shows up
        // in the serialised text.
        states[1].unsetDescription();
        StudyqcDocument reparsed = StudyqcDocument.Factory.parse(document.xmlText());
        StudyqcDocument.Studyqc.Qcstates qcstates = reparsed.getStudyqc().getQcstates();

        assertEquals(4, qcstates.sizeOfQcstateArray());
        assertEquals("Retest", qcstates.getQcstateArray(3).getName());
        assertFalse(qcstates.getQcstateArray(1).isSetDescription());
        // Approved was not touched, so its description survives the round trip.
        assertEquals("Checked twice", qcstates.getQcstateArray(0).getDescription());
        assertTrue(reparsed.validate());
    }

    @Test
    void studyqcWithoutItsFlagsIsInvalid()
    {
        StudyqcDocument document = StudyqcDocument.Factory.newInstance();
        document.addNewStudyqc().addNewQcstates();
        // qcstates alone is not enough; validation passes only once both boolean flags are set.
        assertFalse(document.validate());
        document.getStudyqc().setShowPrivateDataByDefault(false);
        document.getStudyqc().setBlankQCStatePublic(true);
        assertTrue(document.validate());
    }

    @Test
    void otherRootIsRejected()
    {
        // A qcstates element in the same namespace is not this document's root element, so parsing
        // throws.
        assertThrows(XmlException.class,
                () -> StudyqcDocument.Factory.parse("<qcstates xmlns='http://lorrivex.org/study/xml/qcStates'/>"));
    }
}
