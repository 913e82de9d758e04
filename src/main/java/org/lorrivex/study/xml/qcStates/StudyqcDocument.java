package org.lorrivex.study.xml.qcStates;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type.
 * Document root element "studyqc".
 *
 * A document bean.
 */
public interface StudyqcDocument extends XmlObject
{
    /**
     * This is the document type, so its objects stand for a whole document and the studyqc root is
     * reached through getStudyqc. It is resolved once through this interface's class loader, from
     * the same type system that ParticipantGroupsType uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StudyqcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("studyqc1e14doctype");
    
    /**
     * Gets the "studyqc" element
     */
    StudyqcDocument.Studyqc getStudyqc();
    
    /**
     * Sets the "studyqc" element
     */
    void setStudyqc(StudyqcDocument.Studyqc studyqc);
    
    /**
     * Appends and returns a new empty value (as xml) as the "studyqc" element
     */
    StudyqcDocument.Studyqc addNewStudyqc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no studyqc element yet. Call addNewStudyqc before reading or
         * setting any studyqc field, since getStudyqc has nothing to return until then.
         */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, not the
          // loader that resolved type.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument newInstance(XmlOptions options) {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a document type, the parse expects studyqc as the root element. Text
          // with a different root is rejected with XmlException.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        /**
         * Options given here apply to this parse only; the Factory keeps no state between calls.
         */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed or has the wrong root.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes the raw bytes itself. Prefer the Reader form when the text is
          // already decoded.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding in the XML declaration
          // does not affect them.
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        /**
         * No IOException is declared here or in the DOM forms below; every failure arrives as
         * XmlException.
         */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        /**
         * Read errors from the library's own XMLInputStream arrive as XMLStreamException rather
         * than IOException.
         */
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.lorrivex.study.xml.qcStates.StudyqcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.qcStates.StudyqcDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the studyqc document type while they are
         * read. No StudyqcDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.qcStates.StudyqcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML studyqc(@).
     *
     * This is a complex type.
     */
    public interface Studyqc extends XmlObject
    {
        /**
         * Only the *Default strings and qcstates have isSet and unset methods;
         * showPrivateDataByDefault and blankQCStatePublic have neither, so callers cannot test for
         * them or remove them. This Factory offers no parse overloads, so reading a studyqc from
         * text goes through StudyqcDocument.Factory.parse and getStudyqc.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Studyqc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("studyqc7eedelemtype");
        
        /**
         * Gets "showPrivateDataByDefault"
         */
        boolean getShowPrivateDataByDefault();
        
        /**
         * Gets (as xml) "showPrivateDataByDefault"
         */
        org.apache.xmlbeans.XmlBoolean xgetShowPrivateDataByDefault();
        
        /**
         * Sets "showPrivateDataByDefault"
         */
        void setShowPrivateDataByDefault(boolean showPrivateDataByDefault);
        
        /**
         * Sets (as xml) "showPrivateDataByDefault"
         */
        void xsetShowPrivateDataByDefault(org.apache.xmlbeans.XmlBoolean showPrivateDataByDefault);
        
        /**
         * Gets "blankQCStatePublic"
         */
        boolean getBlankQCStatePublic();
        
        /**
         * Gets (as xml) "blankQCStatePublic"
         */
        org.apache.xmlbeans.XmlBoolean xgetBlankQCStatePublic();
        
        /**
         * Sets "blankQCStatePublic"
         */
        void setBlankQCStatePublic(boolean blankQCStatePublic);
        
        /**
         * Sets (as xml) "blankQCStatePublic"
         */
        void xsetBlankQCStatePublic(org.apache.xmlbeans.XmlBoolean blankQCStatePublic);
        
        /**
         * Gets "pipelineImportDefault"
         */
        java.lang.String getPipelineImportDefault();
        
        /**
         * Gets (as xml) "pipelineImportDefault"
         */
        org.apache.xmlbeans.XmlString xgetPipelineImportDefault();
        
        /**
         * True if "pipelineImportDefault" is set
         */
        boolean isSetPipelineImportDefault();
        
        /**
         * Sets "pipelineImportDefault"
         */
        void setPipelineImportDefault(java.lang.String pipelineImportDefault);
        
        /**
         * Sets (as xml) "pipelineImportDefault"
         */
        void xsetPipelineImportDefault(org.apache.xmlbeans.XmlString pipelineImportDefault);
        
        /**
         * Unsets "pipelineImportDefault"
         */
        void unsetPipelineImportDefault();
        
        /**
         * Gets "assayDataDefault"
         */
        java.lang.String getAssayDataDefault();
        
        /**
         * Gets (as xml) "assayDataDefault"
         */
        org.apache.xmlbeans.XmlString xgetAssayDataDefault();
        
        /**
         * True if "assayDataDefault" is set
         */
        boolean isSetAssayDataDefault();
        
        /**
         * Sets "assayDataDefault"
         */
        void setAssayDataDefault(java.lang.String assayDataDefault);
        
        /**
         * Sets (as xml) "assayDataDefault"
         */
        void xsetAssayDataDefault(org.apache.xmlbeans.XmlString assayDataDefault);
        
        /**
         * Unsets "assayDataDefault"
         */
        void unsetAssayDataDefault();
        
