/*
 * Runs aapt on the manifest and resources to regenerate R.java under target, then checks that it
 * matches the committed copy.
 */
package com.belrabex.a56148865a;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptMakesTheCommittedR() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-J", "target", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
		assertEquals(0, aapt.waitFor());
		// Comparing sets of lines ignores line order and repeated lines, so only the distinct
		// lines must match.
		assertEquals(new HashSet<>(Files.readAllLines(Path.of("src/main/java/com/belrabex/a56148865a/R.java"))), new HashSet<>(Files.readAllLines(Path.of("target/R.java"))));
	}
}
