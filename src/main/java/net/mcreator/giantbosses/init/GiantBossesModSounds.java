/*
 * Declares the mod's custom sound events so other code can play them through these holders. Each
 * entry registers an id in the giant_bosses namespace. Its supplier builds a variable-range
 * SoundEvent whose location repeats that id, and the client looks up the audio for that location
 * in the mod's sound definitions. Nothing is created until this register is attached to the mod
 * event bus and fires.
 */
package net.mcreator.giantbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantBossesModSounds {
	/**
	 * Every holder below belongs to this register, so the register must be on the mod event bus
	 * before any holder's get() is called.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "giant_bosses");
	/**
	 * createVariableRangeEvent ties the hearing range to playback volume instead of a fixed
	 * distance: a volume of 2.0 gives 32 blocks, and any volume at or below 1.0 gives 16. The id
	 * is written twice, in the register call and in the ResourceLocation, and the two must stay
	 * identical, or the holder's id and the event's location no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANT_STEP = REGISTRY.register("giant_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "giant_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANT_TITAN_ZOMBIE_HURT = REGISTRY.register("giant_titan_zombie_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "giant_titan_zombie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEON_KEYHOLDER_BREAK = REGISTRY.register("neon_keyholder_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "neon_keyholder_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMON_NEON_DESTORYER = REGISTRY.register("summon_neon_destoryer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "summon_neon_destoryer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPYLANDS = REGISTRY.register("creepylands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "creepylands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP_REPAIRED_WINGED_ARMOR = REGISTRY.register("equip_repaired_winged_armor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "equip_repaired_winged_armor")));
	/**
	 * Ids like these must use lowercase resource-path characters and are used exactly as written.
	 * Renaming one changes the id that sound definitions and calling code refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HITTESEMAIS = REGISTRY.register("hittesemais",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "hittesemais")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESEMAISHISS = REGISTRY.register("esemaishiss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "esemaishiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASHFROMVOIDSWORDULTRAMORESTUFF = REGISTRY.register("slashfromvoidswordultramorestuff",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "slashfromvoidswordultramorestuff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTY_ACID = REGISTRY.register("empty_acid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "empty_acid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TITANIABREATHE = REGISTRY.register("titaniabreathe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "titaniabreathe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TITANIAGRUNT = REGISTRY.register("titaniagrunt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "titaniagrunt")));
	/**
	 * This long id is split across lines only for width. The same string still appears both in the
	 * register call and in the location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STRATFIREIDLECREDITGOTONEOTHETITANSMOD = REGISTRY.register(
			"stratfireidlecreditgotoneothetitansmod",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "stratfireidlecreditgotoneothetitansmod")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TITANIADEATH = REGISTRY.register("titaniadeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "titaniadeath")));
	/**
	 * The last entry. A new sound needs a holder here and an entry at the same location in the
	 * sound definitions before the client can play any audio for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_BREAK = REGISTRY.register("rock_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giant_bosses", "rock_break")));
}
