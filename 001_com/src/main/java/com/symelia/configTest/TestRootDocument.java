/*
 * Describes the whole XML document whose single top element is testRoot, and is the entry point
 * for reading or writing it. Parsing goes through Factory, which hands TestRootDocument.type to
 * the context type loader. The caller then calls getTestRoot, then getElement on the nested
 * TestRoot to reach a TestOuter, and from there getInner4 to reach a TestComplex. Building goes
 * the other way: newInstance, then addNewTestRoot, then addNewElement, then setters on the
 * returned objects. TestRoot's own Factory can only create instances, so a saved testRoot is read
 * by parsing the document and navigating down.
 */
package com.symelia.configTest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sAE3DD60DF9A06214F410A948F294EF36.TypeSystemHolder;

/**
 * Represents the document level rather than the testRoot element itself, so its only members are
 * the accessors for that one top element.
 */
public interface TestRootDocument extends XmlObject
{
    /**
     * Resolved from a document-type handle in the shared TypeSystemHolder; the parse calls below
     * pass this descriptor so the loader reads the input as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("testroot2e3adoctype");
    
    /**
     * Gets the "testRoot" element
     */
    com.symelia.configTest.TestRootDocument.TestRoot getTestRoot();
    
    /**
     * Sets the "testRoot" element
     */
    void setTestRoot(com.symelia.configTest.TestRootDocument.TestRoot testRoot);
    
    /**
     * Appends and returns a new empty "testRoot" element
     */
    com.symelia.configTest.TestRootDocument.TestRoot addNewTestRoot();
    
    /**
     * Content of the testRoot element: one element member typed as TestOuter, with isSet and unset
     * to test for it or remove it.
     */
    public interface TestRoot extends XmlObject
    {
        /**
         * A descriptor separate from the document's, resolved from the same TypeSystemHolder;
         * TestRoot.Factory uses it to create bare TestRoot values.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("testroot1f71elemtype");
        
        /**
         * Gets the "element" element
         */
        com.symelia.configTest.TestOuter getElement();
        
        /**
         * True if has "element" element
         */
        boolean isSetElement();
        
        /**
         * Sets the "element" element
         */
        void setElement(com.symelia.configTest.TestOuter element);
        
        /**
         * Appends and returns a new empty "element" element
         */
        com.symelia.configTest.TestOuter addNewElement();
        
        /**
         * Unsets the "element" element
         */
        void unsetElement();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TestRoot that belongs to no document; pass it to setTestRoot, or call
             * addNewTestRoot on a document instead to create one in place.
             */
            public static com.symelia.configTest.TestRootDocument.TestRoot newInstance() {
              return (com.symelia.configTest.TestRootDocument.TestRoot) XmlBeans.getContextTypeLoader().newInstance( com.symelia.configTest.TestRootDocument.TestRoot.type, null ); }
            
            /**
             * Only newInstance overloads exist here, with no parse method, so TestRoot content is
             * read by parsing a TestRootDocument and calling getTestRoot.
             */
            public static com.symelia.configTest.TestRootDocument.TestRoot newInstance(XmlOptions options) {
              return (com.symelia.configTest.TestRootDocument.TestRoot) XmlBeans.getContextTypeLoader().newInstance( com.symelia.configTest.TestRootDocument.TestRoot.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no testRoot until addNewTestRoot or setTestRoot is
         * called.
         */
        public static com.symelia.configTest.TestRootDocument newInstance() {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().newInstance( com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument newInstance(XmlOptions options) {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().newInstance( com.symelia.configTest.TestRootDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.configTest.TestRootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a complete document of this type and casts the loader's result;
          // malformed XML surfaces as XmlException.
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.configTest.TestRootDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.configTest.TestRootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form reads from disk, so read errors arrive as IOException alongside
          // XmlException.
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( file, com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( file, com.symelia.configTest.TestRootDocument.type, options ); }
        
        /**
         * The URL, InputStream and Reader forms follow the same pattern; any options go straight
         * to the loader, and null means defaults.
         */
        public static com.symelia.configTest.TestRootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( u, com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( u, com.symelia.configTest.TestRootDocument.type, options ); }
        
        public static com.symelia.configTest.TestRootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( is, com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( is, com.symelia.configTest.TestRootDocument.type, options ); }
        
        public static com.symelia.configTest.TestRootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( r, com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( r, com.symelia.configTest.TestRootDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms parse from a source the caller has already opened
         * or built, so they declare only XmlException.
         */
        public static com.symelia.configTest.TestRootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.configTest.TestRootDocument.type, options ); }
        
        public static com.symelia.configTest.TestRootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( node, com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( node, com.symelia.configTest.TestRootDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose errors come as its
         * XMLStreamException.
         */
        public static com.symelia.configTest.TestRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.configTest.TestRootDocument.type, null ); }
        
        public static com.symelia.configTest.TestRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.configTest.TestRootDocument) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.configTest.TestRootDocument.type, options ); }
        
        /**
         * Wraps xis so the document's events are checked against TestRootDocument.type as the
         * caller reads them, with no TestRootDocument built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.configTest.TestRootDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but with options passed to the loader for this
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.configTest.TestRootDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
