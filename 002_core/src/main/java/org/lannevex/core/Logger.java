/*
 * Logging contract with level-specific messages, banners and throwables, per-level enable switches
 * and queries, counts of warnings and errors seen, and a maximum line length setting that reports
 * success as a boolean.
 */
package org.lannevex.core;

public interface Logger {
	
	void log(String text);

	void logError(String text);

	void logInfo(String text);

	void logWarn(String text);

	void logDebug(String text);

	void logVerbose(String text);
	
	void logBanner(String text);
	
	void logWarningBanner(String text);
	
	void log(Throwable t);
	
	/**
	 * Return the number of warnings seen.
	 */
	int getWarningCount();
	
	/**
	 * Return the number of errors seen.
	 */
	int getErrorCount();

	void setDebug(boolean debug);

	void setError(boolean error);

	void setInfo(boolean info);

	void setVerbose(boolean verbose);

	void setWarn(boolean warn);

	boolean isDebugEnabled();

	boolean isErrorEnabled();
	
	boolean isInfoEnabled();
	
	boolean isVerboseEnabled();
	
	boolean isWarnEnabled();
	
	boolean setMaxLineLength(int length);
	
}
