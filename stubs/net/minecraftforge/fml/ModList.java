// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	/**
	 * Always empty here, unlike the loaded mods' data.
	 */
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return list; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
