/*
 * Tests the generated ProviderType bean. A provider with modules, suffixes, field keys and scripts
 * is built, reparsed and read back, and then list edits are checked. Another test shows that a
 * transform script needs a fileName to validate.
 */
package org.lorrivex.study.assay.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ProviderTypeTest
{
    @Test
    void providerDefinitionRoundTripsAndEdits() throws XmlException
    {
        ProviderType provider = ProviderType.Factory.newInstance();
        provider.setName("Plate reader");
        ProviderType.RequiredModules modules = provider.addNewRequiredModules();
        modules.addModuleName("Assay");
        modules.addModuleName("Study");
        provider.addInputDataFileSuffix(".csv");
        provider.addInputDataFileSuffix(".tsv");
        // An empty primaryDataFileType is enough to make isSetPrimaryDataFileType true after the
        // reparse.
        provider.addNewPrimaryDataFileType();
        ProviderType.FieldKeys keys = provider.addNewFieldKeys();
        keys.setParticipantId("PTID");
        keys.setVisitId("VISIT");
        ProviderType.TransformScripts scripts = provider.addNewTransformScripts();
        scripts.addNewTransformScript().setFileName("clean.R");
        scripts.addNewTransformScript().setFileName("merge.py");
        provider.setPlateBased(true);

        ProviderType parsed = ProviderType.Factory.parse(provider.xmlText());

        assertEquals("Plate reader", parsed.getName());
        assertFalse(parsed.isSetDescription());
        assertArrayEquals(new String[] {"Assay", "Study"}, parsed.getRequiredModules().getModuleNameArray());
        assertArrayEquals(new String[] {".csv", ".tsv"}, parsed.getInputDataFileSuffixArray());
        assertTrue(parsed.isSetPrimaryDataFileType());
        // relatedDataFileType was never added, so its size reads back as zero.
        assertEquals(0, parsed.sizeOfRelatedDataFileTypeArray());
        assertEquals("PTID", parsed.getFieldKeys().getParticipantId());
        assertEquals("VISIT", parsed.getFieldKeys().getVisitId());
        // Only participantId and visitId were set, so date stays unset.
        assertFalse(parsed.getFieldKeys().isSetDate());
        assertEquals("merge.py", parsed.getTransformScripts().getTransformScriptArray(1).getFileName());
        assertTrue(parsed.getPlateBased());
        assertFalse(parsed.isSetCanCopyToStudy());

        // Inserting at index 0 shifts the existing suffixes right, so .csv and .tsv move to
        // indexes 1 and 2.
        parsed.insertInputDataFileSuffix(0, ".xlsx");
        // Removing index 0 drops Assay, leaving Study alone.
        parsed.getRequiredModules().removeModuleName(0);
        assertArrayEquals(new String[] {".xlsx", ".csv", ".tsv"}, parsed.getInputDataFileSuffixArray());
        assertArrayEquals(new String[] {"Study"}, parsed.getRequiredModules().getModuleNameArray());
        assertTrue(parsed.validate());
    }

    @Test
    void transformScriptWithoutFileNameIsInvalid()
    {
        ProviderType provider = ProviderType.Factory.newInstance();
        ProviderType.TransformScripts.TransformScript script = provider.addNewTransformScripts().addNewTransformScript();
        // The script element exists without a fileName, so validation fails until the name is set
        // below; nothing else on the provider is set, yet it then validates.
        assertFalse(provider.validate());
        script.setFileName("clean.R");
        assertTrue(provider.validate());
    }
}
