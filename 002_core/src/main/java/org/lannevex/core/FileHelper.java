package org.lannevex.core;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.apache.tools.ant.types.AbstractFileSet;

/**
 * File helpers: the home directory, listing the files of an Ant fileset or dirset,
 * creating and deleting directories, and reading and writing files.
 */
public class FileHelper {

	/** Get the user's home directory. */
	public static File getHomeDir() {
		String home = System.getProperty("user.home");
		if (home == null) {
			throw new TaskRunnerException("Unable to determine home directory");
		}
		return new File(home);
	}

	/** Lists the files of a fileset or dirset expression. */
	public static ArrayList getFiles(String fileset) {
		return getFiles(fileset, new Object[] {});
	}

	/** Lists the files of a fileset or dirset expression, substituting the given argument. */
	public static ArrayList getFiles(String fileset, Object arg1) {
		return getFiles(fileset, new Object[] {arg1});
	}

	/** Lists the files of a fileset or dirset expression, substituting the given arguments. */
	public static ArrayList getFiles(String fileset, Object arg1, Object arg2) {
		return getFiles(fileset, new Object[] {arg1, arg2});
	}

	/** Lists the files of a fileset or dirset expression, substituting the given arguments. */
	public static ArrayList getFiles(String fileset, Object arg1, Object arg2, Object arg3) {
		return getFiles(fileset, new Object[] {arg1, arg2, arg3});
	}

	/** Lists the files of a fileset or dirset expression, substituting the given arguments. */
	public static ArrayList getFiles(String fileset, Object arg1, Object arg2, Object arg3, Object arg4) {
		return getFiles(fileset, new Object[] {arg1, arg2, arg3, arg4});
	}

	/** Lists the files of a fileset or dirset expression, substituting the given arguments. */
	public static ArrayList getFiles(String fileset, Object[] args) {
		// Only fileset and dirset expressions are accepted.
		if (!fileset.startsWith("fileset") && !fileset.startsWith("dirset")) {
			throw new TaskRunnerException("Expected argument to getFiles() to start with 'fileset' or 'dirset'");
		}
		// Every call reuses this same reference id.
		String tempRefId = "taskrunner.tmp.fileset";
		TaskRunner.addReference(tempRefId, fileset, args);
		AbstractFileSet antFileset = (AbstractFileSet)TaskRunner.getReference(tempRefId).getValue();
		File dir = antFileset.getDir(TaskRunner.getProject());
		// Ant's toString() of a fileset lists included paths relative to its directory, separated
		// by ";". For example "a.txt;b/c.txt" gives dir/a.txt and dir/b/c.txt. An empty
		// set gives an empty list.
		String filesString = antFileset.toString();
		StringTokenizer tokens = new StringTokenizer(filesString, ";");
		ArrayList files = new ArrayList<File>();
		while (tokens.hasMoreTokens()) {
			files.add(new File(dir, tokens.nextToken()));
		}
		return files;		
	}

	public static File getCanonicalFile(File file) throws TaskRunnerException {
		File canonicalFile;
		try {
			canonicalFile = file.getCanonicalFile();
		} catch (IOException e) {
			throw new TaskRunnerException("Can't get file descriptor for file " + file);
		}
		return canonicalFile;
	}

	//{{{mkdir
	public static void mkdir(File dir) {
		mkdir(dir, false);
	}

	public static void mkdir(File dir, boolean clean) {
		// The clean step removes the contents but keeps the directory itself.
		if (!dir.exists()) {
			TaskRunner.run("mkdir dir=${1}", dir);
		}
		if (clean) {
			TaskRunner.run("delete (fileset dir=${1} includes=**/*)", dir);
		}
	} //}}}

	//{{{delete
	public static void delete(File file) {
		// A path that does not exist is not a directory, so it goes through "delete file=".
		if (file.isDirectory()) {
			TaskRunner.run("delete dir=${1}", file);
		} else {
			TaskRunner.run("delete file=${1}", file);
		}	
	} //}}}

	//{{{write
	/**
	 * Write string to file.
	 */
	public static void write(File file, String string) {
		try {
			// Existing content is overwritten, using the platform's default encoding.
			create(file);
			BufferedWriter writer = new BufferedWriter(new FileWriter(file));
			try {
				writer.write(string);
				writer.flush();
			} finally {
				writer.close();
			}
		} catch (IOException e) {
			throw new TaskRunnerException("Unable to write string " + string + " to file " + absolute(file), e);
		}		
	} //}}}
	
	//{{{create
	/**
	 * Create a file if it doesn't exist
	 */
	private static void create(File file) {
		if (!file.exists()) {
			try {
				file.createNewFile();
			} catch (IOException e) {
				throw new TaskRunnerException("Unable to create " + absolute(file), e);
			}			
		}		
	} //}}}
	
	//{{{absolute
	private static String absolute(File file) {
		return file.getAbsolutePath();
	} //}}}

	//{{{toString
	public static String toString(File file) throws TaskRunnerException {
		StringBuffer buffer = new StringBuffer();
		String line = null;
		try {
			BufferedReader fileReader = new BufferedReader(new FileReader(file));
			// Every line gets "\n", so "\r\n" endings become "\n" and a missing final newline is
			// added.
			try {
				while ((line = fileReader.readLine()) != null) {
					buffer.append(line);
					buffer.append('\n');
				}
			} finally {
				fileReader.close();
			}
		} catch (IOException e) {
			throw new TaskRunnerException("Problem reading file " + file, e);
		}
		return buffer.toString();
	} //}}}
	
}
