/*
 * Tests the generated FolderDocument bean. A folder root is parsed and its attributes and optional
 * children are checked; then views is added, queries is removed, and the reparsed text is
 * compared. A root with another name must fail to parse.
 */
package org.lorrivex.folder.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class FolderDocumentTest
{
    private static final String FOLDER =
            "<folder xmlns='http://lorrivex.org/folder/xml' archiveVersion='24.3' label='Lab' title='Main lab'"
            + " restrictedColumnsEnabled='true'>"
            + "<searchable>false</searchable>"
            + "<pages file='pages.xml'/>"
            + "<reports/>"
            + "<queries/>"
            + "</folder>";

    @Test
    void folderDocumentReadsEditsAndRoundTrips() throws XmlException
    {
        FolderDocument document = FolderDocument.Factory.parse(FOLDER);
        FolderDocument.Folder folder = document.getFolder();

        // archiveVersion is read as a double, so the text 24.3 compares equal to the literal 24.3.
        assertEquals(24.3, folder.getArchiveVersion());
        assertEquals("Lab", folder.getLabel());
        assertEquals("Main lab", folder.getTitle());
        assertFalse(folder.isSetDescription());
        assertTrue(folder.getRestrictedColumnsEnabled());
        assertFalse(folder.getSearchable());
        assertEquals("pages.xml", folder.getPages().getFile());
        assertTrue(folder.isSetReports());
        assertTrue(folder.isSetQueries());
        // views is absent in the fixture, which lets the later setViews show up as a change.
        assertFalse(folder.isSetViews());

        folder.setViews(ExportDirType.Factory.newInstance());
        // A second setViews replaces the first rather than appending, so the folder still holds a
        // single views child.
        folder.setViews(ExportDirType.Factory.newInstance());
        folder.unsetQueries();
        FolderDocument reparsed = FolderDocument.Factory.parse(document.xmlText());
        FolderDocument.Folder again = reparsed.getFolder();

        assertTrue(again.isSetViews());
        assertFalse(again.isSetQueries());
        assertTrue(again.isSetReports());
        assertEquals("pages.xml", again.getPages().getFile());
        assertTrue(reparsed.validate());
    }

    @Test
    void otherRootIsRejected()
    {
        // The document factory checks the root name, so a study element in the right namespace
        // still throws XmlException.
        assertThrows(XmlException.class,
                () -> FolderDocument.Factory.parse("<study xmlns='http://lorrivex.org/folder/xml'/>"));
    }
}
