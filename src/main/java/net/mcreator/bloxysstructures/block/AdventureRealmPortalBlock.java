package net.mcreator.bloxysstructures.block;

import net.mcreator.bloxysstructures.init.BloxysStructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the adventure realm: a server player inside it goes to the realm, and from inside
 * the realm back to the overworld.
 */
public class AdventureRealmPortalBlock extends Block {
	/**
	 * From this level the portal leads to the overworld key; from any other level it leads here.
	 */
	private final ResourceKey<Level> dimension;

	public AdventureRealmPortalBlock() {
		this("adventure_realm_portal", new ResourceLocation("bloxys_structures:adventure_realm"));
	}

	/**
	 * Subclasses pass their own registry name and target dimension and keep the same teleport.
	 */
	protected AdventureRealmPortalBlock(String registryName, ResourceLocation dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76304_).m_60910_());
		setRegistryName(registryName);
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, dimension);
	}

	/**
	 * Puts the portal at the given position, the empty block the igniter was used on.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Static, so it places the registered portal's default state rather than this instance's.
		world.m_46597_(pos, BloxysStructuresModBlocks.ADVENTURE_REALM_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only server players on the non-client side move. A portal standing in a third level also
		// leads to the target dimension.
		if (entity instanceof ServerPlayer _player && !world.m_5776_())
			teleport(_player, _player.f_19853_.m_46472_() == dimension ? Level.f_46428_ : dimension);
	}

	/**
	 * Moves the player one block above the destination's spawn point, with the packets the
	 * procedures send on a change of dimension.
	 */
	static void teleport(ServerPlayer _player, ResourceKey<Level> destinationType) {
		// When the server has no level for the key, nothing is sent and the player stays put.
		ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
		if (nextLevel == null)
			return;
		_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
		// The player lands one block above the spawn point: a spawn at (0, 64, 0) gives (0, 65,
		// 0). Yaw and pitch are kept.
		_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
				_player.m_146909_());
		_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
		// One packet per active effect; none when the player has no effects.
		for (MobEffectInstance effectinstance : _player.m_21220_())
			_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
		_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
	}
}
