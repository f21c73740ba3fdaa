/*
 * Holds a complex XML type with four unqualified child elements and four unqualified attributes,
 * all read and written through the Apache XMLBeans store. inner1 is a string, inner2 and inner3
 * are BigIntegers, and inner4 is a nested TestComplex whose own accessors handle its complex1 to
 * complex5 children. attr1, attr3 and attr4 are strings and attr2 is a BigInteger. Every accessor
 * takes the monitor() lock and calls check_orphaned() before acting on the store. Elements are
 * reached as the first match at index 0 and attributes by name alone. Setters find or create the
 * node before writing, and absent values read back as null.
 */
package com.symelia.configTest.impl;

/**
 * An XML TestOuter(@http://www.symelia.com/config-test).
 *
 * This is a complex type.
 */
public class TestOuterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.symelia.configTest.TestOuter
{
    /**
     * Passes the schema type to the superclass. Every element and attribute value lives in the
     * store, not in fields of this class.
     */
    public TestOuterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the child element names. The empty namespace URI means each is matched by local
     * name only.
     */
    private static final javax.xml.namespace.QName INNER1$0 = 
        new javax.xml.namespace.QName("", "inner1");
    private static final javax.xml.namespace.QName INNER2$2 = 
        new javax.xml.namespace.QName("", "inner2");
    private static final javax.xml.namespace.QName INNER3$4 = 
        new javax.xml.namespace.QName("", "inner3");
    private static final javax.xml.namespace.QName INNER4$6 = 
        new javax.xml.namespace.QName("", "inner4");
    /**
     * These are the attribute names, also in no namespace. They are looked up by name with no
     * index, because an element carries at most one attribute of a given name.
     */
    private static final javax.xml.namespace.QName ATTR1$8 = 
        new javax.xml.namespace.QName("", "attr1");
    private static final javax.xml.namespace.QName ATTR2$10 = 
        new javax.xml.namespace.QName("", "attr2");
    private static final javax.xml.namespace.QName ATTR3$12 = 
        new javax.xml.namespace.QName("", "attr3");
    private static final javax.xml.namespace.QName ATTR4$14 = 
        new javax.xml.namespace.QName("", "attr4");
    
    
    /**
     * Gets the "inner1" element
     */
    public java.lang.String getInner1()
    {
        // Holding the monitor across the lookup and the read keeps them consistent when the
        // document is shared between threads.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first inner1 child is consulted, so later duplicates never affect the
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNER1$0, 0);
            if (target == null)
            {
                // A missing inner1 returns null, which is distinct from an element whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inner1" element
     */
    public org.apache.xmlbeans.XmlString xgetInner1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INNER1$0, 0);
            // Returns the stored child itself, or null when inner1 is absent.
            return target;
        }
    }
    
    /**
     * Sets the "inner1" element
     */
    public void setInner1(java.lang.String inner1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNER1$0, 0);
            if (target == null)
            {
                // inner1 has no isSet or unset method in this class. Once a setter adds it, this
                // API offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNER1$0);
            }
            target.setStringValue(inner1);
        }
    }
    
    /**
     * Sets (as xml) the "inner1" element
     */
    public void xsetInner1(org.apache.xmlbeans.XmlString inner1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INNER1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INNER1$0);
            }
            // Copies the argument's value into the first inner1 child, which is created first if
            // missing.
            target.set(inner1);
        }
    }
    
    /**
     * Gets the "inner2" element
     */
    public java.math.BigInteger getInner2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNER2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Element text such as "100" is converted and returned as BigInteger 100. A missing
            // element gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "inner2" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInner2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INNER2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "inner2" element
     */
    public boolean isSetInner2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one inner2 child exists: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(INNER2$2) != 0;
        }
    }
    
    /**
     * Sets the "inner2" element
     */
    public void setInner2(java.math.BigInteger inner2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNER2$2, 0);
            if (target == null)
            {
                // Appends inner2 only when none is present, so repeated calls overwrite the same
                // element instead of adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNER2$2);
            }
            target.setBigIntegerValue(inner2);
        }
    }
    
    /**
     * Sets (as xml) the "inner2" element
     */
    public void xsetInner2(org.apache.xmlbeans.XmlInteger inner2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INNER2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INNER2$2);
            }
            target.set(inner2);
        }
    }
    
    /**
     * Unsets the "inner2" element
     */
    public void unsetInner2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first inner2. If a duplicate exists, isSetInner2 stays true
            // afterwards.
            get_store().remove_element(INNER2$2, 0);
        }
    }
    
    /**
     * Gets the "inner3" element
     */
    public java.math.BigInteger getInner3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNER3$4, 0);
            if (target == null)
            {
                // inner3 follows the same rules as inner2: null when absent, otherwise the element
                // text converted to a BigInteger.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "inner3" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInner3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INNER3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "inner3" element
     */
    public boolean isSetInner3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the value held.
            return get_store().count_elements(INNER3$4) != 0;
        }
    }
    
    /**
     * Sets the "inner3" element
     */
    public void setInner3(java.math.BigInteger inner3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INNER3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INNER3$4);
            }
            // Writes into the first inner3 child, creating it first if none exists.
            target.setBigIntegerValue(inner3);
        }
    }
    
    /**
     * Sets (as xml) the "inner3" element
     */
    public void xsetInner3(org.apache.xmlbeans.XmlInteger inner3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INNER3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INNER3$4);
            }
            // Copies the value held by the given XmlInteger into the stored child.
            target.set(inner3);
        }
    }
    
    /**
     * Unsets the "inner3" element
     */
    public void unsetInner3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first inner3 child. After that, getInner3 returns null unless another
            // inner3 remains.
            get_store().remove_element(INNER3$4, 0);
        }
    }
    
    /**
     * Gets the "inner4" element
     */
    public com.symelia.configTest.TestComplex getInner4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.configTest.TestComplex target = null;
            // The stored child is cast to TestComplex, and that object is returned as it is found.
            // Calling its setters, such as setComplex1, therefore acts on this document's inner4
            // element.
            target = (com.symelia.configTest.TestComplex)get_store().find_element_user(INNER4$6, 0);
            if (target == null)
            {
                // A missing inner4 returns null. Callers must check for null, or use isSetInner4,
                // before reaching into its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inner4" element
     */
    public boolean isSetInner4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more inner4 elements exist.
            return get_store().count_elements(INNER4$6) != 0;
        }
    }
    
    /**
     * Sets the "inner4" element
     */
    public void setInner4(com.symelia.configTest.TestComplex inner4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.configTest.TestComplex target = null;
            target = (com.symelia.configTest.TestComplex)get_store().find_element_user(INNER4$6, 0);
            // When no inner4 exists, an empty one is appended first, so the following set always
            // has a target.
            if (target == null)
            {
                target = (com.symelia.configTest.TestComplex)get_store().add_element_user(INNER4$6);
            }
            // set copies the whole content of the argument, including its complex1 to complex5
            // children, into the first inner4. Later changes to the argument do not reach it
            // through this call.
            target.set(inner4);
        }
    }
    
    /**
     * Appends and returns a new empty "inner4" element
     */
    public com.symelia.configTest.TestComplex addNewInner4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.symelia.configTest.TestComplex target = null;
            // Appends without checking for an existing inner4. A second call therefore creates a
            // second element, while getInner4, setInner4 and unsetInner4 act only on the first.
            // Fill the returned object through its own setters.
            target = (com.symelia.configTest.TestComplex)get_store().add_element_user(INNER4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "inner4" element
     */
    public void unsetInner4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inner4 together with all of its nested children.
            get_store().remove_element(INNER4$6, 0);
        }
    }
    
    /**
     * Gets the "attr1" attribute
     */
    public java.lang.String getAttr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only. A missing attr1 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTR1$8);
            if (target == null)
            {
                // Returning null here keeps an absent attr1 distinct from attr1="" (an empty
                // value).
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attr1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAttr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTR1$8);
            // Returns the attribute's value object from the store, or null when attr1 is not
            // present.
            return target;
        }
    }
    
    /**
     * True if has "attr1" attribute
     */
    public boolean isSetAttr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a non-null lookup instead of a count, because an attribute can
            // appear at most once.
            return get_store().find_attribute_user(ATTR1$8) != null;
        }
    }
    
    /**
     * Sets the "attr1" attribute
     */
    public void setAttr1(java.lang.String attr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTR1$8);
            if (target == null)
            {
                // The attribute is created only when missing. Otherwise its existing value is
                // replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTR1$8);
            }
            target.setStringValue(attr1);
        }
    }
    
    /**
     * Sets (as xml) the "attr1" attribute
     */
    public void xsetAttr1(org.apache.xmlbeans.XmlString attr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTR1$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTR1$8);
            }
            // Copies the given XmlString's value into attr1, creating the attribute first if
            // needed.
            target.set(attr1);
        }
    }
    
    /**
     * Unsets the "attr1" attribute
     */
    public void unsetAttr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes attr1 by name. Afterwards getAttr1 and xgetAttr1 return null and isSetAttr1
            // returns false.
            get_store().remove_attribute(ATTR1$8);
        }
    }
    
    /**
     * Gets the "attr2" attribute
     */
    public java.math.BigInteger getAttr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTR2$10);
            if (target == null)
            {
                return null;
            }
            // attr2 text such as "7" comes back as BigInteger 7. An absent attribute gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "attr2" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetAttr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ATTR2$10);
            return target;
        }
    }
    
    /**
     * True if has "attr2" attribute
     */
    public boolean isSetAttr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when attr2 is present on this element.
            return get_store().find_attribute_user(ATTR2$10) != null;
        }
    }
    
    /**
     * Sets the "attr2" attribute
     */
    public void setAttr2(java.math.BigInteger attr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTR2$10);
            if (target == null)
            {
                // Creates attr2 if it is missing, then stores the BigInteger through its value
                // conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTR2$10);
            }
            target.setBigIntegerValue(attr2);
        }
    }
    
    /**
     * Sets (as xml) the "attr2" attribute
     */
    public void xsetAttr2(org.apache.xmlbeans.XmlInteger attr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ATTR2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ATTR2$10);
            }
            // Copies the value of the given XmlInteger into attr2.
            target.set(attr2);
        }
    }
    
    /**
     * Unsets the "attr2" attribute
     */
    public void unsetAttr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops attr2 from the element, after which getAttr2 returns null.
            get_store().remove_attribute(ATTR2$10);
        }
    }
    
    /**
     * Gets the "attr3" attribute
     */
    public java.lang.String getAttr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTR3$12);
            if (target == null)
            {
                return null;
            }
            // attr3 is a plain string attribute: its value when present, null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attr3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAttr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTR3$12);
            return target;
        }
    }
    
    /**
     * True if has "attr3" attribute
     */
    public boolean isSetAttr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when attr3 is present, regardless of its value.
            return get_store().find_attribute_user(ATTR3$12) != null;
        }
    }
    
    /**
     * Sets the "attr3" attribute
     */
    public void setAttr3(java.lang.String attr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTR3$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTR3$12);
            }
            // Writes into the existing attr3, or into a newly added one, so the element never ends
            // up with two attr3 attributes.
            target.setStringValue(attr3);
        }
    }
    
    /**
     * Sets (as xml) the "attr3" attribute
     */
    public void xsetAttr3(org.apache.xmlbeans.XmlString attr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTR3$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTR3$12);
            }
            // Copies the XmlString's value into attr3, creating the attribute first if needed.
            target.set(attr3);
        }
    }
    
    /**
     * Unsets the "attr3" attribute
     */
    public void unsetAttr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes attr3, after which isSetAttr3 reports false.
            get_store().remove_attribute(ATTR3$12);
        }
    }
    
    /**
     * Gets the "attr4" attribute
     */
    public java.lang.String getAttr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTR4$14);
            if (target == null)
            {
                return null;
            }
            // attr4 behaves like attr3: a string when present, null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attr4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAttr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTR4$14);
            return target;
        }
    }
    
    /**
     * True if has "attr4" attribute
     */
    public boolean isSetAttr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when attr4 is present on this element.
            return get_store().find_attribute_user(ATTR4$14) != null;
        }
    }
    
    /**
     * Sets the "attr4" attribute
     */
    public void setAttr4(java.lang.String attr4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTR4$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTR4$14);
            }
            // Find-or-create, then store the string value. Repeated calls overwrite the same
            // attribute.
            target.setStringValue(attr4);
        }
    }
    
    /**
     * Sets (as xml) the "attr4" attribute
     */
    public void xsetAttr4(org.apache.xmlbeans.XmlString attr4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTR4$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTR4$14);
            }
            // Copies the given XmlString's value into attr4, adding the attribute first if it is
            // missing.
            target.set(attr4);
        }
    }
    
    /**
     * Unsets the "attr4" attribute
     */
    public void unsetAttr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes attr4, after which getAttr4 and xgetAttr4 return null.
            get_store().remove_attribute(ATTR4$14);
        }
    }
}
