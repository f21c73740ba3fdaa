package org.lannevex.core;

/**
 * Thrown when an expression can't be parsed, initialised or executed.
 */
public class TaskRunnerException extends NestingException {

	public TaskRunnerException(String message) {
		super(message);
	}

	public TaskRunnerException(String message, Throwable nested) {
		super(message, nested);
	}

}
