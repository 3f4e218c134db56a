/*
 * Container screen for BombForgeGUIMenu. It copies the world, position and player from the menu,
 * draws a 176 by 166 background and two translated labels, and adds one create button. Pressing
 * the button sends a BombForgeGUIButtonMessage with ID 0 and the position to the server, and also
 * runs handleButtonAction locally with the same arguments. The button is stored in the guistate
 * map shared with the menu class.
 */
package net.mcreator.itemsandequiptment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.itemsandequiptment.ItemsAndEquiptmentMod;
import net.mcreator.itemsandequiptment.network.BombForgeGUIButtonMessage;
import net.mcreator.itemsandequiptment.world.inventory.BombForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BombForgeGUIScreen extends AbstractContainerScreen<BombForgeGUIMenu> {
	/**
	 * Static and the same map as the menu's, so entries outlive a single screen. The
	 * "button:button_create" key is overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BombForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public BombForgeGUIScreen(BombForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to m_93133_ both as the drawn area and as the texture size,
		// so the image is drawn exactly at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("items_and_equiptment:textures/screens/bomb_forge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the local player and returns true, so super never sees it.
		// Every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.items_and_equiptment.bomb_forge_gui.label_bomb"), 46, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.items_and_equiptment.bomb_forge_gui.label_addon"), 45, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the setting is switched on when the
		// screen initialises and off when it closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at 88,51 from f_97735_ and f_97736_, the same origin the background
		// is drawn at, so it moves with the screen. It is 56 by 20.
		button_create = new Button(this.f_97735_ + 88, this.f_97736_ + 51, 56, 20, new TranslatableComponent("gui.items_and_equiptment.bomb_forge_gui.button_create"), e -> {
			ItemsAndEquiptmentMod.PACKET_HANDLER.sendToServer(new BombForgeGUIButtonMessage(0, x, y, z));
			// Runs right after the packet is queued, so whatever the handler does happens on the
			// client as well as the server.
			BombForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
