package org.lorrivex.query.design;

import org.apache.xmlbeans.XmlObject;

/**
 * Root of a query design. Only "from" has isSetFrom and unsetFrom, so the schema treats "select",
 * "where" and "orderBy" as required and "from" as optional. On a document that was never
 * validated, getSelect, getWhere and getOrderBy may still return null. The "name" and
 * "containerFilterName" attributes are both optional. Test them with their isSet methods, and
 * remove them with unset rather than by setting an empty string, which writes an empty attribute.
 */
public interface DgQuery extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The
     * factories below and the nested types use the same lookup pattern with their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DgQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("dgquery4b2dtype");
    
    /**
     * Gets the "select" element
     */
    org.lorrivex.query.design.DgQuery.Select getSelect();
    
    /**
     * Sets the "select" element
     */
    void setSelect(org.lorrivex.query.design.DgQuery.Select select);
    
    /**
     * Appends and returns a new empty "select" element
     */
    org.lorrivex.query.design.DgQuery.Select addNewSelect();
    
    /**
     * Gets the "from" element
     */
    org.lorrivex.query.design.DgQuery.From getFrom();
    
    /**
     * True if has "from" element
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(org.lorrivex.query.design.DgQuery.From from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    org.lorrivex.query.design.DgQuery.From addNewFrom();
    
    /**
     * Unsets the "from" element
     */
    void unsetFrom();
    
    /**
     * Gets the "where" element
     */
    org.lorrivex.query.design.DgQuery.Where getWhere();
    
    /**
     * Sets the "where" element
     */
    void setWhere(org.lorrivex.query.design.DgQuery.Where where);
    
    /**
     * Appends and returns a new empty "where" element
     */
    org.lorrivex.query.design.DgQuery.Where addNewWhere();
    
    /**
     * Gets the "orderBy" element
     */
    org.lorrivex.query.design.DgQuery.OrderBy getOrderBy();
    
    /**
     * Sets the "orderBy" element
     */
    void setOrderBy(org.lorrivex.query.design.DgQuery.OrderBy orderBy);
    
    /**
     * Appends and returns a new empty "orderBy" element
     */
    org.lorrivex.query.design.DgQuery.OrderBy addNewOrderBy();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "containerFilterName" attribute
     */
    java.lang.String getContainerFilterName();
    
    /**
     * Gets (as xml) the "containerFilterName" attribute
     */
    org.apache.xmlbeans.XmlString xgetContainerFilterName();
    
    /**
     * True if has "containerFilterName" attribute
     */
    boolean isSetContainerFilterName();
    
    /**
     * Sets the "containerFilterName" attribute
     */
    void setContainerFilterName(java.lang.String containerFilterName);
    
    /**
     * Sets (as xml) the "containerFilterName" attribute
     */
    void xsetContainerFilterName(org.apache.xmlbeans.XmlString containerFilterName);
    
    /**
     * Unsets the "containerFilterName" attribute
     */
    void unsetContainerFilterName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a query with no child elements present. A caller building one must add select,
         * where and orderBy before the document fits the schema. Creation goes through the
         * thread's context type loader.
         */
        public static org.lorrivex.query.design.DgQuery newInstance() {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.type, null ); }
        
        /**
         * The no-argument form passes null, so null options mean defaults.
         */
        public static org.lorrivex.query.design.DgQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.design.DgQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full query document. The nested select, from, where and orderBy parts are
          // reached through getters on the result, because their own factories can only create
          // empty instances.
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgQuery.type, null ); }
        /**
         * Null options behave like the single-argument form.
         */
        public static org.lorrivex.query.design.DgQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.design.DgQuery.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.design.DgQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException. XmlException is
          // reserved for content that is malformed or does not fit this type.
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgQuery.type, null ); }
        public static org.lorrivex.query.design.DgQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.design.DgQuery.type, options ); }
        
        /**
         * The URL is fetched first, so connection and access failures are reported as IOException.
         */
        public static org.lorrivex.query.design.DgQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgQuery.type, null ); }
        public static org.lorrivex.query.design.DgQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.design.DgQuery.type, options ); }
        
        /**
         * The parser takes the encoding from the XML declaration of the bytes.
         */
        public static org.lorrivex.query.design.DgQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgQuery.type, null ); }
        public static org.lorrivex.query.design.DgQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.design.DgQuery.type, options ); }
        
        /**
         * Characters are already decoded, so the declared encoding is not used to read them.
         */
        public static org.lorrivex.query.design.DgQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgQuery.type, null ); }
        public static org.lorrivex.query.design.DgQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.design.DgQuery.type, options ); }
        
        /**
         * StAX input. No IOException is declared because no stream is opened here.
         */
        public static org.lorrivex.query.design.DgQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgQuery.type, null ); }
        public static org.lorrivex.query.design.DgQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.design.DgQuery.type, options ); }
        
        /**
         * Builds the query from an existing DOM node.
         */
        public static org.lorrivex.query.design.DgQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgQuery.type, null ); }
        public static org.lorrivex.query.design.DgQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.design.DgQuery.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.design.DgQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form. The XMLStreamReader overloads cover the same input.
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgQuery.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lorrivex.query.design.DgQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.query.design.DgQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.design.DgQuery.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the query type while it is read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgQuery.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.design.DgQuery.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrderBy.
     *
     * This is a complex type.
     */
    public interface OrderBy extends XmlObject
    {
    /**
     * OrderBy keeps two separate lists, "field" and "sql", and each entry is a DgOrderByString
     * with its own optional "dir". Because the lists are indexed independently, index i in one
     * says nothing about index i in the other. removeField and removeSql shift later entries down,
     * so remove several entries starting from the highest index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("orderby95dcelemtype");
        
        /**
         * Gets array of all "field" elements
         */
        org.lorrivex.query.design.DgOrderByString[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        org.lorrivex.query.design.DgOrderByString getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(org.lorrivex.query.design.DgOrderByString[] field);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, org.lorrivex.query.design.DgOrderByString field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        org.lorrivex.query.design.DgOrderByString insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        org.lorrivex.query.design.DgOrderByString addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * Gets array of all "sql" elements
         */
        org.lorrivex.query.design.DgOrderByString[] getSqlArray();
        
        /**
         * Gets ith "sql" element
         */
        org.lorrivex.query.design.DgOrderByString getSqlArray(int i);
        
        /**
         * Returns number of "sql" element
         */
        int sizeOfSqlArray();
        
        /**
         * Sets array of all "sql" element
         */
        void setSqlArray(org.lorrivex.query.design.DgOrderByString[] sql);
        
        /**
         * Sets ith "sql" element
         */
        void setSqlArray(int i, org.lorrivex.query.design.DgOrderByString sql);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql" element
         */
        org.lorrivex.query.design.DgOrderByString insertNewSql(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql" element
         */
        org.lorrivex.query.design.DgOrderByString addNewSql();
        
        /**
         * Removes the ith "sql" element
         */
        void removeSql(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OrderBy with both lists empty. Attach it with DgQuery.setOrderBy,
             * or use DgQuery.addNewOrderBy to create one already in the document.
             */
            public static org.lorrivex.query.design.DgQuery.OrderBy newInstance() {
              return (org.lorrivex.query.design.DgQuery.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.OrderBy.type, null ); }
            
            /**
             * Null options mean defaults, as in the no-argument form.
             */
            public static org.lorrivex.query.design.DgQuery.OrderBy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.query.design.DgQuery.OrderBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.OrderBy.type, options ); }
            
            /**
             * There are no parse overloads for this type. A parsed OrderBy is obtained from
             * DgQuery.getOrderBy.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Where.
     *
     * This is a complex type.
     */
    public interface Where extends XmlObject
    {
    /**
     * Where holds two lists: structured "compare" entries of type DgCompare and plain-text "sql"
     * entries. Unlike OrderBy, the sql entries carry no attributes, so each has both a String form
     * and an XmlString form. addSql appends a given value, while addNewSql appends an empty
     * XmlString to be filled afterwards. Removing by index shifts later entries down, so remove
     * from the highest index first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Where.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("where41faelemtype");
        
        /**
         * Gets array of all "compare" elements
         */
        org.lorrivex.query.design.DgCompare[] getCompareArray();
        
        /**
         * Gets ith "compare" element
         */
        org.lorrivex.query.design.DgCompare getCompareArray(int i);
        
        /**
         * Returns number of "compare" element
         */
        int sizeOfCompareArray();
        
        /**
         * Sets array of all "compare" element
         */
        void setCompareArray(org.lorrivex.query.design.DgCompare[] compare);
        
        /**
         * Sets ith "compare" element
         */
        void setCompareArray(int i, org.lorrivex.query.design.DgCompare compare);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compare" element
         */
        org.lorrivex.query.design.DgCompare insertNewCompare(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compare" element
         */
        org.lorrivex.query.design.DgCompare addNewCompare();
        
        /**
         * Removes the ith "compare" element
         */
        void removeCompare(int i);
        
        /**
         * Gets array of all "sql" elements
         */
        java.lang.String[] getSqlArray();
        
        /**
         * Gets ith "sql" element
         */
        java.lang.String getSqlArray(int i);
        
        /**
         * Gets (as xml) array of all "sql" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSqlArray();
        
        /**
         * Gets (as xml) ith "sql" element
         */
        org.apache.xmlbeans.XmlString xgetSqlArray(int i);
        
        /**
         * Returns number of "sql" element
         */
        int sizeOfSqlArray();
        
        /**
         * Sets array of all "sql" element
         */
        void setSqlArray(java.lang.String[] sql);
        
        /**
         * Sets ith "sql" element
         */
        void setSqlArray(int i, java.lang.String sql);
        
        /**
         * Sets (as xml) array of all "sql" element
         */
        void xsetSqlArray(org.apache.xmlbeans.XmlString[] sql);
        
        /**
         * Sets (as xml) ith "sql" element
         */
        void xsetSqlArray(int i, org.apache.xmlbeans.XmlString sql);
        
        /**
         * Inserts the value as the ith "sql" element
         */
        void insertSql(int i, java.lang.String sql);
        
        /**
         * Appends the value as the last "sql" element
         */
        void addSql(java.lang.String sql);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql" element
         */
        org.apache.xmlbeans.XmlString insertNewSql(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql" element
         */
        org.apache.xmlbeans.XmlString addNewSql();
        
        /**
         * Removes the ith "sql" element
         */
        void removeSql(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Where with no compare and no sql entries. Attach it with
             * DgQuery.setWhere, or create it in place with DgQuery.addNewWhere.
             */
            public static org.lorrivex.query.design.DgQuery.Where newInstance() {
              return (org.lorrivex.query.design.DgQuery.Where) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.Where.type, null ); }
            
            /**
             * Null options mean defaults.
             */
            public static org.lorrivex.query.design.DgQuery.Where newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.query.design.DgQuery.Where) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.Where.type, options ); }
            
            /**
             * There are no parse overloads. A parsed Where is reached through DgQuery.getWhere.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML From.
     *
     * This is a complex type.
     */
    public interface From extends XmlObject
    {
    /**
     * From lists the tables, each a DgTable with its own metadata and optional alias. It is the
     * only optional child of DgQuery, so check DgQuery.isSetFrom before reading it. An absent From
     * and a From with zero tables are different states in the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("from8727elemtype");
        
        /**
         * Gets array of all "table" elements
         */
        org.lorrivex.query.design.DgTable[] getTableArray();
        
        /**
         * Gets ith "table" element
         */
        org.lorrivex.query.design.DgTable getTableArray(int i);
        
        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "table" element
         */
        void setTableArray(org.lorrivex.query.design.DgTable[] table);
        
        /**
         * Sets ith "table" element
         */
        void setTableArray(int i, org.lorrivex.query.design.DgTable table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        org.lorrivex.query.design.DgTable insertNewTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        org.lorrivex.query.design.DgTable addNewTable();
        
        /**
         * Removes the ith "table" element
         */
        void removeTable(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached From with an empty table list.
             */
            public static org.lorrivex.query.design.DgQuery.From newInstance() {
              return (org.lorrivex.query.design.DgQuery.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.From.type, null ); }
            
            /**
             * Null options mean defaults.
             */
            public static org.lorrivex.query.design.DgQuery.From newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.query.design.DgQuery.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.From.type, options ); }
            
            /**
             * There are no parse overloads. A parsed From is reached through DgQuery.getFrom after
             * checking isSetFrom.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Select.
     *
     * This is a complex type.
     */
    public interface Select extends XmlObject
    {
    /**
     * Select lists DgColumn entries, and array position follows document order. insertNewColumn
     * and removeColumn shift the entries after index i, so any index held elsewhere becomes stale
     * after either call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Select.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s745CD938A72B624A11C1E1BB790F148F").resolveHandle("select9095elemtype");
        
        /**
         * Gets array of all "column" elements
         */
        org.lorrivex.query.design.DgColumn[] getColumnArray();
        
        /**
         * Gets ith "column" element
         */
        org.lorrivex.query.design.DgColumn getColumnArray(int i);
        
        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "column" element
         */
        void setColumnArray(org.lorrivex.query.design.DgColumn[] column);
        
        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, org.lorrivex.query.design.DgColumn column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        org.lorrivex.query.design.DgColumn insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        org.lorrivex.query.design.DgColumn addNewColumn();
        
        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Select with no columns. Attach it with DgQuery.setSelect, or
             * create it in place with DgQuery.addNewSelect.
             */
            public static org.lorrivex.query.design.DgQuery.Select newInstance() {
              return (org.lorrivex.query.design.DgQuery.Select) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.Select.type, null ); }
            
            /**
             * Null options mean defaults.
             */
            public static org.lorrivex.query.design.DgQuery.Select newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.query.design.DgQuery.Select) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.design.DgQuery.Select.type, options ); }
            
            /**
             * There are no parse overloads. A parsed Select is reached through DgQuery.getSelect.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
