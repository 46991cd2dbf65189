package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.callfromthedepth.CallfromthedepthMod;

/**
 * Stand-in for the game and its mod loader, written for this project's build: it creates the mod,
 * fires the sound event registry on the mod event bus, then looks up each id given, as /playsound does.
 */
public class StandInGame {
	public static void main(String[] args) {
		new CallfromthedepthMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.SOUND_EVENTS);
		for (String id : args) {
			int colon = id.indexOf(':');
			// An id with no colon gets namespace minecraft, and colon -1 keeps the whole string.
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1)));
			System.out.println(event == null ? "Unknown sound " + id : "Registered sound event " + event.location());
		}
	}
}
