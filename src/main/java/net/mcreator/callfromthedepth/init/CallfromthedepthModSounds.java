/*
 * Declares the mod's sound events as lazily built registry entries: one DeferredRegister tied to
 * the Forge sound-event registry under the namespace callfromthedepth_, and one RegistryObject per
 * sound that other code keeps as a handle. Each entry pairs a registry name with a supplier that
 * builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation with the same namespace
 * and path. The suppliers run only after REGISTRY is attached to a mod event bus and the
 * sound-event registry fires, so no handle's get() may be called before that point.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with no instance use shown. Static fields initialise top to bottom on
 * first access, so REGISTRY must stay declared first; each later field calls REGISTRY.register
 * during that same initialisation and would fail on a null REGISTRY if the order changed.
 */
public class CallfromthedepthModSounds {
	/**
	 * The namespace string here must equal the one in every ResourceLocation below. An entry's
	 * registry name takes its namespace from this call and its path from register, while its
	 * SoundEvent takes both from its own ResourceLocation, so a mismatch would give the two
	 * different ids. The client looks up each event's location in the sounds.json of this
	 * namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "callfromthedepth_");
	/**
	 * Worked example: this entry's registry name and its event location both resolve to
	 * callfromthedepth_:bstestsound. The lambda is stored, not run, so no SoundEvent exists at
	 * class load, and register throws IllegalArgumentException if the same name is registered
	 * twice in this register.
	 */
	public static final RegistryObject<SoundEvent> BSTESTSOUND = REGISTRY.register("bstestsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "bstestsound")));
	public static final RegistryObject<SoundEvent> STOMP_ROAR = REGISTRY.register("stomp_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "stomp_roar")));
	public static final RegistryObject<SoundEvent> AGONY_SOUL_STOMP = REGISTRY.register("agony_soul_stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "agony_soul_stomp")));
	public static final RegistryObject<SoundEvent> AGONY_SOUL_SUMMON_ROAR = REGISTRY.register("agony_soul_summon_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "agony_soul_summon_roar")));
	public static final RegistryObject<SoundEvent> AGONY_SOUL_ATTACK = REGISTRY.register("agony_soul_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "agony_soul_attack")));
	public static final RegistryObject<SoundEvent> ROAR_OF_AGONY = REGISTRY.register("roar_of_agony",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "roar_of_agony")));
	public static final RegistryObject<SoundEvent> SCREAMER_ATTACK = REGISTRY.register("screamer_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "screamer_attack")));
	/**
	 * RN6_LOSTHARMONY and LOST_HARMONY use different paths, so they are two separate registry
	 * entries and two separate sounds.json keys, not aliases of one sound.
	 */
	public static final RegistryObject<SoundEvent> RN6_LOSTHARMONY = REGISTRY.register("rn6_lostharmony",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "rn6_lostharmony")));
	public static final RegistryObject<SoundEvent> LOST_HARMONY = REGISTRY.register("lost_harmony",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "lost_harmony")));
	public static final RegistryObject<SoundEvent> AGONY_SOUL_BOSS_MUSIC = REGISTRY.register("agony_soul_boss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "agony_soul_boss_music")));
	/**
	 * Every path uses only lowercase letters, digits and underscores, which fits the character set
	 * ResourceLocation accepts for paths; an uppercase letter or space would be rejected with a
	 * ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> CS_STOMP1 = REGISTRY.register("cs_stomp1",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_stomp1")));
	public static final RegistryObject<SoundEvent> CS_SLASH1 = REGISTRY.register("cs_slash1",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_slash1")));
	public static final RegistryObject<SoundEvent> CS_SLASH2 = REGISTRY.register("cs_slash2",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_slash2")));
	public static final RegistryObject<SoundEvent> CS_KICK1 = REGISTRY.register("cs_kick1",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_kick1")));
	public static final RegistryObject<SoundEvent> CS_KICK2 = REGISTRY.register("cs_kick2",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_kick2")));
	public static final RegistryObject<SoundEvent> CS_ROAR = REGISTRY.register("cs_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_roar")));
	/**
	 * CS_KICK has its own path cs_kick, distinct from cs_kick1 and cs_kick2, so it is a separate
	 * entry. Renaming any path here changes that sound's id and breaks any sounds.json key or
	 * lookup that uses the old id.
	 */
	public static final RegistryObject<SoundEvent> CS_KICK = REGISTRY.register("cs_kick",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_kick")));
	public static final RegistryObject<SoundEvent> CS_AMBIENT = REGISTRY.register("cs_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_ambient")));
	public static final RegistryObject<SoundEvent> CS_HURT = REGISTRY.register("cs_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "cs_hurt")));
	public static final RegistryObject<SoundEvent> C_AMBIENT = REGISTRY.register("c_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "c_ambient")));
	public static final RegistryObject<SoundEvent> MEMORIES_PAIN = REGISTRY.register("memories_pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "memories_pain")));
	/**
	 * Each field's Java name is the uppercase form of its path, for example SPAWNFX_AMBIENT for
	 * spawnfx_ambient. Keeping that pairing lets a maintainer read the id straight from the field
	 * name when adding or renaming an entry.
	 */
	public static final RegistryObject<SoundEvent> SPAWNFX_AMBIENT = REGISTRY.register("spawnfx_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_ambient")));
	public static final RegistryObject<SoundEvent> SPAWNFX_CLICK = REGISTRY.register("spawnfx_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_click")));
	public static final RegistryObject<SoundEvent> SPAWNFX_DIG = REGISTRY.register("spawnfx_dig",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_dig")));
	public static final RegistryObject<SoundEvent> SPAWNFX_HURT = REGISTRY.register("spawnfx_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_hurt")));
	public static final RegistryObject<SoundEvent> SPAWNFX_JAW = REGISTRY.register("spawnfx_jaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_jaw")));
	public static final RegistryObject<SoundEvent> SPAWNFX_KICK1 = REGISTRY.register("spawnfx_kick1",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_kick1")));
	public static final RegistryObject<SoundEvent> SPAWNFX_KICK2 = REGISTRY.register("spawnfx_kick2",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_kick2")));
	public static final RegistryObject<SoundEvent> SPAWNFX_ROAR = REGISTRY.register("spawnfx_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_roar")));
	public static final RegistryObject<SoundEvent> SPAWNFX_STOMP1 = REGISTRY.register("spawnfx_stomp1",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_stomp1")));
	public static final RegistryObject<SoundEvent> SPAWNFX_STOMP2 = REGISTRY.register("spawnfx_stomp2",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_stomp2")));
	public static final RegistryObject<SoundEvent> SPAWNFX_STOMP3 = REGISTRY.register("spawnfx_stomp3",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_stomp3")));
	public static final RegistryObject<SoundEvent> SPAWNFX_STOMP4 = REGISTRY.register("spawnfx_stomp4",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_stomp4")));
	public static final RegistryObject<SoundEvent> SPAWNFX_SUMMON = REGISTRY.register("spawnfx_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_summon")));
	/**
	 * SPAWNFX_KICK3 and SPAWNFX_KICK4 come after SPAWNFX_SUMMON rather than after SPAWNFX_KICK2.
	 * Field order does not affect ids, since each id comes only from its own path string.
	 */
	public static final RegistryObject<SoundEvent> SPAWNFX_KICK3 = REGISTRY.register("spawnfx_kick3",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_kick3")));
	public static final RegistryObject<SoundEvent> SPAWNFX_KICK4 = REGISTRY.register("spawnfx_kick4",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_kick4")));
	public static final RegistryObject<SoundEvent> SPAWNFX_ANGRY1 = REGISTRY.register("spawnfx_angry1",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_angry1")));
	public static final RegistryObject<SoundEvent> SPAWNFX_ANGRY2 = REGISTRY.register("spawnfx_angry2",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_angry2")));
	public static final RegistryObject<SoundEvent> SPAWNFX_CHARGE = REGISTRY.register("spawnfx_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_charge")));
	public static final RegistryObject<SoundEvent> SPAWNFX_ANGRY3 = REGISTRY.register("spawnfx_angry3",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "spawnfx_angry3")));
	public static final RegistryObject<SoundEvent> PILLS = REGISTRY.register("pills",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "pills")));
	public static final RegistryObject<SoundEvent> DEPTHS_PORTAL_ON = REGISTRY.register("depths_portal_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "depths_portal_on")));
	public static final RegistryObject<SoundEvent> MARBLE_DEATH = REGISTRY.register("marble_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "marble_death")));
	public static final RegistryObject<SoundEvent> MARBLE_AMBIENT = REGISTRY.register("marble_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "marble_ambient")));
	public static final RegistryObject<SoundEvent> MARBLE_HURT = REGISTRY.register("marble_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "marble_hurt")));
	public static final RegistryObject<SoundEvent> DARK_ROT_AMBIENT = REGISTRY.register("dark_rot_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "dark_rot_ambient")));
	public static final RegistryObject<SoundEvent> DARKEST_SILENCE_AMBIENT = REGISTRY.register("darkest_silence_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "darkest_silence_ambient")));
	public static final RegistryObject<SoundEvent> DARK_DEPTH_AMBIENT = REGISTRY.register("dark_depth_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "dark_depth_ambient")));
	public static final RegistryObject<SoundEvent> DARKEST_MAGMA_AMBIENT = REGISTRY.register("darkest_magma_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "darkest_magma_ambient")));
	public static final RegistryObject<SoundEvent> DARK_SPAWN_REVELATIONS = REGISTRY.register("dark_spawn_revelations",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "dark_spawn_revelations")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_CHANTS = REGISTRY.register("forgotten_chants",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "forgotten_chants")));
	/**
	 * SBM1 and SBM2 follow the same pattern. Only the path string ties a field to its audio at
	 * runtime, so the Java field name can change freely as long as the paths stay the same.
	 */
	public static final RegistryObject<SoundEvent> SBM1 = REGISTRY.register("sbm1",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "sbm1")));
	public static final RegistryObject<SoundEvent> SBM2 = REGISTRY.register("sbm2",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "sbm2")));
	/**
	 * New sounds are added in this same shape: a unique path given twice, once to register and
	 * once to the ResourceLocation, with a matching key in this namespace's sounds.json so the
	 * client can find audio for the event.
	 */
	public static final RegistryObject<SoundEvent> MARBLE_KNIGHT_BOSS_MUSIC = REGISTRY.register("marble_knight_boss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("callfromthedepth_", "marble_knight_boss_music")));
}
