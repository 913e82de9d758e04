/*
 * Binds a table element that pairs a child of TableType, reached through getMetadata, setMetadata
 * and addNewMetadata, with an "alias" attribute. The static type field names the schema type. Each
 * Factory method passes that type to the context type loader, either to create an empty table or
 * to load one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or the older
 * XMLInputStream. The result is then cast back to DgTable.
 */
package org.lorrivex.query.design;

import org.apache.xmlbeans.XmlObject;

/**
 * One table entry in a DgQuery From list. Its "metadata" element is typed by
 * org.lorrivex.data.xml.TableType from another package. Metadata has no isSet or unset pair, so the
 * schema requires it, while "alias" is optional. Test isSetAlias before using the alias. Use
 * unsetAlias to drop it, because setting an empty string writes an empty attribute.
 */
public interface DgTable extends XmlObject
{
    /**
     * Resolved when DgTable is first initialised, using DgTable's own class loader. The type
     * system name is the same one used by DgQuery and DgOrderByString, so all three resolve their
     * handles from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DgTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("dgtable20e7type");
    
    /**
     * Gets the "metadata" element
     */
    org.lorrivex.data.xml.TableType getMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.lorrivex.data.xml.TableType metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    org.lorrivex.data.xml.TableType addNewMetadata();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty table with no metadata child and no alias, and null options selects
         * library defaults. Call addNewMetadata or setMetadata to give it content.
         */
        public static org.lorrivex.query.design.DgTable newInstance() {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgTable.type, null ); }
        
        /**
         * Differs from the overload above only in passing the caller's options object where that
         * one passes null.
         */
        public static org.lorrivex.query.design.DgTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgTable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.design.DgTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML. A document that cannot be parsed raises XmlException, and
          // nothing is returned.
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgTable.type, null ); }
        /**
         * Options variant of the string parse; the same null-versus-options split applies to every
         * parse pair below.
         */
        public static org.lorrivex.query.design.DgTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgTable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.design.DgTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, while XmlException covers
          // problems in its contents.
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgTable.type, null ); }
        public static org.lorrivex.query.design.DgTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgTable.type, options ); }
        
        /**
         * The loader opens and reads the URL, so connection and read errors both come back as
         * IOException.
         */
        public static org.lorrivex.query.design.DgTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgTable.type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static org.lorrivex.query.design.DgTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgTable.type, options ); }
        
        /**
         * Raw bytes are given here, so the encoding is taken from the document itself rather than
         * from the caller.
         */
        public static org.lorrivex.query.design.DgTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgTable.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.lorrivex.query.design.DgTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgTable.type, options ); }
        
        /**
         * Decoded characters are given here, so the reader's own charset has already decided how
         * the text is seen.
         */
        public static org.lorrivex.query.design.DgTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgTable.type, null ); }
        /**
         * Options variant of the reader parse.
         */
        public static org.lorrivex.query.design.DgTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgTable.type, options ); }
        
        /**
         * Pulls events from a StAX reader, and no IOException is declared on this path.
         */
        public static org.lorrivex.query.design.DgTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgTable.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static org.lorrivex.query.design.DgTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgTable.type, options ); }
        
        /**
         * Loads from an in-memory DOM node, for callers that already hold the document in DOM
         * form.
         */
        public static org.lorrivex.query.design.DgTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgTable.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static org.lorrivex.query.design.DgTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgTable.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.design.DgTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input over XmlBeans' own XMLInputStream, which throws that stream's
          // XMLStreamException rather than the StAX exception of the same name.
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgTable.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.design.DgTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.lorrivex.query.design.DgTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgTable.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of the event stream, checked against DgTable.type as it is
          // consumed. It does not build a DgTable.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgTable.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgTable.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
