/*
 * Describes an XML value with five child values and gives static entry points that build or read
 * it. The SchemaType held in type is looked up from the shared TypeSystemHolder. Every Factory
 * method hands that same descriptor to the context type loader, which creates, parses or validates
 * against it and returns an object the caller then uses through the accessors. Each value has a
 * plain Java getter and setter, plus an x-prefixed pair that works on the library's XmlString,
 * XmlInteger or XmlBoolean wrappers. Four of the five values also have isSet and unset.
 */
package com.symelia.configTest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sAE3DD60DF9A06214F410A948F294EF36.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also carries the library's generic operations, such as
 * cursors, copying and validation, alongside the typed accessors below.
 */
public interface TestComplex extends XmlObject
{
    /**
     * Resolved from a handle string in the shared type system when the interface is initialized.
     * Every Factory call below passes this descriptor, and TestOuter's Inner4 accessors return
     * objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("testcomplexffe9type");
    
    /**
     * Complex1 has no isSet or unset pair, so through this interface it can only be read and
     * replaced, never tested for presence or removed.
     */
    java.lang.String getComplex1();
    
    /**
     * Returns the value wrapped as the library's XmlString, for callers that need it in schema
     * terms rather than as a Java String; xsetComplex1 is the matching way to write it in that
     * form.
     */
    org.apache.xmlbeans.XmlString xgetComplex1();
    
    void setComplex1(java.lang.String complex1);
    
    void xsetComplex1(org.apache.xmlbeans.XmlString complex1);
    
    /**
     * Uses BigInteger, so an integer of any length in the XML is read without overflow; the caller
     * must narrow it to int or long itself.
     */
    java.math.BigInteger getComplex2();
    
    org.apache.xmlbeans.XmlInteger xgetComplex2();
    
    /**
     * Complex2 through Complex5 each have this isSet and unset pair; call isSet before reading
     * when an absent value must be told apart from a present one.
     */
    boolean isSetComplex2();
    
    void setComplex2(java.math.BigInteger complex2);
    
    void xsetComplex2(org.apache.xmlbeans.XmlInteger complex2);
    
    void unsetComplex2();
    
    java.lang.String getComplex3();
    
    org.apache.xmlbeans.XmlString xgetComplex3();
    
    boolean isSetComplex3();
    
    void setComplex3(java.lang.String complex3);
    
    void xsetComplex3(org.apache.xmlbeans.XmlString complex3);
    
    void unsetComplex3();
    
    /**
     * Returns a primitive boolean, so an absent Complex4 can't be told apart from false here; call
     * isSetComplex4 first when that matters.
     */
    boolean getComplex4();
    
    org.apache.xmlbeans.XmlBoolean xgetComplex4();
    
    boolean isSetComplex4();
    
    void setComplex4(boolean complex4);
    
    void xsetComplex4(org.apache.xmlbeans.XmlBoolean complex4);
    
    void unsetComplex4();
    
    java.lang.String getComplex5();
    
    org.apache.xmlbeans.XmlString xgetComplex5();
    
    boolean isSetComplex5();
    
    void setComplex5(java.lang.String complex5);
    
    void xsetComplex5(org.apache.xmlbeans.XmlString complex5);
    
    void unsetComplex5();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the loader tied to the current thread's context
         * class loader; null options means library defaults.
         */
        public static com.symelia.configTest.TestComplex newInstance() {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().newInstance( com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex newInstance(XmlOptions options) {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().newInstance( com.symelia.configTest.TestComplex.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.configTest.TestComplex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and type to the loader and casts the result to
          // TestComplex; malformed XML surfaces as XmlException.
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.configTest.TestComplex.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.configTest.TestComplex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( file, com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( file, com.symelia.configTest.TestComplex.type, options ); }
        
        /**
         * The URL form opens and reads the resource itself, so network or file errors appear as
         * IOException alongside XmlException.
         */
        public static com.symelia.configTest.TestComplex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( u, com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( u, com.symelia.configTest.TestComplex.type, options ); }
        
        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static com.symelia.configTest.TestComplex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( is, com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( is, com.symelia.configTest.TestComplex.type, options ); }
        
        public static com.symelia.configTest.TestComplex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( r, com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( r, com.symelia.configTest.TestComplex.type, options ); }
        
        /**
         * The StAX reader and DOM node forms start from a source the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static com.symelia.configTest.TestComplex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.configTest.TestComplex.type, options ); }
        
        public static com.symelia.configTest.TestComplex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( node, com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( node, com.symelia.configTest.TestComplex.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, whose stream errors are reported as its
         * XMLStreamException rather than IOException.
         */
        public static com.symelia.configTest.TestComplex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.configTest.TestComplex.type, null ); }
        
        public static com.symelia.configTest.TestComplex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.configTest.TestComplex) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.configTest.TestComplex.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events against type as they are read,
         * instead of building a TestComplex object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.configTest.TestComplex.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.configTest.TestComplex.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
