/*
 * Describes an XML value with four Inner members and four Attr members, where Inner4 holds a
 * nested TestComplex. Callers get an instance through Factory, which passes the type descriptor
 * resolved from the shared TypeSystemHolder to the context type loader to create or parse it. They
 * then read and write members through the accessors. Simple members have a Java-typed get and set
 * plus an x-prefixed pair on the library's XmlString or XmlInteger wrappers. Every member except
 * Inner1 can also be tested with isSet and removed with unset.
 */
package com.symelia.configTest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sAE3DD60DF9A06214F410A948F294EF36.TypeSystemHolder;

/**
 * Reached from TestRootDocument.TestRoot through getElement and addNewElement, so it is the middle
 * level between the document root and TestComplex.
 */
public interface TestOuter extends XmlObject
{
    /**
     * Looked up by handle in the same TypeSystemHolder as TestComplex.type, which lets the Inner4
     * accessors refer to TestComplex.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("testouter1afetype");
    
    /**
     * Inner1 is the only member without isSet and unset, so it can be read or replaced but not
     * removed through this interface.
     */
    java.lang.String getInner1();
    
    org.apache.xmlbeans.XmlString xgetInner1();
    
    void setInner1(java.lang.String inner1);
    
    void xsetInner1(org.apache.xmlbeans.XmlString inner1);
    
    /**
     * Inner2 and Inner3 are BigInteger, so large values never overflow on read; use isSet to tell
     * a missing value from one that is present.
     */
    java.math.BigInteger getInner2();
    
    org.apache.xmlbeans.XmlInteger xgetInner2();
    
    boolean isSetInner2();
    
    void setInner2(java.math.BigInteger inner2);
    
    void xsetInner2(org.apache.xmlbeans.XmlInteger inner2);
    
    void unsetInner2();
    
    java.math.BigInteger getInner3();
    
    org.apache.xmlbeans.XmlInteger xgetInner3();
    
    boolean isSetInner3();
    
    void setInner3(java.math.BigInteger inner3);
    
    void xsetInner3(org.apache.xmlbeans.XmlInteger inner3);
    
    void unsetInner3();
    
    /**
     * Returns the nested TestComplex, which is itself an XmlObject, so Inner4 needs no x-prefixed
     * pair; its fields are then reached through TestComplex's own accessors.
     */
    com.symelia.configTest.TestComplex getInner4();
    
    boolean isSetInner4();
    
    /**
     * Takes an existing TestComplex, whereas addNewInner4 below creates an empty one in place and
     * returns it for the caller to fill; use addNewInner4 when building from nothing.
     */
    void setInner4(com.symelia.configTest.TestComplex inner4);
    
    com.symelia.configTest.TestComplex addNewInner4();
    
    void unsetInner4();
    
    /**
     * The four Attr members all follow the same get, xget, isSet, set, xset and unset pattern, so
     * any of them may be absent; Attr2 is the only numeric one.
     */
    java.lang.String getAttr1();
    
    org.apache.xmlbeans.XmlString xgetAttr1();
    
    boolean isSetAttr1();
    
    void setAttr1(java.lang.String attr1);
    
    void xsetAttr1(org.apache.xmlbeans.XmlString attr1);
    
    void unsetAttr1();
    
    /**
     * Like Inner2 and Inner3, Attr2 is a BigInteger, so a caller that needs an int must check its
     * range before narrowing.
     */
    java.math.BigInteger getAttr2();
    
    org.apache.xmlbeans.XmlInteger xgetAttr2();
    
    boolean isSetAttr2();
    
    void setAttr2(java.math.BigInteger attr2);
    
    void xsetAttr2(org.apache.xmlbeans.XmlInteger attr2);
    
    void unsetAttr2();
    
    java.lang.String getAttr3();
    
    org.apache.xmlbeans.XmlString xgetAttr3();
    
    boolean isSetAttr3();
    
    void setAttr3(java.lang.String attr3);
    
    void xsetAttr3(org.apache.xmlbeans.XmlString attr3);
    
    void unsetAttr3();
    
    java.lang.String getAttr4();
    
    org.apache.xmlbeans.XmlString xgetAttr4();
    
    boolean isSetAttr4();
    
    void setAttr4(java.lang.String attr4);
    
    void xsetAttr4(org.apache.xmlbeans.XmlString attr4);
    
    void unsetAttr4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TestOuter with the context type loader; members stay unset until a
         * setter or addNewInner4 is called.
         */
        public static com.symelia.configTest.TestOuter newInstance() {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().newInstance( com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter newInstance(XmlOptions options) {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().newInstance( com.symelia.configTest.TestOuter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.symelia.configTest.TestOuter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and TestOuter.type to the loader and casts the
          // result; malformed XML surfaces as XmlException.
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.symelia.configTest.TestOuter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.symelia.configTest.TestOuter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException because they read
          // from an external source.
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( file, com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( file, com.symelia.configTest.TestOuter.type, options ); }
        
        public static com.symelia.configTest.TestOuter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( u, com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( u, com.symelia.configTest.TestOuter.type, options ); }
        
        public static com.symelia.configTest.TestOuter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( is, com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( is, com.symelia.configTest.TestOuter.type, options ); }
        
        public static com.symelia.configTest.TestOuter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( r, com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( r, com.symelia.configTest.TestOuter.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms start from a source the caller has already opened
         * or built, so only XmlException is declared.
         */
        public static com.symelia.configTest.TestOuter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( sr, com.symelia.configTest.TestOuter.type, options ); }
        
        public static com.symelia.configTest.TestOuter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( node, com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( node, com.symelia.configTest.TestOuter.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose errors come as its XMLStreamException.
         */
        public static com.symelia.configTest.TestOuter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.configTest.TestOuter.type, null ); }
        
        public static com.symelia.configTest.TestOuter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.symelia.configTest.TestOuter) XmlBeans.getContextTypeLoader().parse( xis, com.symelia.configTest.TestOuter.type, options ); }
        
        /**
         * Wraps xis so that the events read through it are checked against TestOuter.type, without
         * building a TestOuter object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.configTest.TestOuter.type, null ); }
        
        /**
         * Same as the one-argument form, but with options passed to the loader for this
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.symelia.configTest.TestOuter.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
