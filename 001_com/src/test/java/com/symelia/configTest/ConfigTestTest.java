/*
 * Exercises the XMLBeans types for the config-test document in four ways: parsing a fixed sample,
 * building a document and saving it, unsetting and replacing optional parts, and validating
 * against the schema. Each test starts either from the DOCUMENT string or from a fresh Factory
 * instance, so no test depends on another's state. The last test parses and builds the inner types
 * on their own, outside any document.
 */
package com.symelia.configTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTestTest {

	/**
	 * A sample that sets every element and attribute. inner2 has 20 digits, which is more than
	 * Long.MAX_VALUE (19 digits), so reading it back tests that a BigInteger keeps every digit.
	 */
	private static final String DOCUMENT =
		"<c:test-root xmlns:c='http://www.symelia.com/config-test'>"
		+ "<element attr1='one' attr2='2' attr3='three' attr4='four'>"
		+ "<inner1>first</inner1><inner2>12345678901234567890</inner2><inner3>-3</inner3>"
		+ "<inner4><complex1>a</complex1><complex2>2</complex2><complex3>c</complex3>"
		+ "<complex4>true</complex4><complex5>e</complex5></inner4>"
		+ "</element></c:test-root>";

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards; only
	 * buildsAndWritesADocument writes a file there.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsADocument() throws Exception {
		TestOuter element = TestRootDocument.Factory.parse(DOCUMENT).getTestRoot().getElement();
		assertEquals("first", element.getInner1());
		// Equality with the full 20-digit BigInteger shows that nothing was truncated to a long.
		assertEquals(new BigInteger("12345678901234567890"), element.getInner2());
		assertEquals(BigInteger.valueOf(-3), element.getInner3());
		assertEquals("one", element.getAttr1());
		assertEquals(BigInteger.valueOf(2), element.getAttr2());
		assertEquals("three", element.getAttr3());
		assertEquals("four", element.getAttr4());
		TestComplex complex = element.getInner4();
		assertEquals("a", complex.getComplex1());
		assertEquals(BigInteger.valueOf(2), complex.getComplex2());
		assertEquals("c", complex.getComplex3());
		// The text "true" in complex4 comes back as a boolean, not as a string.
		assertTrue(complex.getComplex4());
		assertEquals("e", complex.getComplex5());
		// Round trip through XMLInputStream: the parsed document is re-emitted as a stream and
		// parsed a second time, so inner1 must survive both steps.
		XMLInputStream stream = TestRootDocument.Factory.parse(DOCUMENT).newXMLInputStream();
		assertEquals("first", TestRootDocument.Factory.parse(stream).getTestRoot().getElement().getInner1());
	}

	@Test
	public void buildsAndWritesADocument() throws Exception {
		TestRootDocument document = TestRootDocument.Factory.newInstance();
		TestOuter element = document.addNewTestRoot().addNewElement();
		element.setInner1("built");
		element.setInner2(BigInteger.TEN);
		element.setAttr2(BigInteger.ONE);
		TestComplex complex = element.addNewInner4();
		complex.setComplex1("x");
		complex.setComplex4(false);
		// Only what was set is written: no attr1, inner3 or complex2. attr2 was set after inner2
		// but still appears in the start tag. Passing the full text as the message shows the
		// actual output on failure.
		assertTrue(document.xmlText(), document.xmlText().contains("<element attr2=\"1\"><inner1>built</inner1><inner2>10</inner2>"
			+ "<inner4><complex1>x</complex1><complex4>false</complex4></inner4></element>"));
		File file = new File(folder.getRoot(), "built.xml");
		// Saving and then parsing the file checks the round trip through disk as well as through
		// xmlText.
		document.save(file);
		TestOuter read = TestRootDocument.Factory.parse(file).getTestRoot().getElement();
		assertEquals("built", read.getInner1());
		assertEquals(BigInteger.TEN, read.getInner2());
		// complex4 set to false still counts as set, so isSet is what tells an absent value from a
		// false one.
		assertTrue(read.getInner4().isSetComplex4());
		assertFalse(read.getInner4().getComplex4());
		// Valid with only inner1, inner2, attr2 and two complex children set, so the schema lets
		// every other item here be left out.
		assertTrue(document.validate());
	}

	@Test
	public void changesOptionalValues() throws Exception {
		TestRootDocument document = TestRootDocument.Factory.parse(DOCUMENT);
		TestOuter element = document.getTestRoot().getElement();
		element.unsetInner2();
		element.unsetAttr1();
		element.getInner4().unsetComplex3();
		assertFalse(element.isSetInner2());
		// Once unset, the getter returns null rather than a default value.
		assertNull(element.getInner2());
		assertFalse(element.isSetAttr1());
		assertFalse(element.getInner4().isSetComplex3());
		assertTrue(element.isSetInner3());
		// The x-setters take XMLBeans value objects instead of plain Java values. The plain getter
		// on 91 still converts the stored value back to a BigInteger.
		element.xsetAttr3(XmlString.Factory.newValue("x3"));
		element.xsetInner3(XmlInteger.Factory.newValue(BigInteger.valueOf(33)));
		assertEquals("x3", element.xgetAttr3().getStringValue());
		assertEquals(BigInteger.valueOf(33), element.getInner3());
		TestComplex replacement = TestComplex.Factory.newInstance();
		replacement.setComplex1("replaced");
		element.setInner4(replacement);
		// The check reads through document, not through replacement, to show the document itself
		// now holds the new content. complex2 was set in DOCUMENT but is absent now, so inner4 was
		// replaced as a whole rather than merged.
		assertEquals("replaced", document.getTestRoot().getElement().getInner4().getComplex1());
		assertFalse(document.getTestRoot().getElement().getInner4().isSetComplex2());
		element.unsetInner4();
		assertFalse(element.isSetInner4());
		TestOuter other = TestOuter.Factory.newInstance();
		other.setInner1("other");
		document.getTestRoot().setElement(other);
		assertEquals("other", document.getTestRoot().getElement().getInner1());
		document.getTestRoot().unsetElement();
		assertFalse(document.getTestRoot().isSetElement());
		// Still valid with element removed, so element is optional under the root.
		assertTrue(document.validate());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(TestRootDocument.Factory.parse(DOCUMENT).validate());
		// Removing inner1 breaks validation, so inner1 is required.
		assertFalse(TestRootDocument.Factory.parse(DOCUMENT.replace("<inner1>first</inner1>", "")).validate());
		// parse accepts "many" as inner2; the bad type is only caught by validate or by the
		// validating stream.
		TestRootDocument notAnInteger = TestRootDocument.Factory.parse(DOCUMENT.replace("12345678901234567890", "many"));
		assertFalse(notAnInteger.validate());
		// The validating stream has to throw somewhere while it is read to the end.
		XMLInputStream stream = TestRootDocument.Factory.newValidatingXMLInputStream(notAnInteger.newXMLInputStream());
		try {
			while (stream.hasNext()) {
				stream.next();
			}
			// fail throws an AssertionError, which is not an Exception, so the catch below cannot
			// swallow it.
			fail("a non-integer inner2 passed the validating stream");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Invalid decimal value"));
		}
	}

	@Test
	public void typesStandOnTheirOwn() throws Exception {
		// The xml-fragment wrapper lets one type be parsed alone. complex4 given as 1 reads as
		// true under XML Schema's boolean rules.
		TestComplex complex = TestComplex.Factory.parse("<xml-fragment><complex1>a</complex1><complex4>1</complex4></xml-fragment>");
		assertEquals("a", complex.getComplex1());
		assertTrue(complex.getComplex4());
		TestOuter outer = TestOuter.Factory.parse("<xml-fragment attr4='d'><inner1>i</inner1></xml-fragment>");
		assertEquals("d", outer.getAttr4());
		assertTrue(outer.validate());
		TestOuter built = TestOuter.Factory.newInstance();
		built.setInner1("b");
		// A type with no containing document prints only its content, with no wrapper element.
		assertEquals("<inner1>b</inner1>", built.xmlText());
	}
}
