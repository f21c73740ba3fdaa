package org.lannevex.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Properties;

import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.EnumeratedAttribute;

/**
 * Runs Ant tasks and builds Ant types from one-line expressions such as
 * "copy todir=${1} (fileset dir=${2} includes=*.txt)": the first word names the element,
 * name=value sets an attribute, ( ... ) holds a nested element and any other word is text.
 * ${N} stands for the N-th argument; ' or " quote a value or text that holds spaces.
 */
public class TaskRunner {

	private static Project s_project;
	private static Properties s_taskdefs;
	private static Properties s_typedefs;
	private static Converter s_converter = new Converter();
	private static HashMap s_references = new HashMap();

	//{{{public static Project getProject()
	/**
	 * The one Project every element belongs to; what its tasks log goes to System.out at info level.
	 */
	public static synchronized Project getProject() {
		if (s_project == null) {
			DefaultLogger logger = new DefaultLogger();
			logger.setOutputPrintStream(System.out);
			logger.setErrorPrintStream(System.err);
			logger.setMessageOutputLevel(Project.MSG_INFO);
			Project project = new Project();
			project.addBuildListener(logger);
			project.init();
			project.setBasedir(System.getProperty("user.dir"));
			s_project = project;
		}
		return s_project;
	} //}}}

	//{{{public static Properties getTaskdefs()
	/** Task names to class names, from Ant's own table. */
	public static Properties getTaskdefs() {
		return s_taskdefs == null ? (s_taskdefs = load("/org/apache/tools/ant/taskdefs/defaults.properties")) : s_taskdefs;
	} //}}}

	//{{{public static Properties getTypedefs()
	/** Type names to class names, from Ant's own table. */
	public static Properties getTypedefs() {
		return s_typedefs == null ? (s_typedefs = load("/org/apache/tools/ant/types/defaults.properties")) : s_typedefs;
	} //}}}

	//{{{private static Properties load(String resource)
	private static Properties load(String resource) {
		Properties properties = new Properties();
		try (InputStream in = Project.class.getResourceAsStream(resource)) {
			properties.load(in);
		} catch (IOException e) {
			throw new TaskRunnerException("Can't read " + resource, e);
		}
		return properties;
	} //}}}

	public static Converter getConverter() {
		return s_converter;
	}

	//{{{public static void run(String expression, Object... args)
	/**
	 * Builds the task the expression names, with ${N} taken from the N-th argument, and executes it.
	 */
	public static void run(String expression, Object... args) throws TaskRunnerException {
		AntObject object = new Parser(expression).parse();
		object.init(getSymbols(args));
		object.execute();
	} //}}}

	//{{{public static void addReference(String id, String expression, Object[] args)
	/**
	 * Builds the element the expression names and keeps it under id, for getReference and for a
	 * later refid=id.
	 */
	public static void addReference(String id, String expression, Object[] args) throws TaskRunnerException {
		AntObject object = new Parser(expression).parse();
		object.setReference(true);
		object.init(getSymbols(args));
		s_references.put(id, object);
		getProject().addReference(id, object.getValue());
	} //}}}

	public static AntObject getReference(String id) {
		return (AntObject)s_references.get(id);
	}

	//{{{private static HashMap getSymbols(Object[] args)
	/** The symbol table: "1" names the first argument. */
	private static HashMap getSymbols(Object[] args) {
		HashMap symbols = new HashMap();
		for (int i = 0; i < args.length; i++) {
			symbols.put(String.valueOf(i + 1), args[i]);
		}
		return symbols;
	} //}}}

	//{{{static class Converter
	/**
	 * Turns an attribute's value into the type its setter takes.
	 */
	static class Converter {

		public Object convert(Object value, Class type) throws TaskRunnerException {
			if (type.isInstance(value)) {
				return value;
			}
			String text = String.valueOf(value);
			Class wrapper = MethodType.methodType(type).wrap().returnType();
			try {
				if (wrapper == String.class) {
					return text;
				} else if (wrapper == File.class) {
					return getProject().resolveFile(text);
				} else if (wrapper == Boolean.class) {
					return Project.toBoolean(text);
				} else if (wrapper == Character.class) {
					return text.charAt(0);
				} else if (EnumeratedAttribute.class.isAssignableFrom(wrapper)) {
					return EnumeratedAttribute.getInstance(wrapper, text);
				}
				// Reference and Path take the Project too; the number wrappers take the text alone.
				try {
					return wrapper.getConstructor(Project.class, String.class).newInstance(getProject(), text);
				} catch (NoSuchMethodException e) {
					return wrapper.getConstructor(String.class).newInstance(text);
				}
			} catch (Exception e) {
				throw new TaskRunnerException("Can't convert '" + value + "' to " + type.getName(), e);
			}
		}
	} //}}}

	//{{{private static class Parser
	/**
	 * Reads an expression into a tree of AntObjects.
	 */
	private static class Parser {

		private String m_text;
		private int m_position;

		Parser(String text) {
			m_text = text;
		}

		AntObject parse() {
			AntObject object = parseElement(null);
			if (m_position < m_text.length()) {
				throw new TaskRunnerException("Unbalanced parentheses in " + m_text);
			}
			return object;
		}

		private AntObject parseElement(AntObject parent) {
			skipSpace();
			AntObject object = new AntObject(read("=()"), parent);
			StringBuffer text = new StringBuffer();
			while (skipSpace() && m_text.charAt(m_position) != ')') {
				if (m_text.charAt(m_position) == '(') {
					m_position++;
					AntObject child = parseElement(object);
					child.setNested(true);
					object.addChild(child);
					if (!skipSpace()) {
						throw new TaskRunnerException("Unbalanced parentheses in " + m_text);
					}
					m_position++;
					continue;
				}
				String word = read("=()");
				if (m_position < m_text.length() && m_text.charAt(m_position) == '=') {
					m_position++;
					String value = read("()");
					AntObject child = new AntObject(word, object);
					child.setSimple(true);
					if (value.matches("\\$\\{\\d+\\}")) {
						child.setVarName(value.substring(2, value.length() - 1));
					} else {
						child.setValue(value);
					}
					object.addChild(child);
				} else {
					text.append(text.length() == 0 ? "" : " ").append(word);
				}
			}
			if (text.length() > 0) {
				object.setText(text.toString());
			}
			return object;
		}

		/** Skips white space; false at the end of the text. */
		private boolean skipSpace() {
			while (m_position < m_text.length() && Character.isWhitespace(m_text.charAt(m_position))) {
				m_position++;
			}
			return m_position < m_text.length();
		}

		/** Reads a quoted string, or up to white space or one of the stop characters. */
		private String read(String stops) {
			int start = m_position;
			if (start < m_text.length() && (m_text.charAt(start) == '\'' || m_text.charAt(start) == '"')) {
				int end = m_text.indexOf(m_text.charAt(start), start + 1);
				if (end < 0) {
					throw new TaskRunnerException("Unclosed quote in " + m_text);
				}
				m_position = end + 1;
				return m_text.substring(start + 1, end);
			}
			while (m_position < m_text.length() && !Character.isWhitespace(m_text.charAt(m_position))
				&& stops.indexOf(m_text.charAt(m_position)) < 0) {
				m_position++;
			}
			return m_text.substring(start, m_position);
		}
	} //}}}

}
