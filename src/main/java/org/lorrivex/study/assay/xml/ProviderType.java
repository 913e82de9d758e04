/*
 * Gives a typed XMLBeans view of a provider description element: its name, description, required
 * module names, input data file suffixes, a primary and related assay data types, field keys,
 * transform scripts, a save handler and two boolean flags. Each text or boolean property has
 * paired accessors, where get and set work with plain Java values and xget and xset work with the
 * underlying XmlString or XmlBoolean node. The isSet and unset pairs test for and remove optional
 * elements. The nested Factory classes pass the static schema type to the context type loader to
 * create or parse instances. The nested interfaces TransformScripts, FieldKeys and RequiredModules
 * describe child elements in the same style.
 */
package org.lorrivex.study.assay.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProviderType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface locates
     * the named schema type system, and the handle is then looked up within it. Every Factory call
     * passes this value, so parsed or new objects come back typed as ProviderType. The lookup
     * depends on the schema resources being reachable through that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C2E4626DD2305550449A7045BE33485").resolveHandle("providertype91ebtype");

    /**
     * Returns the element's text, or null when the element is absent, so check isSetName first
     * where absence matters. xgetName returns the XmlString node itself, which keeps schema type
     * information that the plain string drops.
     */
    public String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    /**
     * Creates the element if it is absent and otherwise replaces its text. xsetName copies the
     * value from an existing XmlString node.
     */
    public void setName(String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the element entirely, after which isSetName returns false, which is not the same as
     * holding an empty string.
     */
    public void unsetName();

    public String getDescription();

    public org.apache.xmlbeans.XmlString xgetDescription();

    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    public void unsetDescription();

    /**
     * Returns the live child object, so changes made through it alter this document directly.
     * addNewRequiredModules adds a new empty child and returns it for filling in.
     */
    public RequiredModules getRequiredModules();

    public boolean isSetRequiredModules();

    public void setRequiredModules(RequiredModules requiredModules);

    public RequiredModules addNewRequiredModules();

    public void unsetRequiredModules();

    /**
     * The array getter returns a snapshot of every suffix in document order. The indexed getter
     * takes a zero-based i that must lie between 0 and sizeOfInputDataFileSuffixArray() minus one.
     */
    public String[] getInputDataFileSuffixArray();

    public String getInputDataFileSuffixArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetInputDataFileSuffixArray();

    public org.apache.xmlbeans.XmlString xgetInputDataFileSuffixArray(int i);

    public int sizeOfInputDataFileSuffixArray();

    /**
     * Replaces the whole suffix list with the given array, so an empty array leaves no suffix
     * elements. The indexed overload overwrites only position i.
     */
    public void setInputDataFileSuffixArray(String[] inputDataFileSuffixArray);

    public void setInputDataFileSuffixArray(int i, String inputDataFileSuffix);

    public void xsetInputDataFileSuffixArray(org.apache.xmlbeans.XmlString[] inputDataFileSuffixArray);

    public void xsetInputDataFileSuffixArray(int i, org.apache.xmlbeans.XmlString inputDataFileSuffix);

    /**
     * Inserting at i shifts later entries up by one, while add appends at the end. For example,
     * with suffixes [".txt", ".csv"], insertInputDataFileSuffix(1, ".xls") gives [".txt", ".xls",
     * ".csv"] and a size of 3.
     */
    public void insertInputDataFileSuffix(int i, String inputDataFileSuffix);

    public void addInputDataFileSuffix(String inputDataFileSuffix);

    /**
     * Unlike insertInputDataFileSuffix, this inserts an empty node and returns it, so the caller
     * sets its value afterwards through the XmlString.
     */
    public org.apache.xmlbeans.XmlString insertNewInputDataFileSuffix(int i);

    public org.apache.xmlbeans.XmlString addNewInputDataFileSuffix();

    /**
     * Removes the entry at i and shifts later entries down. Removing index 0 from [".txt", ".xls"]
     * leaves [".xls"].
     */
    public void removeInputDataFileSuffix(int i);

    /**
     * A single optional complex child. There is no xget or xset form because the value is already
     * an XmlObject.
     */
    public AssayDataType getPrimaryDataFileType();

    public boolean isSetPrimaryDataFileType();

    public void setPrimaryDataFileType(AssayDataType primaryDataFileType);

    /**
     * Adds an empty AssayDataType child and returns it, so the caller fills it in place rather
     * than building it separately and passing it to setPrimaryDataFileType.
     */
    public AssayDataType addNewPrimaryDataFileType();

    public void unsetPrimaryDataFileType();

    /**
     * A repeated complex child that follows the same zero-based index rules as the suffix list but
     * has no string-valued overloads.
     */
    public AssayDataType[] getRelatedDataFileTypeArray();

    public AssayDataType getRelatedDataFileTypeArray(int i);

    public int sizeOfRelatedDataFileTypeArray();

    public void setRelatedDataFileTypeArray(AssayDataType[] relatedDataFileTypeArray);

    public void setRelatedDataFileTypeArray(int i, AssayDataType relatedDataFileType);

    /**
     * Inserts an empty AssayDataType at i and returns it. With two related types present,
     * insertNewRelatedDataFileType(0) puts the new one first and raises
     * sizeOfRelatedDataFileTypeArray() to 3.
     */
    public AssayDataType insertNewRelatedDataFileType(int i);

    public AssayDataType addNewRelatedDataFileType();

    public void removeRelatedDataFileType(int i);

    /**
     * An optional wrapper holding the key column names. Use isSetFieldKeys to tell a missing
     * wrapper from one whose children are all unset.
     */
    public FieldKeys getFieldKeys();

    public boolean isSetFieldKeys();

    public void setFieldKeys(FieldKeys fieldKeys);

    public FieldKeys addNewFieldKeys();

    public void unsetFieldKeys();

    /**
     * An optional wrapper around the list of transform scripts. Calling addNewTransformScripts
     * when a wrapper is already set is not the way to append scripts; use the wrapper's own
     * addNewTransformScript instead.
     */
    public TransformScripts getTransformScripts();

    public boolean isSetTransformScripts();

    public void setTransformScripts(TransformScripts transformScripts);

    public TransformScripts addNewTransformScripts();

    public void unsetTransformScripts();

    /**
     * Stored as plain element text. This interface does not interpret or resolve the value.
     */
    public String getSaveHandler();

    public org.apache.xmlbeans.XmlString xgetSaveHandler();

    public boolean isSetSaveHandler();

    public void setSaveHandler(String saveHandler);

    public void xsetSaveHandler(org.apache.xmlbeans.XmlString saveHandler);

    public void unsetSaveHandler();

    /**
     * Because the result is a primitive boolean, it cannot express absence. Call isSetPlateBased
     * to tell a missing element from one that holds false.
     */
    public boolean getPlateBased();

    public org.apache.xmlbeans.XmlBoolean xgetPlateBased();

    public boolean isSetPlateBased();

    public void setPlateBased(boolean plateBased);

    public void xsetPlateBased(org.apache.xmlbeans.XmlBoolean plateBased);

    public void unsetPlateBased();

    /**
     * Has the same primitive-result caveat as getPlateBased: use isSetCanCopyToStudy before
     * relying on a false result.
     */
    public boolean getCanCopyToStudy();

    public org.apache.xmlbeans.XmlBoolean xgetCanCopyToStudy();

    public boolean isSetCanCopyToStudy();

    public void setCanCopyToStudy(boolean canCopyToStudy);

    public void xsetCanCopyToStudy(org.apache.xmlbeans.XmlBoolean canCopyToStudy);

    public void unsetCanCopyToStudy();

    /**
     * Every method passes ProviderType.type to the context type loader and casts the result. The
     * overloads without options pass null, which selects the loader's default options.
     */
    public static final class Factory
    {
        public static ProviderType newInstance()
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().newInstance(ProviderType.type, null);
        }

        public static ProviderType newInstance(XmlOptions options)
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().newInstance(ProviderType.type, options);
        }

        /**
         * The string holds the XML text itself, not a file path. Text that cannot be parsed raises
         * XmlException.
         */
        public static ProviderType parse(String xmlAsString) throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderType.type, null);
        }

        public static ProviderType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderType.type, options);
        }

        /**
         * Reads and parses the file. A failure to read it raises IOException, while malformed
         * content raises XmlException.
         */
        public static ProviderType parse(java.io.File file) throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(file, ProviderType.type, null);
        }

        public static ProviderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(file, ProviderType.type, options);
        }

        public static ProviderType parse(java.net.URL url) throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(url, ProviderType.type, null);
        }

        public static ProviderType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(url, ProviderType.type, options);
        }

        /**
         * Parses from the stream as given. The character encoding comes from the bytes and the XML
         * declaration rather than from a caller-supplied charset.
         */
        public static ProviderType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(is, ProviderType.type, null);
        }

        public static ProviderType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(is, ProviderType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static ProviderType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(r, ProviderType.type, null);
        }

        public static ProviderType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(r, ProviderType.type, options);
        }

        /**
         * Builds the object from the reader's current position using the standard StAX reader.
         */
        public static ProviderType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(sr, ProviderType.type, null);
        }

        public static ProviderType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(sr, ProviderType.type, options);
        }

        public static ProviderType parse(Node node) throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(node, ProviderType.type, null);
        }

        public static ProviderType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(node, ProviderType.type, options);
        }

        /**
         * Uses the XMLBeans stream type rather than StAX, and a failure in the stream itself
         * surfaces as XMLStreamException.
         */
        public static ProviderType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xis, ProviderType.type, null);
        }

        public static ProviderType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xis, ProviderType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against ProviderType.type as they
         * are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Holds zero or more TransformScript children. Its Factory only creates empty instances and
     * offers no parse overloads.
     */
    public interface TransformScripts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransformScripts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C2E4626DD2305550449A7045BE33485").resolveHandle("transformscriptsde53elemtype");

        /**
         * Index rules match the other repeated elements: i runs from 0 to
         * sizeOfTransformScriptArray() minus one, and insert or remove shifts the later scripts.
         */
        public TransformScript[] getTransformScriptArray();

        public TransformScript getTransformScriptArray(int i);

        public int sizeOfTransformScriptArray();

        public void setTransformScriptArray(TransformScript[] transformScriptArray);

        public void setTransformScriptArray(int i, TransformScript transformScript);

        public TransformScript insertNewTransformScript(int i);

        /**
         * Appends an empty script and returns it, ready for setFileName.
         */
        public TransformScript addNewTransformScript();

        public void removeTransformScript(int i);

        public static final class Factory
        {
            public static TransformScripts newInstance()
            {
                return (TransformScripts) XmlBeans.getContextTypeLoader().newInstance(TransformScripts.type, null);
            }

            public static TransformScripts newInstance(XmlOptions options)
            {
                return (TransformScripts) XmlBeans.getContextTypeLoader().newInstance(TransformScripts.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Has no isSet or unset accessors, so its FileName can be read and written but not removed
         * through this interface.
         */
        public interface TransformScript extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransformScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C2E4626DD2305550449A7045BE33485").resolveHandle("transformscriptc3d6elemtype");

            /**
             * Returns the file name text. xgetFileName returns the XmlString node.
             */
            public String getFileName();

            public org.apache.xmlbeans.XmlString xgetFileName();

            public void setFileName(String fileName);

            public void xsetFileName(org.apache.xmlbeans.XmlString fileName);

            public static final class Factory
            {
                public static TransformScript newInstance()
                {
                    return (TransformScript) XmlBeans.getContextTypeLoader().newInstance(TransformScript.type, null);
                }

                public static TransformScript newInstance(XmlOptions options)
                {
                    return (TransformScript) XmlBeans.getContextTypeLoader().newInstance(TransformScript.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Groups four optional string children. Each child has the same six accessors, with get
     * returning null when the child is absent.
     */
    public interface FieldKeys extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C2E4626DD2305550449A7045BE33485").resolveHandle("fieldkeyscb31elemtype");

        public String getParticipantId();

        public org.apache.xmlbeans.XmlString xgetParticipantId();

        public boolean isSetParticipantId();

        public void setParticipantId(String participantId);

        public void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);

        public void unsetParticipantId();

        public String getVisitId();

        public org.apache.xmlbeans.XmlString xgetVisitId();

        public boolean isSetVisitId();

        public void setVisitId(String visitId);

        public void xsetVisitId(org.apache.xmlbeans.XmlString visitId);

        public void unsetVisitId();

        /**
         * Returns whatever text the element holds. No date parsing or format check happens here.
         */
        public String getDate();

        public org.apache.xmlbeans.XmlString xgetDate();

        public boolean isSetDate();

        public void setDate(String date);

        public void xsetDate(org.apache.xmlbeans.XmlString date);

        public void unsetDate();

        /**
         * Follows the same pattern as the other keys. unsetSpecimenId removes the element, so
         * isSetSpecimenId then returns false.
         */
        public String getSpecimenId();

        public org.apache.xmlbeans.XmlString xgetSpecimenId();

        public boolean isSetSpecimenId();

        public void setSpecimenId(String specimenId);

        public void xsetSpecimenId(org.apache.xmlbeans.XmlString specimenId);

        public void unsetSpecimenId();

        public static final class Factory
        {
            public static FieldKeys newInstance()
            {
                return (FieldKeys) XmlBeans.getContextTypeLoader().newInstance(FieldKeys.type, null);
            }

            public static FieldKeys newInstance(XmlOptions options)
            {
                return (FieldKeys) XmlBeans.getContextTypeLoader().newInstance(FieldKeys.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Holds the list of required module names and offers the same list operations as the input
     * data file suffixes.
     */
    public interface RequiredModules extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredModules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C2E4626DD2305550449A7045BE33485").resolveHandle("requiredmodules1217elemtype");

        public String[] getModuleNameArray();

        public String getModuleNameArray(int i);

        public org.apache.xmlbeans.XmlString[] xgetModuleNameArray();

        public org.apache.xmlbeans.XmlString xgetModuleNameArray(int i);

        public int sizeOfModuleNameArray();

        public void setModuleNameArray(String[] moduleNameArray);

        public void setModuleNameArray(int i, String moduleName);

        public void xsetModuleNameArray(org.apache.xmlbeans.XmlString[] moduleNameArray);

        public void xsetModuleNameArray(int i, org.apache.xmlbeans.XmlString moduleName);

        /**
         * Inserting at i shifts later names up. With ["core", "study"], insertModuleName(0,
         * "base") gives ["base", "core", "study"].
         */
        public void insertModuleName(int i, String moduleName);

        public void addModuleName(String moduleName);

        public org.apache.xmlbeans.XmlString insertNewModuleName(int i);

        public org.apache.xmlbeans.XmlString addNewModuleName();

        /**
         * Removes the name at i and shifts later names down. Removing index 1 from ["base",
         * "core", "study"] leaves ["base", "study"].
         */
        public void removeModuleName(int i);

        /**
         * Creates only empty instances. A filled wrapper is normally obtained through
         * addNewRequiredModules on the parent.
         */
        public static final class Factory
        {
            public static RequiredModules newInstance()
            {
                return (RequiredModules) XmlBeans.getContextTypeLoader().newInstance(RequiredModules.type, null);
            }

            public static RequiredModules newInstance(XmlOptions options)
            {
                return (RequiredModules) XmlBeans.getContextTypeLoader().newInstance(RequiredModules.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
