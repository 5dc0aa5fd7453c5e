// Stand-in for NeoForge 21.1, not its code: only what the mod and the example host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
