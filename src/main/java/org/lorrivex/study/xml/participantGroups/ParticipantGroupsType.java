/*
 * Provides an Apache XmlBeans typed view of an element that holds an ordered, repeatable list of
 * participantCategory children, each exposed as a CategoryType. The static type handle links this
 * interface to a compiled schema type system. Every Factory method hands that handle to the
 * context type loader, which creates or parses an instance bound to this schema type and returns
 * it cast to this interface. The list accessors use zero-based positions, so
 * insertNewParticipantCategory(i) places the new child at position i, while
 * addNewParticipantCategory always appends it after the last one.
 */
package org.lorrivex.study.xml.participantGroups;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type.
 *
 * Holds a list of "participantCategory" elements.
 */
public interface ParticipantGroupsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in a schema
     * type system found through this interface's own class loader. The compiled schema resources
     * must therefore be visible to that class loader. Every Factory method below passes this value
     * so the loader binds its result to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantGroupsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("participantgroupstypeb05dtype");
    
    /**
     * Gets array of all "participantCategory" elements
     */
    CategoryType[] getParticipantCategoryArray();
    
    /**
     * Gets ith "participantCategory" element
     */
    CategoryType getParticipantCategoryArray(int i);
    
    /**
     * Returns number of "participantCategory" element
     */
    int sizeOfParticipantCategoryArray();
    
    /**
     * Sets array of all "participantCategory" element
     */
    void setParticipantCategoryArray(CategoryType[] participantCategoryArray);
    
    /**
     * Sets ith "participantCategory" element
     */
    void setParticipantCategoryArray(int i, CategoryType participantCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantCategory" element
     */
    CategoryType insertNewParticipantCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantCategory" element
     */
    CategoryType addNewParticipantCategory();
    
    /**
     * Removes the ith "participantCategory" element
     */
    void removeParticipantCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Callers then
         * fill it through the add and insert methods.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType newInstance() {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. The no-argument
         * form passes null here, which XmlBeans treats as default options.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType newInstance(XmlOptions options) {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input surfaces as XmlException;
          // the cast to this interface follows the loader's return.
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * Options given here, such as parser or namespace settings, apply only to this one parse
         * call.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures raise IOException, separately from
          // XmlException, which covers XML problems.
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL through the loader. Errors fetching the resource
          // appear as IOException.
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Character decoding is left to the XML parser, not to this
          // method.
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded. Use this form when the
          // text is held as characters rather than bytes.
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream, file and URL forms, this
         * signature declares only XmlException, not IOException.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * StAX reader variant that forwards the caller's options.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node. This form is useful when the XML has
         * already been parsed into a W3C DOM tree.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans library's own XMLInputStream interface, which is distinct from
         * the StAX reader overloads above. Stream errors surface as that library's
         * XMLStreamException.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.lorrivex.study.xml.participantGroups.ParticipantGroupsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.study.xml.participantGroups.ParticipantGroupsType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /**
         * Returns a stream rather than a bean. The loader wraps the given stream so that the
         * events passing through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.study.xml.participantGroups.ParticipantGroupsType.type, options );
        }
        
        /**
         * All Factory members are static helpers, so the private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
