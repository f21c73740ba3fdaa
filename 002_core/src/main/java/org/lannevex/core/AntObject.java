package org.lannevex.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectComponent;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.TaskContainer;

/**
 * A node of the XML dialect tree: holds the element name, the object built for it, and its child
 * nodes. init() builds values depth-first, matching each child to a method on its parent's value.
 */
public class AntObject {

	protected static final String REFID = "refid";	
	private Object m_value; // the instantiated object
	private String m_name; // the XML node name
	private String m_varName; // the XML attribute value if it was a variable
	private boolean m_simple; // does this hold a plain text value (the kind that fires on #PCDATA)?
	private boolean m_reference;
	private ArrayList m_children; // XML dialect elements nested directly inside this one
	private AntObject m_parent; // XML dialect parent of this element.
	private boolean m_nested;
	
	public boolean isNested() {
		return m_nested;
	}

	public void setNested(boolean b) {
		m_nested = b;
	}

	//{{{public AntObject
	public AntObject(String name) {
		this(name, null);
	}

	public AntObject(String name, AntObject parent) {
		m_name = name;
		m_children = new ArrayList();
		m_simple = false;
		m_reference = false;
		m_parent = parent;
	}//}}}
	
	//{{{public void init()
	/**
	 * Initialize the object by setting it's properties and it's children.
	 * This is a customised depth-first traversal. Also does constructor invocation on
	 * root objects.
	 */
	public void init(HashMap root) throws TaskRunnerException {
		init(root, new AntObjectDescriptor(getName()));
	}//}}}

	//{{{private void init
	/**
	 * This does the actual work, using the descriptor to decide how my value is created
	 * and handed to my parent.
	 */
	private void init(HashMap root, AntObjectDescriptor descriptor) throws TaskRunnerException {
		// A variable takes its value from the symbol table before anything else; a variable with
		// no entry there throws.
		if (isVariable()) {
			initValue(root);
		}
		// Simple text values already hold their value, and create-method children get theirs from
		// the parent, so only the rest are instantiated here.
		if (!isSimple() && !descriptor.constructedByParentMethod()) {
			instantiateValue(descriptor);
		}
		// Setters, create and add methods run before the children are set up, so a create method's
		// result exists for its children. addConfigured gets the value only after its children
		// are set up.
		if (descriptor.callParentMethodFirst()) {
			callParentMethod(descriptor);
			initChildren(root);
		} else {
			initChildren(root);
			callParentMethod(descriptor);
		}
	} //}}}

	//{{{private void initValue
	/**
	 * replace the Object I represent with the object from the symbol table, for variable references.
	 */
	private void initValue(HashMap root) {
		setValue(root.get(m_varName));
		if (m_value == null) {
			throw new TaskRunnerException("No value found for variable " + quote(m_varName));
		}
	} //}}}
	
	//{{{private void callParentMethod
	/**
	 * Invokes the descriptor's method on my parent, either to create my value or to pass my value
	 * to it. Simple values are converted to the expected type first.
	 */
	private void callParentMethod(AntObjectDescriptor descriptor) throws TaskRunnerException {
		try {
			if (isSimple()) {
				setValue(TaskRunner.getConverter().convert(getValue(), descriptor.getObjectClass()));				
			}
			// The root has no parent method to call.
			if (m_parent == null) {
				return;
			}
			if (descriptor.constructedByParentMethod()) {
 				// create methods take no arguments; their result becomes my value.
 				setValue(descriptor.getMethod().invoke(m_parent.getValue()));
			} else {
				descriptor.getMethod().invoke(m_parent.getValue(), new Object[] {getValue()});
			}
		} catch (Throwable e) {
			// Every failure, including one thrown inside the invoked method, is rewrapped with the
			// element name.
			throw new TaskRunnerException("Can't initialise " + quote(getName()) + ": " + e.getMessage(), e);
		} 
	} //}}}

