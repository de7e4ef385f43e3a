/*
 * Accepts a map of named dependencies and takes no action with it.
 */
package net.mcreator.poteto.procedures;

import java.util.Map;

public class ArmorpotetoBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
