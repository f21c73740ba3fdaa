package org.lannevex.core;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Runtime exception that carries a nested exception and prints its stack trace as well.
 */
public class NestingException extends RuntimeException {
	
	//{{{Throwable m_nested
	Throwable m_nested;
	//}}}
	
	//{{{public NestingException(String message)
	/**
	 * Creates a NestingException with the specified message and no nested exception.
	 */
	public NestingException(String message) {
		super(message);
	} //}}}
	
	//{{{public NestingException(String message, Throwable nested)
	/**
	 * Creates a NestingException with the specified message and nested exception.
	 */
	public NestingException(String message, Throwable nested) {
		// The nested exception is kept in its own field, not as the cause, so getCause() returns
		// null. printStackTrace prints it separately.
		this(message);
		m_nested = nested;
	} //}}}
	
	//{{{public void printStackTrace(PrintStream stream)
	public void printStackTrace(PrintStream stream) {
		// The PrintWriter buffers, so it is flushed in the overload and the stream afterwards.
		printStackTrace(new PrintWriter(stream));
		stream.flush();
	} //}}}
	
	//{{{public void printStackTrace(PrintWriter writer)
	public void printStackTrace(PrintWriter writer) {
		super.printStackTrace(writer);
		if (m_nested != null) {
			writer.println("Nested exception:");
			m_nested.printStackTrace(writer);
		}
		writer.flush();		
	} //}}}
	
	//{{{public void printStackTrace
	public void printStackTrace() {
		// Unlike Throwable's default, this no-argument form prints to System.out.
		StringWriter stringWriter = new StringWriter();
		printStackTrace(new PrintWriter(stringWriter));
		System.out.println(stringWriter.toString());
	} //}}}

}
