/*
 * Draws a 176 by 170 container screen for BattleTowerCrateGUIMenu. The constructor copies the
 * menu's world, x, y, z and player into final fields and sets the panel size. The background step
 * binds one texture and stretches it over that size at the panel's offsets, and the label step
 * writes "Inventory" at a fixed point. Key 256 is intercepted before the superclass sees it.
 * m_7379_ passes false to m_90926_ on f_91068_, and m_7856_ passes true.
 */
package net.mcreator.bloxysstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloxysstructures.world.inventory.BattleTowerCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BattleTowerCrateGUIScreen extends AbstractContainerScreen<BattleTowerCrateGUIMenu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BattleTowerCrateGUIScreen(BattleTowerCrateGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background draw reuses these two values as both the drawn region and the texture
        // size, so changing them resizes the panel and the texture mapping together.
        this.f_97726_ = 176;
        this.f_97727_ = 170;
    }

    private static final ResourceLocation texture = new ResourceLocation("bloxys_structures:textures/battle_tower_crate_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // These three calls draw in this order, so each one is painted over the one before it.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // The two state calls after the colour reset are paired with m_69461_ at the end of the
        // method; keep that pairing if steps are added between them.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();

        RenderSystem.m_157456_(0, texture);
        // Samples from texture origin 0,0 and draws at f_97735_, f_97736_, with width and height
        // passed twice: once as the region and once as the texture size (176 by 170 for both).
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Key 256 never reaches the superclass; it calls m_6915_ on f_91074_ and reports the
            // key as handled, while every other key falls through to super.m_7933_.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // The y offset 72 falls inside the 170-unit panel height set in the constructor.
        m_93236_(ms, this.f_96547_, "Inventory", 6, 72, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reaches f_91068_ through Minecraft.m_91087_() rather than f_96541_, and passes false
        // after the super call, the opposite of m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
