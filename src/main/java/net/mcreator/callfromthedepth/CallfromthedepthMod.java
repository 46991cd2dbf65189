package net.mcreator.callfromthedepth;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.callfromthedepth.init.CallfromthedepthModSounds;

/**
 * The mod's main class. The loader creates it, and it attaches the sound register to the mod
 * event bus, so the sounds are registered when the sound event registry fires.
 */
@Mod("callfromthedepth_")
public class CallfromthedepthMod {
	public CallfromthedepthMod() {
		// This must run before the sound registry fires, since the sounds are only queued here and
		// created when it fires.
		CallfromthedepthModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
