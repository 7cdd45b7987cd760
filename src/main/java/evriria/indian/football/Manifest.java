package evriria.indian.football;

/**
 * define meta data that must appear into AndroidManifest.xml
 *
 */
public final class Manifest {
	// ===========================================================
	// Classes
	// ===========================================================

	public static final class permission {
		/**
		 * Must match the permission name declared in AndroidManifest.xml exactly.
		 */
		public static final String C2D_MESSAGE = "evriria.indian.football.permission.C2D_MESSAGE";
	}

}