	//{{{private void initChildren
	/**
	 * Call init() on all my children.
	 */
	private void initChildren(HashMap root) throws TaskRunnerException {
		// Descriptors come from my value's class, so my value must be set before this runs. A
		// child with no matching descriptor fails with the list of supported names.
		HashMap descriptors = getDescriptorsFromMethods();
		for (AntObject childObject : (ArrayList<AntObject>)m_children) {
			AntObjectDescriptor candidateDescriptor = null;
			// Only the first match counts, and HashMap order is unspecified, so it matters when
			// several match (a "task" descriptor matches any child).
			for (AntObjectDescriptor descriptor : (Collection<AntObjectDescriptor>)descriptors.values()) {
				if (descriptor.describes(childObject)) {
					candidateDescriptor = descriptor;
					break;
				}
			}
			if (candidateDescriptor == null) {
				throw new TaskRunnerException(quote(getName()) + " doesn't support child element " + quote(childObject.getName()) +
					". Supported child elements are: " + descriptors.toString());
			}
			childObject.init(root, candidateDescriptor);
		}
	} //}}}
	
	//{{{private HashMap getDescriptorsFromMethods()
	/**
	 * Inspect the methods on the value I contain and get a list of descriptors. A descriptor tells me how
	 * to set the property my child value names.
	 */
	private HashMap getDescriptorsFromMethods() {
		HashMap descriptors = new HashMap();
		// Requires m_value to be non-null. getMethods() returns public methods only, including
		// inherited ones.
		Method[] methods = m_value.getClass().getMethods();
	    for (int i=0 ; i < methods.length ; i++) {
	    	AntObjectDescriptor d = AntObjectDescriptor.create(methods[i]);
	    	if (d == null) {
	    		continue;
	    	}
	    	String objectName = d.getObjectName(); 
    		AntObjectDescriptor existingDescriptor = (AntObjectDescriptor)descriptors.get(objectName); 
	    	// When two methods map to the same name, beats() decides which one stays.
	    	if (existingDescriptor != null) {
				boolean replace = d.beats(existingDescriptor, this); 
				if (replace) {
					descriptors.put(objectName, d);
				}
			} else {
				descriptors.put(objectName, d);
			}
	    }
	    return descriptors;
	} //}}}
	
	//{{{public AntObject getChild(String name)
	public AntObject getChild(String name) {
		for (AntObject object : (ArrayList<AntObject>)m_children) {
			if (name.equals(object.getName())) {
				return object;
			}
		}
		return null;
	} //}}}
	
	//{{{private String quote(Object obj)
	private String quote(Object obj) {
		return "'" + obj + "'";
	} //}}}
	
	//{{{private void instantiateValue
	/**
	 * Instantiate an object and set my value to it.
	 */
	private void instantiateValue(AntObjectDescriptor descriptor) {
		String className = null;
		// Taskdefs are used only at the root or under a TaskContainer. Elsewhere only typedefs and
		// the descriptor's parameter type are tried.
		if (getParent() == null || TaskContainer.class.isAssignableFrom(getParent().getValue().getClass())) {
			className = TaskRunner.getTaskdefs().getProperty(m_name);
		}
		if (className == null) {
			className = TaskRunner.getTypedefs().getProperty(m_name);
		}
		if (className == null) {
			// A reference target must resolve through taskdefs or typedefs, never through the
			// parameter type.
			if (isReferenceTarget()) {
				throw new TaskRunnerException("Can't create a reference to " + quote(getName()) + " since it isn't a task or a type");
			}
			Class objectClass = descriptor.getObjectClass();
			if (objectClass != null) {
				className = objectClass.getName();
			}
		}
		if (className == null) {
			throw new TaskRunnerException("Can't determine class for " + quote(getName()));
		}
		Object[] arguments = null;
		try {
			Class c = Class.forName(className);
			// Prefer a no-argument constructor and fall back to one taking the Project.
			Constructor constructor = getConstructor(c, new Class[] {});
			arguments = new Object[] {};
			if (constructor == null) {
				constructor = getConstructor(c, new Class[] {Project.class});
				arguments = new Object[] {TaskRunner.getProject()};
			}
			if (constructor == null) {
				throw new TaskRunnerException("Expected type " + quote(className) + " to have a default constructor or a constructor taking "
					+ Project.class);
			}
			setValue(constructor.newInstance(arguments));
		} catch (Throwable e) {
			throw new TaskRunnerException("Error while processing " + m_name + ": can't instantiate class " + quote(className), e);
		}
	} //}}}
	
	//{{{private Constructor getConstructor(Class c, Class[] cparams)
	private Constructor getConstructor(Class c, Class[] cparams) {
		Constructor constructor;
		try {
			constructor = c.getConstructor(cparams);
		} catch (NoSuchMethodException e) {
			return null;
		}
		return constructor;
	} //}}}
	
