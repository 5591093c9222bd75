/*
 * Creates one shared block, with the id furnacemk2, when the class loads.
 */
package welmerex.furnacemk2.setup;

import net.minecraft.class_2248;

public class Registration {
	public static final class_2248 FURNACEMK2_BLOCK = new class_2248("furnacemk2");
}
