/*
 * Offers a no-argument execute method whose empty body changes nothing when called.
 */
package net.mcreator.galacticalverse.procedures;

public class BubblePlayerCollidesWithThisEntityProcedure {
	public static void execute() {

	}
}