	//{{{public void execute()
	/**
	 * Invoke execute() on my value if it's a Task, otherwise throw a TaskRunnerException.
	 */
	public void execute() throws TaskRunnerException {
		if (!Task.class.isAssignableFrom(m_value.getClass())) {
			throw new TaskRunnerException("Can't execute an element which isn't a task: " + quote(getName()));
		}
		Task t = (Task)m_value;
		try {
			t.execute();
		} catch (Throwable e) {
			String eMsg = e.getMessage();
			eMsg = eMsg == null ? "" : ": " + eMsg;
			throw new TaskRunnerException("Error while executing task " + quote(getName()) + " " + eMsg, e);
		}
	} //}}}
	
	//{{{public void setText(String text)
	public void setText(String text) {
		// Text becomes a simple child named "text", so the parent must have a method that maps to
		// "text" (for example addText).
		AntObject textObject = new AntObject("text", this);
 		textObject.setValue(text);
 		textObject.setSimple(true);
		addChild(textObject);
	} //}}}

	//{{{public String getName()
	public String getName() {
		return m_name;
	} //}}}
	
	//{{{public Object getValue()
	public Object getValue() throws TaskRunnerException {
		return m_value;
	} //}}}
	
	//{{{public ArrayList getChildren()
	public ArrayList getChildren() {
		return m_children;
	} //}}}
	
	//{{{public void setValue(Object value)
	public void setValue(Object value) {
		m_value = value;
		// Every ProjectComponent gets the current Project, including converted and variable
		// values.
		if (m_value instanceof ProjectComponent) {
			((ProjectComponent)m_value).setProject(TaskRunner.getProject());
		}
		// A task logs under its element name, e.g. "[echo] hello".
		if (m_value instanceof Task) {
			((Task)m_value).setTaskName(m_name);
		}
	} //}}}
	
	//{{{public void addChild(AntObject child)
	public void addChild(AntObject child) {
		m_children.add(child);
	} //}}}

	//{{{public String toString()
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(m_name);
		Object value = getValue();
		try {
			// Print the value only if its class overrides toString(). Otherwise the default
			// identity string is left out.
			if (value != null && value.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
				buffer.append(value == null ? "" : "=" + value);
			} else {
				buffer.append(' ');
			}
		} catch (Exception e) {
			return "<ERROR IN " + value.getClass() + ".toString(): " + e.getClass() + ": " + e.getMessage() + ">";
		}
		for (AntObject child : (ArrayList<AntObject>)m_children) {
			if (child.isSimple()) {
				buffer.append(child.toString() + " ");
			} else {
				buffer.append("(" + child.toString() + ") ");
			}
		}
		return buffer.toString();
	} //}}}
	
	//{{{public String toTreeString()
	public String toTreeString() {
		return toTreeString("\t");
	}//}}}

	//{{{private String toTreeString(String indent)
	private String toTreeString(String indent) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(indent);
		buffer.append(m_name);
		Object value = getValue();
		if (isSimple()) {
			buffer.append(value == null ? "" : "=" + value);
		}
		if (value != null) {
			buffer.append(", " + value.getClass());
		}
		buffer.append("\n");
		for (AntObject child : (ArrayList<AntObject>)m_children) {
			buffer.append(child.toTreeString(indent + "\t"));
		}
		return buffer.toString();
	} //}}}

	public boolean isVariable() {
		return m_varName != null;
	}
	
	/**
	 * Does this object represent a piece of PCDATA? Handle this specially
	 */
	public boolean isSimple() {
		return m_simple;
	}

	public String getVarName() {
		return m_varName;
	}

	public void setSimple(boolean simple) {
		m_simple = simple;
	}

	public void setVarName(String name) {
		m_varName = name;
	}
	
	/**
	 * Builds the path from the root, e.g. "(/copy/fileset)".
	 */
	private String getContext() {
		StringBuffer buffer = new StringBuffer();
		AntObject object = this;
		while (object != null) {
			buffer.insert(0, object.getName());
			buffer.insert(0, "/");
			object = object.getParent();
		}
		return "(" + buffer.toString() + ")";
	}

	private AntObject getParent() {
		return m_parent;
	}
	
	private void setParent(AntObject parent) {
		m_parent = parent;
	}
	
	public boolean isReferenceTarget() {
		return m_reference;
	}
	
	public void setReference(boolean b) {
		m_reference = b;
	}

	
}
