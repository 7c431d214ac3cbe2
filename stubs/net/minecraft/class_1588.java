// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 {
	private final class_1937 world;
	public boolean removed;

	/**
	 * This stub ignores the type argument, whereas Minecraft's entity constructors pass it on to
	 * the superclass.
	 */
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}

	public void method_31472() {
		removed = true;
	}
}
