/*
 * Checks FileHelper's file utilities inside a JUnit temporary folder. The tests cover listing
 * files through fileset and dirset expressions, mkdir with and without emptying, deleting single
 * files and whole trees, writing and reading text, and the path helpers. Each test builds its own
 * files.
 */
package org.lannevex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHelperTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void listsFilesAndDirectories() throws Exception {
		File dir = folder.getRoot();
		File sub = new File(dir, "sub");
		FileHelper.mkdir(sub);
		FileHelper.write(new File(dir, "a.txt"), "a");
		FileHelper.write(new File(dir, "b.log"), "b");
		FileHelper.write(new File(sub, "c.txt"), "c");
		ArrayList files = FileHelper.getFiles("fileset dir=${1} includes=${2}", dir, "**/*.txt");
		Collections.sort(files);
		assertEquals(Arrays.asList(new File(dir, "a.txt"), new File(sub, "c.txt")), files);
		// dirset with includes=* lists only sub. This call also checks the Object[] form of the
		// arguments.
		assertEquals(Arrays.asList(sub), FileHelper.getFiles("dirset dir=${1} includes=*", new Object[] {dir}));
		try {
			// Any expression that does not start with fileset or dirset is rejected with this
			// message.
			FileHelper.getFiles("copy todir=${1}", dir);
			fail("copy is no fileset");
		} catch (TaskRunnerException e) {
			assertEquals("Expected argument to getFiles() to start with 'fileset' or 'dirset'", e.getMessage());
		}
	}

	@Test
	public void mkdirCreatesAndEmpties() throws Exception {
		File dir = new File(folder.getRoot(), "a/b");
		FileHelper.mkdir(dir);
		assertTrue(dir.isDirectory());
		FileHelper.write(new File(dir, "x.txt"), "x");
		// With true, an existing directory is emptied, so x.txt is gone afterwards.
		FileHelper.mkdir(dir, true);
		assertTrue(dir.isDirectory());
		assertEquals(0, dir.list().length);
	}

	@Test
	public void deletesFilesAndTrees() throws Exception {
		File dir = new File(folder.getRoot(), "tree");
		File file = new File(dir, "sub/x.txt");
		FileHelper.mkdir(file.getParentFile());
		FileHelper.write(file, "x");
		FileHelper.delete(file);
		assertFalse(file.exists());
		FileHelper.write(file, "x");
		// delete also removes a directory that is not empty, along with its sub tree.
		FileHelper.delete(dir);
		assertFalse(dir.exists());
	}

	@Test
	public void writesAndReadsText() throws Exception {
		File file = new File(folder.getRoot(), "text.txt");
		FileHelper.write(file, "a long first line\r\nsecond");
		// Reading back turns \r\n into \n and ends the last line with \n. The second write
		// replaces the text rather than appending to it.
		assertEquals("a long first line\nsecond\n", FileHelper.toString(file));
		FileHelper.write(file, "new");
		assertEquals("new\n", FileHelper.toString(file));
	}

	@Test
	public void homeDirAndCanonicalFile() throws Exception {
		assertEquals(new File(System.getProperty("user.home")), FileHelper.getHomeDir());
		// The folder is made canonical first so that the expected path matches the resolved one,
		// including when the temporary path passes through links.
		File dir = folder.getRoot().getCanonicalFile();
		assertEquals(new File(dir, "y"), FileHelper.getCanonicalFile(new File(dir, "x/../y")));
	}
}
