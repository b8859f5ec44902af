// Stand-in for the host (Minecraft 1.17.1 / Forge 37): MobEffects, only the members this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
