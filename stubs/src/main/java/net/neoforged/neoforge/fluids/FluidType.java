// Stand-in for the loader's class.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here.
	 */
	public FluidType(Properties p) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
