/*
 * Checks that empty participant categories round-trip through text, validate, and can be removed
 * by index.
 */
package org.lorrivex.study.xml.participantGroups;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ParticipantGroupsTypeTest
{
    @Test
    void categoriesRoundTripThroughText() throws XmlException
    {
        ParticipantGroupsType groups = ParticipantGroupsType.Factory.newInstance();
        // Two empty categories are enough to show that the count of a repeated element survives
        // serialisation.
        groups.addNewParticipantCategory();
        groups.addNewParticipantCategory();

        ParticipantGroupsType parsed = ParticipantGroupsType.Factory.parse(groups.xmlText());

        assertEquals(2, parsed.sizeOfParticipantCategoryArray());
        // The array copy and sizeOf report the same count.
        assertEquals(2, parsed.getParticipantCategoryArray().length);
        assertTrue(parsed.validate());
        parsed.removeParticipantCategory(0);
        assertEquals(1, parsed.sizeOfParticipantCategoryArray());
    }
}
