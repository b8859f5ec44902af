/*
 * Hooks the adventure_realm dimension into game events in three ways. A game-bus listener runs a
 * procedure when a player arrives in the dimension. At common setup, a nested mod-bus class
 * gathers filler blocks from five realm biomes and merges them into the replaceable sets of two
 * carvers. At client setup, the same class registers custom sky effects under the dimension id.
 * Both setup handlers build their data during the event call and defer their writes to shared
 * state through enqueueWork.
 */
package net.mcreator.bloxysstructures.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.bloxysstructures.procedures.AdventureRealmPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AdventureRealmDimension {
	/**
	 * Fires on every dimension change, but only arrivals in bloxys_structures:adventure_realm pass
	 * the check; leaving the realm does nothing.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The target key is rebuilt from the registry and id on each event and compared with ==
		// rather than equals.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_structures:adventure_realm")))
			AdventureRealmPlayerEntersDimensionProcedure.execute(event.getPlayer().f_19853_);
	}

	// Automatic filler blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet means a block shared by several biomes, or equal to Blocks.f_50069_, is
			// collected once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each of the five biomes adds two blocks, read through two different getters (m_6743_
			// and m_6744_) after an Optional get(), which throws if that Optional is empty when
			// setup runs.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_mjin_forest")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_mjin_forest")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_plains")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_plains")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_xiza_forest")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_xiza_forest")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_forest")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_forest")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_loreo_forest")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("bloxys_structures:adventure_realm_loreo_forest")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());

			// The lambda captures the finished set; the field writes happen later as queued work,
			// not during this call.
			event.enqueueWork(() -> {
				// The field holds an immutable set, so it is replaced by the union of its current
				// contents and the new blocks; 10 existing blocks plus 3 new ones, one already
				// present, give 12.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass returns the incoming color unchanged from m_5927_ and answers
			// false from m_5781_ for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			// Put into the shared effects map as queued work under the dimension id; a later put
			// with the same id would replace this entry.
			event.enqueueWork(
					() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("bloxys_structures:adventure_realm"), customEffect));
		}
	}
}