        /**
         * Gets "insertUpdateDefault"
         */
        java.lang.String getInsertUpdateDefault();
        
        /**
         * Gets (as xml) "insertUpdateDefault"
         */
        org.apache.xmlbeans.XmlString xgetInsertUpdateDefault();
        
        /**
         * True if "insertUpdateDefault" is set
         */
        boolean isSetInsertUpdateDefault();
        
        /**
         * Sets "insertUpdateDefault"
         */
        void setInsertUpdateDefault(java.lang.String insertUpdateDefault);
        
        /**
         * Sets (as xml) "insertUpdateDefault"
         */
        void xsetInsertUpdateDefault(org.apache.xmlbeans.XmlString insertUpdateDefault);
        
        /**
         * Unsets "insertUpdateDefault"
         */
        void unsetInsertUpdateDefault();
        
        /**
         * Gets the "qcstates" element
         */
        StudyqcDocument.Studyqc.Qcstates getQcstates();
        
        /**
         * True if has "qcstates" element
         */
        boolean isSetQcstates();
        
        /**
         * Sets the "qcstates" element
         */
        void setQcstates(StudyqcDocument.Studyqc.Qcstates qcstates);
        
        /**
         * Appends and returns a new empty value (as xml) as the "qcstates" element
         */
        StudyqcDocument.Studyqc.Qcstates addNewQcstates();
        
        /**
         * Unsets the "qcstates" element
         */
        void unsetQcstates();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance made here stands alone, outside any StudyqcDocument. To place one in a
             * document, pass it to setStudyqc, or call addNewStudyqc on the document instead.
             */
            public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc newInstance() {
              return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options so that every XmlOptions
             * setting keeps its default.
             */
            public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc newInstance(XmlOptions options) {
              return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML qcstates(@).
         *
         * This is a complex type.
         */
        public interface Qcstates extends XmlObject
        {
            /**
             * Index-taking methods use the position in the qcstate list. With three entries,
             * insertNewQcstate(1) makes the new entry second and moves the old second and third
             * entries to positions 2 and 3. removeQcstate(1) moves them back.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Qcstates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("qcstatesc9bdelemtype");
            
            /**
             * Gets array of all "qcstate" elements
             */
            StudyqcDocument.Studyqc.Qcstates.Qcstate[] getQcstateArray();
            
            /**
             * Gets ith "qcstate" element
             */
            StudyqcDocument.Studyqc.Qcstates.Qcstate getQcstateArray(int i);
            
            /**
             * Returns number of "qcstate" element
             */
            int sizeOfQcstateArray();
            
            /**
             * Sets array of all "qcstate" element
             */
            void setQcstateArray(StudyqcDocument.Studyqc.Qcstates.Qcstate[] qcstateArray);
            
            /**
             * Sets ith "qcstate" element
             */
            void setQcstateArray(int i, StudyqcDocument.Studyqc.Qcstates.Qcstate qcstate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "qcstate" element
             */
            StudyqcDocument.Studyqc.Qcstates.Qcstate insertNewQcstate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "qcstate" element
             */
            StudyqcDocument.Studyqc.Qcstates.Qcstate addNewQcstate();
            
            /**
             * Removes the ith "qcstate" element
             */
            void removeQcstate(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts with zero qcstate children, and addNewQcstate appends, so after two calls
                 * sizeOfQcstateArray returns 2 and getQcstateArray(1) is the later one.
                 */
                public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates newInstance() {
                  return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.type, null );
                }
                
                /**
                 * Same as the no-argument form; null options there keep every setting at its
                 * default.
                 */
                public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates newInstance(XmlOptions options) {
                  return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML qcstate(@).
             *
             * This is a complex type.
             */
            public interface Qcstate extends XmlObject
            {
                /**
                 * name has no isSet or unset, so it cannot be tested for or removed through this
                 * interface, while description and public can. The parameter is named isPublic
                 * because public is a Java keyword.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qcstate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("qcstateb3a8elemtype");
                
                /**
                 * Gets "name"
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) "name"
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets "name"
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) "name"
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets "description"
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) "description"
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if "description" is set
                 */
                boolean isSetDescription();
                
                /**
                 * Sets "description"
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) "description"
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets "description"
                 */
                void unsetDescription();
                
                /**
                 * Gets "public"
                 */
                boolean getPublic();
                
                /**
                 * Gets (as xml) "public"
                 */
                org.apache.xmlbeans.XmlBoolean xgetPublic();
                
                /**
                 * True if "public" is set
                 */
                boolean isSetPublic();
                
                /**
                 * Sets "public"
                 */
                void setPublic(boolean isPublic);
                
                /**
                 * Sets (as xml) "public"
                 */
                void xsetPublic(org.apache.xmlbeans.XmlBoolean isPublic);
                
                /**
                 * Unsets "public"
                 */
                void unsetPublic();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new Qcstate has no name, description or public value. To put one in a
                     * list, use Qcstates.addNewQcstate, which creates the entry in place, or
                     * setQcstateArray.
                     */
                    public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate newInstance() {
                      return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form; null options there keep every setting at its
                     * default.
                     */
                    public static org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate newInstance(XmlOptions options) {
                      return (org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.qcStates.StudyqcDocument.Studyqc.Qcstates.Qcstate.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
