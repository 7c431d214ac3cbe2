/*
 * Mod entry point that does nothing but log one line when Fabric calls onInitialize during
 * startup.
 */
package com.nornetor.nocreeperexplosions;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NoCreeperExplosionsMod implements ModInitializer {
	public static final String MOD_ID = "nocreeperexplosions";
	/**
	 * Logger named by the mod id, so its messages are grouped under that name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("No Creeper Explosions is active.");
	}
}
