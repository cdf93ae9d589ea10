/*
 * Registers one sound event, chef_work. Its registry name and its sound location are both
 * mine_n_dine:chef_work.
 */
package net.mcreator.minendine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineNDineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mine_n_dine");
	public static final RegistryObject<SoundEvent> CHEF_WORK = REGISTRY.register("chef_work", () -> SoundEvent.m_262824_(new ResourceLocation("mine_n_dine", "chef_work")));
}
