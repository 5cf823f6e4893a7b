// Stand-in for Forge's net.minecraftforge.fml.ModList: the loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Keeps only scan data and mod objects, unlike Forge's ModList, which also lists mod files and
 * containers.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;
	final Map<String, Object> mods = new LinkedHashMap<>();

	ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}
}
