/*
 * Drives TaskRunner end to end on a real Ant Project. The tests run tasks that use attributes,
 * nested elements and text, keep a fileset as a reference and reuse it through refid, and check
 * the message for each kind of failure. All tests share TaskRunner's single static Project and
 * reference table.
 */
package org.lannevex.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.FileSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TaskRunnerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void runsTasksWithAttributesNestedElementsAndText() throws Exception {
		File from = folder.newFolder("from");
		File to = new File(folder.getRoot(), "to");
		File made = new File(folder.getRoot(), "made");
		FileHelper.write(new File(from, "a.txt"), "a");
		FileHelper.write(new File(from, "b.log"), "b");
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		DefaultLogger logger = new DefaultLogger();
		logger.setOutputPrintStream(new PrintStream(log, true));
		logger.setMessageOutputLevel(Project.MSG_INFO);
		// An extra logger copies info output into log so the echo line can be checked. The finally
		// block removes it so that it never sees the output of other tests on the shared Project.
		TaskRunner.getProject().addBuildListener(logger);
		try {
			// ${1} is to and ${2} is from; only a.txt matches the pattern, so only a.txt is
			// copied.
			TaskRunner.run("copy todir=${1} (fileset dir=${2} includes=**/*.txt)", to, from);
			// The quotes keep hello world as one piece of text for echo. sequential runs its
			// nested tasks in order.
			TaskRunner.run("sequential (echo 'hello world') (mkdir dir=${1})", made);
		} finally {
			TaskRunner.getProject().removeBuildListener(logger);
		}
		assertTrue(new File(to, "a.txt").isFile());
		assertFalse(new File(to, "b.log").exists());
		assertTrue(made.isDirectory());
		assertTrue(log.toString(), log.toString().contains("[echo] hello world"));
	}

	@Test
	public void referenceIsKeptAndFoundByRefid() throws Exception {
		File from = folder.newFolder("from");
		File to = new File(folder.getRoot(), "to");
		FileHelper.write(new File(from, "a.txt"), "a");
		FileHelper.write(new File(from, "b.log"), "b");
		// addReference builds the fileset without executing it and registers its value with the
		// Project under the id texts.
		TaskRunner.addReference("texts", "fileset dir=${1} includes=*.txt", new Object[] {from});
		AntObject reference = TaskRunner.getReference("texts");
		assertTrue(reference.getValue() instanceof FileSet);
		// The reference's text lists the matched file, a.txt, and its attributes. toTreeString
		// puts each element on its own line, indented by one tab per level and followed by the
		// class of its value.
		assertTrue(reference.toString(), reference.toString().startsWith("fileset=a.txt"));
		assertTrue(reference.toString(), reference.toString().contains("includes=*.txt"));
		assertTrue(reference.toTreeString(), reference.toTreeString().startsWith("\tfileset, class org.apache.tools.ant.types.FileSet\n"));
		assertTrue(reference.toTreeString(), reference.toTreeString().contains("\t\tincludes=*.txt, class java.lang.String\n"));
		// refid=texts resolves to the fileset registered on 524. The reference table is static, so
		// the id stays there after this test.
		TaskRunner.run("copy todir=${1} (fileset refid=texts)", to);
		assertTrue(new File(to, "a.txt").isFile());
		assertFalse(new File(to, "b.log").exists());
	}

	@Test
	public void errorsSayWhatWentWrong() throws Exception {
		File dir = folder.getRoot();
		// One case per kind of failure: an unknown name, an unsupported child, ${2} with only one
		// argument, running an element that is not a task, "soon" for an int setter, and an
		// unclosed parenthesis.
		assertError("Can't determine class for 'nosuchtask'", "nosuchtask");
		assertError("'mkdir' doesn't support child element 'fileset'. Supported child elements are: {", "mkdir (fileset)", dir);
		assertError("No value found for variable '2'", "mkdir dir=${2}", dir);
		assertError("Can't execute an element which isn't a task: 'fileset'", "fileset dir=${1}", dir);
		assertError("Can't initialise 'seconds': Can't convert 'soon' to int", "sleep seconds=soon");
		assertError("Unbalanced parentheses", "mkdir (fileset dir=${1}", dir);
		// The fail task's own exception is wrapped, and the stack trace prints it after "Nested
		// exception:".
		TaskRunnerException failure = assertError("Error while executing task 'fail' : boom", "fail message=boom");
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		failure.printStackTrace(new PrintStream(trace));
		assertTrue(trace.toString(), trace.toString().contains("Nested exception:\nboom\n\tat org.apache.tools.ant.taskdefs.Exit.execute"));
	}

	/**
	 * Runs the expression and returns the TaskRunnerException whose message starts with the
	 * expected text. If nothing is thrown, fail ends the test, and the return null after it only
	 * satisfies the compiler.
	 */
	private TaskRunnerException assertError(String message, String expression, Object... args) {
		try {
			TaskRunner.run(expression, args);
		} catch (TaskRunnerException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
			return e;
		}
		fail("no error for " + expression);
		return null;
	}
}
