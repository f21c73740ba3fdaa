/*
 * Holds a complex XML type with five unqualified child elements: complex1, complex3 and complex5
 * are strings, complex2 is a BigInteger and complex4 is a boolean. All of them are read and
 * written through the Apache XMLBeans store reached by get_store(). Each property has a typed
 * getter and setter, plus x-prefixed variants that take or return the XMLBeans value object.
 * complex2 to complex5 also have isSet and unset methods; complex1 does not. Every accessor first
 * takes the monitor() lock, then calls check_orphaned(), then works on the first matching child
 * (index 0). No field here holds any value, so the store is the only state the methods share.
 */
package com.symelia.configTest.impl;

/**
 * An XML TestComplex(@http://www.symelia.com/config-test).
 *
 * This is a complex type.
 */
public class TestComplexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.symelia.configTest.TestComplex
{
    /**
     * Passes the schema type to the superclass. This class keeps no instance fields of its own, so
     * every element value lives in the store.
     */
    public TestComplexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names used as store keys. The empty namespace URI means each child is
     * matched by its local name alone, with no namespace.
     */
    private static final javax.xml.namespace.QName COMPLEX1$0 = 
        new javax.xml.namespace.QName("", "complex1");
    private static final javax.xml.namespace.QName COMPLEX2$2 = 
        new javax.xml.namespace.QName("", "complex2");
    private static final javax.xml.namespace.QName COMPLEX3$4 = 
        new javax.xml.namespace.QName("", "complex3");
    private static final javax.xml.namespace.QName COMPLEX4$6 = 
        new javax.xml.namespace.QName("", "complex4");
    private static final javax.xml.namespace.QName COMPLEX5$8 = 
        new javax.xml.namespace.QName("", "complex5");
    
    
    /**
     * Gets the "complex1" element
     */
    public java.lang.String getComplex1()
    {
        // Holding the monitor for the whole method keeps the lookup and the read together as one
        // step against the store when several threads share the document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first complex1 child (index 0) is read, so any later duplicate complex1
            // elements are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX1$0, 0);
            // An absent element returns null rather than an empty string, which keeps "missing"
            // apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "complex1" element
     */
    public org.apache.xmlbeans.XmlString xgetComplex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child object from the store, or null when complex1 is absent. Unlike
            // getComplex1, there is no string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEX1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "complex1" element
     */
    public void setComplex1(java.lang.String complex1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX1$0, 0);
            // Find-or-append: when no complex1 exists, one is added first, otherwise the first one
            // is overwritten. Calling this twice therefore still leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEX1$0);
            }
            target.setStringValue(complex1);
        }
    }
    
    /**
     * Sets (as xml) the "complex1" element
     */
    public void xsetComplex1(org.apache.xmlbeans.XmlString complex1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEX1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPLEX1$0);
            }
            // set copies the argument's value into the child found or created here, rather than
            // placing the argument itself in the tree.
            target.set(complex1);
        }
    }
    
    /**
     * Gets the "complex2" element
     */
    public java.math.BigInteger getComplex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX2$2, 0);
            if (target == null)
            {
                // An absent complex2 gives null. A present one has its text converted, so element
                // text "42" returns BigInteger 42.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "complex2" element
     */
    public org.apache.xmlbeans.XmlInteger xgetComplex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COMPLEX2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "complex2" element
     */
    public boolean isSetComplex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. It is true for one or more complex2 children: a count of 0
            // gives false and a count of 2 gives true.
            return get_store().count_elements(COMPLEX2$2) != 0;
        }
    }
    
    /**
     * Sets the "complex2" element
     */
    public void setComplex2(java.math.BigInteger complex2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEX2$2);
            }
            // This follows the same find-or-append order as setComplex1, but stores the value
            // through the BigInteger conversion.
            target.setBigIntegerValue(complex2);
        }
    }
    
    /**
     * Sets (as xml) the "complex2" element
     */
    public void xsetComplex2(org.apache.xmlbeans.XmlInteger complex2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COMPLEX2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(COMPLEX2$2);
            }
            target.set(complex2);
        }
    }
    
    /**
     * Unsets the "complex2" element
     */
    public void unsetComplex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first complex2 child. If a second one exists, it becomes index 0,
            // and isSetComplex2 and getComplex2 then report it.
            get_store().remove_element(COMPLEX2$2, 0);
        }
    }
    
    /**
     * Gets the "complex3" element
     */
    public java.lang.String getComplex3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX3$4, 0);
            if (target == null)
            {
                // Same null-for-absent rule as getComplex1. Unlike complex1, complex3 can be
                // tested and removed through isSetComplex3 and unsetComplex3.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "complex3" element
     */
    public org.apache.xmlbeans.XmlString xgetComplex3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEX3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "complex3" element
     */
    public boolean isSetComplex3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as isSetComplex2: true when at least one complex3 child exists.
            return get_store().count_elements(COMPLEX3$4) != 0;
        }
    }
    
    /**
     * Sets the "complex3" element
     */
    public void setComplex3(java.lang.String complex3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEX3$4);
            }
            // Writes into the first complex3 child, creating it if needed. A later unsetComplex3
            // removes that same child.
            target.setStringValue(complex3);
        }
    }
    
    /**
     * Sets (as xml) the "complex3" element
     */
    public void xsetComplex3(org.apache.xmlbeans.XmlString complex3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEX3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPLEX3$4);
            }
            target.set(complex3);
        }
    }
    
    /**
     * Unsets the "complex3" element
     */
    public void unsetComplex3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first complex3 only. After that, getComplex3 returns null unless a
            // duplicate remains.
            get_store().remove_element(COMPLEX3$4, 0);
        }
    }
    
    /**
     * Gets the "complex4" element
     */
    public boolean getComplex4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX4$6, 0);
            if (target == null)
            {
                // An absent complex4 reads as false, exactly like an explicit false. Use
                // isSetComplex4, or xgetComplex4 (which returns null when absent), to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "complex4" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComplex4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLEX4$6, 0);
            // This is the only getter for complex4 that can report absence, because it returns
            // null instead of defaulting to false.
            return target;
        }
    }
    
    /**
     * True if has "complex4" element
     */
    public boolean isSetComplex4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getComplex4 because the boolean getter cannot distinguish a missing
            // element.
            return get_store().count_elements(COMPLEX4$6) != 0;
        }
    }
    
    /**
     * Sets the "complex4" element
     */
    public void setComplex4(boolean complex4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEX4$6);
            }
            // After setComplex4(false), isSetComplex4 returns true even though getComplex4 still
            // returns false.
            target.setBooleanValue(complex4);
        }
    }
    
    /**
     * Sets (as xml) the "complex4" element
     */
    public void xsetComplex4(org.apache.xmlbeans.XmlBoolean complex4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLEX4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPLEX4$6);
            }
            target.set(complex4);
        }
    }
    
    /**
     * Unsets the "complex4" element
     */
    public void unsetComplex4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single complex4 present, this makes getComplex4 return false and xgetComplex4
            // return null again.
            get_store().remove_element(COMPLEX4$6, 0);
        }
    }
    
    /**
     * Gets the "complex5" element
     */
    public java.lang.String getComplex5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX5$8, 0);
            if (target == null)
            {
                return null;
            }
            // complex5 behaves like complex3: a string that is null when absent and has its own
            // isSet and unset methods.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "complex5" element
     */
    public org.apache.xmlbeans.XmlString xgetComplex5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEX5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "complex5" element
     */
    public boolean isSetComplex5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any complex5 child exists, tested by count rather than by lookup.
            return get_store().count_elements(COMPLEX5$8) != 0;
        }
    }
    
    /**
     * Sets the "complex5" element
     */
    public void setComplex5(java.lang.String complex5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEX5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEX5$8);
            }
            // Appends complex5 only when missing, so the element order in the store follows the
            // order in which setters first add children.
            target.setStringValue(complex5);
        }
    }
    
    /**
     * Sets (as xml) the "complex5" element
     */
    public void xsetComplex5(org.apache.xmlbeans.XmlString complex5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLEX5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPLEX5$8);
            }
            // Copies the given value into the first complex5 child, creating that child first if
            // needed.
            target.set(complex5);
        }
    }
    
    /**
     * Unsets the "complex5" element
     */
    public void unsetComplex5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first complex5 child only. Any other children are untouched.
            get_store().remove_element(COMPLEX5$8, 0);
        }
    }
}
