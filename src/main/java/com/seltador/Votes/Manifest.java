/*
 * Exposes a custom permission name as a compile-time string constant for other code to reference.
 */
package com.seltador.Votes;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE=
				"com.seltador.Votes.permission.JPUSH_MESSAGE";
	}
}
