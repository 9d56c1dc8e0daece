/*
 * Runs the aapt tool on the packaged archive and searches its text dump to check that the
 * push-message permission is declared and that each R field's ID appears with its type and name.
 */
package com.seltador.Votes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
	static String dump(String what) throws Exception {
		// Only standard output is read; the exit status is ignored.
		return new String(new ProcessBuilder("aapt", "dump", what, "target/Votes.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void declaresPushPermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.JPUSH_MESSAGE + "\n"));
	}

	@Test
	public void packagesResourcesAtRIds() throws Exception {
		var resources = dump("resources");
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertTrue(field.toString(), resources.contains(String.format("0x%08x com.seltador.Votes:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}
}
