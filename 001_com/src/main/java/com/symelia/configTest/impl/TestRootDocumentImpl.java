/*
 * Binds with XmlBeans a document whose root is the namespaced test-root element, plus that
 * element's content: at most one expected child, the unqualified element of type TestOuter. Every
 * accessor locks the shared monitor, checks the object is still attached, then reads or edits the
 * backing store by qualified name. Setters reuse the first matching child or create one when none
 * exists. addNew methods append unconditionally, so repeated calls leave several children while
 * getters still see only the first.
 */
package com.symelia.configTest.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TestRootDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.symelia.configTest.TestRootDocument
{
    public TestRootDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the config-test namespace, unlike the nested child name, so each level
     * needs its own QName to match.
     */
    private static final javax.xml.namespace.QName TEST_ROOT$0 = 
        new javax.xml.namespace.QName("http://www.symelia.com/config-test", "test-root");
    
    
    /**
     * Gets the "test-root" element
     */
    public com.symelia.configTest.TestRootDocument.TestRoot getTestRoot()
    {
        synchronized (monitor())
        {
            // Comes before any store access so that an object detached from its document fails at
            // once instead of touching a store it no longer belongs to.
            check_orphaned();
            com.symelia.configTest.TestRootDocument.TestRoot target = null;
            // Index 0 picks the first matching child; when none exists the store gives null, which
            // is passed back rather than an empty element being created.
            target = (com.symelia.configTest.TestRootDocument.TestRoot)get_store().find_element_user(TEST_ROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "test-root" element
     */
    public void setTestRoot(com.symelia.configTest.TestRootDocument.TestRoot testRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.configTest.TestRootDocument.TestRoot target = null;
            target = (com.symelia.configTest.TestRootDocument.TestRoot)get_store().find_element_user(TEST_ROOT$0, 0);
            // Creating the child on demand lets a set work on a fresh document with no test-root
            // yet, without a separate addNew call.
            if (target == null)
            {
                target = (com.symelia.configTest.TestRootDocument.TestRoot)get_store().add_element_user(TEST_ROOT$0);
            }
            // Replaces the stored child's content with the argument's, so the caller's object is
            // not itself inserted into this document.
            target.set(testRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "test-root" element
     */
    public com.symelia.configTest.TestRootDocument.TestRoot addNewTestRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.configTest.TestRootDocument.TestRoot target = null;
            // No existing child is checked, so calling this on a document that already has
            // test-root leaves two of them.
            target = (com.symelia.configTest.TestRootDocument.TestRoot)get_store().add_element_user(TEST_ROOT$0);
            return target;
        }
    }
    /**
     * An XML test-root element.
     *
     * This is a complex type.
     */
    public static class TestRootImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.symelia.configTest.TestRootDocument.TestRoot
    {
        public TestRootImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means the child is matched only when written without a namespace
         * prefix or default namespace.
         */
        private static final javax.xml.namespace.QName ELEMENT$0 = 
            new javax.xml.namespace.QName("", "element");
        
        
        /**
         * Gets the "element" element
         */
        public com.symelia.configTest.TestOuter getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.symelia.configTest.TestOuter target = null;
                target = (com.symelia.configTest.TestOuter)get_store().find_element_user(ELEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "element" element
         */
        public boolean isSetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including the case where addNewElement left
                // several copies.
                return get_store().count_elements(ELEMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "element" element
         */
        public void setElement(com.symelia.configTest.TestOuter element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.symelia.configTest.TestOuter target = null;
                target = (com.symelia.configTest.TestOuter)get_store().find_element_user(ELEMENT$0, 0);
                if (target == null)
                {
                    target = (com.symelia.configTest.TestOuter)get_store().add_element_user(ELEMENT$0);
                }
                target.set(element);
            }
        }
        
        /**
         * Appends and returns a new empty "element" element
         */
        public com.symelia.configTest.TestOuter addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.symelia.configTest.TestOuter target = null;
                target = (com.symelia.configTest.TestOuter)get_store().add_element_user(ELEMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "element" element
         */
        public void unsetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed; if addNewElement ran twice, one copy
                // remains and isSetElement stays true.
                get_store().remove_element(ELEMENT$0, 0);
            }
        }
    }
}
