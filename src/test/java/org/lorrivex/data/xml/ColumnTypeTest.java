/*
 * Exercises the generated ColumnType bean. A fixed column fragment is parsed, its attributes and
 * children are read back, several fields are edited, and the edited text is reparsed to show that
 * both the edits and the untouched values survive. A second test removes the required columnName
 * and expects validation to fail.
 */
package org.lorrivex.data.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ColumnTypeTest
{
    /**
     * The fixture covers every shape the assertions read: two attributes, scalar children, an enum
     * value, a nested fk with two empty filter groups, and a repeated alias list.
     */
    private static final String COLUMN =
            "<column xmlns='http://lorrivex.org/data/xml' columnName='ParticipantId' mvColumnName='ParticipantIdMv'>"
            + "<columnIndex>3</columnIndex>"
            + "<nullable>false</nullable>"
            + "<columnTitle>Participant</columnTitle>"
            + "<isHidden>true</isHidden>"
            + "<phi>Limited</phi>"
            + "<fk><fkTable>Participants</fkTable><fkColumnName>Id</fkColumnName>"
            + "<filters><filterGroup/><filterGroup/></filters></fk>"
            + "<importAliases><importAlias>ptid</importAlias><importAlias>subject</importAlias></importAliases>"
            + "</column>";

    /** The column element's own attributes and children become the ColumnType's. */
    private static ColumnType parseColumn(String text) throws XmlException
    {
        // Without this option, the parsed type would hold the column element as a child instead of
        // taking on its content.
        return ColumnType.Factory.parse(text, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    void columnDefinitionReadsEditsAndRoundTrips() throws XmlException
    {
        ColumnType column = parseColumn(COLUMN);

        assertEquals("ParticipantId", column.getColumnName());
        assertEquals("ParticipantIdMv", column.getMvColumnName());
        assertFalse(column.isSetWrappedColumnName());
        assertEquals(3, column.getColumnIndex());
        // getNullable gives the value and isSetNullable gives the presence, so a false value here
        // still counts as set.
        assertFalse(column.getNullable());
        assertTrue(column.isSetNullable());
        assertTrue(column.getIsHidden());
        assertEquals("Participant", column.getColumnTitle());
        // The text Limited maps to the PHIType.LIMITED enum constant.
        assertEquals(PHIType.LIMITED, column.getPhi());
        assertNull(column.getDefaultScale());
        assertEquals("Participants", column.getFk().getFkTable());
        assertEquals("Id", column.getFk().getFkColumnName());
        assertEquals(2, column.getFk().getFilters().sizeOfFilterGroupArray());
        assertArrayEquals(new String[] {"ptid", "subject"}, column.getImportAliases().getImportAliasArray());
        assertTrue(column.validate());

        column.setColumnTitle("Subject");
        // Unsetting removes the element, so after the reparse isSetIsHidden is false and
        // getIsHidden falls back to false.
        column.unsetIsHidden();
        column.getImportAliases().addImportAlias("mouse");
        ColumnType reparsed = ColumnType.Factory.parse(column.xmlText());

        assertEquals("Subject", reparsed.getColumnTitle());
        assertFalse(reparsed.isSetIsHidden());
        assertFalse(reparsed.getIsHidden());
        assertArrayEquals(new String[] {"ptid", "subject", "mouse"}, reparsed.getImportAliases().getImportAliasArray());
        assertEquals(PHIType.LIMITED, reparsed.getPhi());
        assertTrue(reparsed.validate());
    }

    @Test
    void columnWithoutColumnNameIsInvalid() throws XmlException
    {
        // Only the columnName attribute matches, because mvColumnName spells it with a capital C;
        // the remaining fragment still parses but fails validation.
        ColumnType column = parseColumn(COLUMN.replace("columnName='ParticipantId' ", ""));
        assertNull(column.getColumnName());
        assertFalse(column.validate());
    }
}
