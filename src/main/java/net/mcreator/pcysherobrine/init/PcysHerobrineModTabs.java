/*
 * Holds only an empty load method and registers no tabs.
 */
package net.mcreator.pcysherobrine.init;

public class PcysHerobrineModTabs {

	public static void load() {
	}

	
}
