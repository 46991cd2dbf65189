/*
 * Boots the mod as the game does, by constructing its main class and then posting the sound
 * registry on the mod event bus. It then checks every public RegistryObject field of the sounds
 * class against the registry, sounds.json and the packaged .ogg files. Construction must come
 * before the post, because the register only fills the registry from a listener it adds to the
 * bus.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import net.mcreator.callfromthedepth.init.CallfromthedepthModSounds;

class CallfromthedepthModTest {
	@Test
	void loadingTheModRegistersEverySoundWithItsResources() throws Exception {
		new CallfromthedepthMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.SOUND_EVENTS);

		// The asset paths follow the annotation's id, so "callfromthedepth_" gives
		// "/assets/callfromthedepth_/".
		String modId = CallfromthedepthMod.class.getAnnotation(Mod.class).value();
		String assets = "/assets/" + modId + "/";
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(assets + "sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		int fields = 0;
		for (Field field : CallfromthedepthModSounds.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// Lowercasing STOMP_ROAR gives stomp_roar, which serves as the registry path and the
			// sounds.json key; ResourceLocation rejects upper case.
			String name = field.getName().toLowerCase(Locale.ROOT);
			ResourceLocation id = new ResourceLocation(modId, name);
			SoundEvent event = (SoundEvent) ((RegistryObject<?>) field.get(null)).get();
			assertSame(event, ForgeRegistries.SOUND_EVENTS.get(id), name);
			assertEquals(id, event.location());
			// The first sound of each sounds.json entry must name the id itself, as
			// namespace:path.
			assertEquals(id.toString(), sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource(assets + "sounds/" + name + ".ogg"), name);
			fields++;
		}
		// Fields, registered events and sounds.json entries must all number 54, so no sound lacks
		// a registration or an entry.
		assertEquals(54, fields);
		assertEquals(54, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(54, sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation(modId, "stomp_roar")), CallfromthedepthModSounds.STOMP_ROAR.get());

		// Ties the annotation's id to the modId in mods.toml.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(modsToml.contains("modId=\"" + modId + "\""), modsToml);
	}
}
