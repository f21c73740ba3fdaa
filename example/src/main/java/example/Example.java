/*
 * Uses both parts in one run. A work directory under the home directory is emptied, two text files
 * are written, listed and copied through Ant expressions, and the copy is announced. A config-test
 * document is then built, saved there, read back and printed, and the whole directory is deleted
 * at the end.
 */
package example;

import java.io.File;
import java.math.BigInteger;

import org.lannevex.core.FileHelper;
import org.lannevex.core.TaskRunner;

import com.symelia.configTest.TestOuter;
import com.symelia.configTest.TestRootDocument;

/**
 * What a caller of the two parts writes: file work through Ant expressions, then a config-test
 * document built, saved and read back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		File work = FileHelper.getCanonicalFile(new File(FileHelper.getHomeDir(), "lannevex-example"));
		File from = new File(work, "from");
		File to = new File(work, "to");
		// true empties the directory, so files left from an earlier run don't show up in the
		// listing or the copy.
		FileHelper.mkdir(from, true);
		FileHelper.write(new File(from, "a.txt"), "first file");
		FileHelper.write(new File(from, "b.txt"), "second file");
		System.out.println("files: " + FileHelper.getFiles("fileset dir=${1} includes=*.txt", from));
		TaskRunner.run("copy todir=${1} (fileset dir=${2} includes=**/*.txt)", to, from);
		// The message goes in as ${1}, so its spaces are kept; an unquoted value written into the
		// expression would stop at the first space.
		TaskRunner.run("echo message=${1}", "copied to " + to);
		// trim drops the newline that toString adds to the last line.
		System.out.println("b.txt in to: " + FileHelper.toString(new File(to, "b.txt")).trim());

		TestRootDocument document = TestRootDocument.Factory.newInstance();
		TestOuter element = document.addNewTestRoot().addNewElement();
		element.setInner1("hello");
		element.setInner2(BigInteger.valueOf(42));
		element.setAttr1("first");
		element.addNewInner4().setComplex1("nested");
		File saved = new File(work, "config.xml");
		document.save(saved);
		TestOuter read = TestRootDocument.Factory.parse(saved).getTestRoot().getElement();
		System.out.println("config: inner1=" + read.getInner1() + " inner2=" + read.getInner2()
			+ " attr1=" + read.getAttr1() + " complex1=" + read.getInner4().getComplex1()
			+ " valid=" + read.validate());
		// Removes the whole work tree, including config.xml and the copies.
		FileHelper.delete(work);
	}
}
