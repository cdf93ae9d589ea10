/*
 * Declares a chef point of interest made of the prep table's default block state, and a chef
 * profession that uses that point as its job site. The mod constructor hooks both registers to the
 * mod bus.
 */
package net.mcreator.minendine.init;

import com.google.common.collect.*;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class MineNDineModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mine_n_dine");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mine_n_dine");
	/**
	 * One ticket with range 1, so each prep table can be claimed by one villager at a time.
	 */
	public static final RegistryObject<PoiType> CHEF_POI = POI_TYPES.register("chef", () -> new PoiType(ImmutableSet.of(MineNDineModBlocks.PREP_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> CHEF = PROFESSIONS.register("chef", () -> {
		// The same predicate serves as both the held and the acquirable job site, and it matches
		// only holders whose key is the chef point's key.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203565_(CHEF_POI.getKey());
		return new VillagerProfession("chef", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), MineNDineModSounds.CHEF_WORK.get());
	});
}
