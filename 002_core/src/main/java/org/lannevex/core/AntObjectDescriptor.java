/*
 * Describes one way a parent object accepts a child element: a reflected create, set, add or
 * addConfigured method, the child's class, its lowercased element name, whether the parent call
 * runs before the children, and whether that call makes the child's value. AntObject passes each
 * public method of a parent's value to create(), keeps one descriptor per element name using
 * beats(), then picks each child's descriptor with describes().
 */
package org.lannevex.core;

import java.lang.reflect.Method;

import org.apache.tools.ant.TaskContainer;

class AntObjectDescriptor {

	protected static final String CREATE = "create";
	protected static final String SET = "set";
	protected static final String ADD = "add";
	protected static final String ADDCONFIGURED = "addConfigured";
	private Method m_method;
	private boolean m_callParentMethodFirst;
	private boolean m_constructedByParentMethod;
	private Class m_class;
	private String m_name;
	
	public static AntObjectDescriptor create(Method method) {
		String methodName = method.getName();
		Class[] parameterTypes = method.getParameterTypes();
		// A no-argument create method makes the child's value itself, so its call must run before
		// the children are initialised.
		if (parameterTypes.length == 0 && methodName.startsWith(CREATE)) {
			return new AntObjectDescriptor(method, method.getReturnType(), remove(CREATE, methodName), true, true);
		} else if (parameterTypes.length == 1) {
		    if (methodName.startsWith(SET)) {
		    	return new AntObjectDescriptor(method, parameterTypes[0], remove(SET, methodName), true, false);
		    } else if (methodName.startsWith(ADDCONFIGURED)) {
		    	return new AntObjectDescriptor(method, parameterTypes[0], remove(ADDCONFIGURED, methodName), false, false);
		    } else if (methodName.startsWith(ADD)) {
		    	return new AntObjectDescriptor(method, parameterTypes[0], remove(ADD, methodName), true, false);
		    }
		}
		return null;
	}
	
	/**
	 * Strips the prefix and lowercases the rest, e.g. "addConfiguredFoo" gives "foo".
	 */
	private static String remove(String pattern, String target) {
		return target.substring(pattern.length()).toLowerCase();
	}

	/**
	 * Serves a root element, which has no method; its parent call comes first.
	 */
	public AntObjectDescriptor(String name) {
		m_name = name;
		m_callParentMethodFirst = true;
 	}
	
	private AntObjectDescriptor(Method method, Class objectClass, String objectName, boolean parentMethodFirst, boolean constructedByParentMethod) {
		m_method = method;
		m_class = objectClass;
		m_name = objectName;
		m_callParentMethodFirst = parentMethodFirst;
		m_constructedByParentMethod = constructedByParentMethod;
	}	
	
	/**
	 * Decides whether this method replaces one already registered for the same element name. A
	 * setter beats a creator, a one-argument method beats a create method, and a String argument
	 * loses to another type. Otherwise this one wins unless the child's nesting rules below say
	 * not.
	 */
	public boolean beats(AntObjectDescriptor contestant, AntObject object) {
		String contestantName = contestant.getMethod().getName();
		String myName = m_method.getName();
		if (myName.startsWith(SET) && contestantName.startsWith(CREATE)) {
			return true; // a setter beats a creator
		}
		Class[] contestantParams = contestant.getMethod().getParameterTypes();
		Class[] myParams = m_method.getParameterTypes();
		if (myParams.length != 1) { // it's got to be a one param method
			return false;
		} else if (contestantParams.length != 1) { // it's got to be a one param method
			return true;
		}
		// a String-arg method loses to one taking another type
		if (myParams[0] == String.class && contestantParams[0] != String.class) {
			return false;
		}
		// getChild compares names exactly, so this lowercased name finds only a child written in
		// lowercase.
		AntObject child = object.getChild(m_name);
		if (child != null) {
			if (!child.isNested() && myName.startsWith(ADD)) {
				return false;
			}
			if (child.isNested() && contestantName.startsWith(ADDCONFIGURED)) {
				return false;
			}
		}
			
		return true;
	}
	
	public boolean describes(AntObject child) {
		if (m_name.equalsIgnoreCase(child.getName())) {
			return true;
		}
		// A "task" method on a task container accepts a child element of any name.
		if ("task".equals(m_name) && TaskContainer.class.isAssignableFrom(m_method.getDeclaringClass())) {
			return true;
		}
		return false;
	}

	public Class getObjectClass() {
		return m_class;
	}

	public String getObjectName() {
		return m_name;
	}
	
	public boolean callParentMethodFirst() {
		return m_callParentMethodFirst;
	}

	public Method getMethod() {
		return m_method;
	}

	public boolean constructedByParentMethod() {
		return m_constructedByParentMethod;
	}
	
	public String toString() {
		return m_name;
	}

	
}
