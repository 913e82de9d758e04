/*
 * Binds an XML string element that carries an optional "dir" attribute. Each instance holds a text
 * value through the inherited XmlString accessors and the attribute through the get, xget, isSet,
 * set, xset and unset methods. DgQuery.OrderBy keeps its "field" and "sql" lists as instances of
 * this type. The static type field ties the interface to its schema type, and every Factory method
 * passes that same type to the XmlBeans context type loader, which either builds an empty instance
 * or parses a source into one.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, the element's body text is read and written with getStringValue
 * and setStringValue, while "dir" is held separately as an attribute. isSetDir tells a missing
 * attribute apart from one present with an empty value.
 */
public interface DgOrderByString extends XmlString
{
    /**
     * The schema type is looked up once, when the interface is first initialised, by loading the
     * named type system through this interface's own class loader and resolving the handle. Every
     * Factory call below passes this value, so if the lookup throws, the interface cannot
     * initialise and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DgOrderByString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("dgorderbystringb4fftype");
    
    /**
     * Gets the "dir" attribute
     */
    java.lang.String getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    org.apache.xmlbeans.XmlString xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(java.lang.String dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.apache.xmlbeans.XmlString dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, and null options means the library defaults
         * apply. The loader comes from the current thread's context class loader, while the schema
         * type stays fixed by the type field.
         */
        public static org.lorrivex.query.design.DgOrderByString newInstance() {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgOrderByString.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.lorrivex.query.design.DgOrderByString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.design.DgOrderByString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, reporting malformed text as XmlException. The
          // result is cast to this interface so callers get the dir accessors directly.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgOrderByString.type, null ); }
        /**
         * Each parse pair in this Factory differs only in whether null or the caller's options are
         * handed to the loader.
         */
        public static org.lorrivex.query.design.DgOrderByString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a read failure surfaces as IOException, separate from
          // XmlException for bad XML.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgOrderByString.type, null ); }
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed, so access or transfer errors
         * arrive as IOException.
         */
        public static org.lorrivex.query.design.DgOrderByString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgOrderByString.type, null ); }
        public static org.lorrivex.query.design.DgOrderByString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /**
         * Byte input leaves the parser to pick the character encoding from the XML declaration.
         */
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgOrderByString.type, null ); }
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /**
         * Character input is already decoded, so the encoding named in an XML declaration does not
         * change how these characters are read.
         */
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgOrderByString.type, null ); }
        public static org.lorrivex.query.design.DgOrderByString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events, and only XmlException is declared on
         * this path.
         */
        public static org.lorrivex.query.design.DgOrderByString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgOrderByString.type, null ); }
        public static org.lorrivex.query.design.DgOrderByString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.lorrivex.query.design.DgOrderByString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgOrderByString.type, null ); }
        public static org.lorrivex.query.design.DgOrderByString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.design.DgOrderByString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the library's older XMLInputStream, which declares that stream's
          // own XMLStreamException rather than the StAX one.
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgOrderByString.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.design.DgOrderByString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.query.design.DgOrderByString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its contents are checked against this type as
          // they are read, and returns a stream rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgOrderByString.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgOrderByString.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so the class serves only
         * as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
