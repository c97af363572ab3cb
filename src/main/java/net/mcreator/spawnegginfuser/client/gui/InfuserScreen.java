/*
 * Client-side screen for InfuserMenu: it copies the menu's world, block position and player, fixes
 * a 176 by 166 panel, and draws a background sheet with arrow and question-mark pieces laid over
 * it. Its one button sends action 0 with the stored position to the server through the mod's
 * packet handler and also runs the same action handler locally. The button is then published into
 * the menu's static guistate map.
 */
package net.mcreator.spawnegginfuser.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spawnegginfuser.SpawnEggInfuserMod;
import net.mcreator.spawnegginfuser.network.InfuserButtonMessage;
import net.mcreator.spawnegginfuser.world.inventory.InfuserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfuserScreen extends AbstractContainerScreen<InfuserMenu> {
	/**
	 * Same map object as InfuserMenu.guistate, so entries put here are seen by the menu class and
	 * by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = InfuserMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; these are the coordinates carried by every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_infuse;

	public InfuserScreen(InfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are reused in m_7286_ as both the drawn size and the sheet size
		// for the background, so infuser.png is expected to match these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spawn_egg_infuser:textures/screens/infuser.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test is strict on all four sides, so it fires for offsets 5 through 27 from
		// f_97735_, f_97736_, which covers the 16 by 16 qmark drawn at offset (8, 7); it runs
		// after the other drawing calls so the tooltip is drawn last.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.spawn_egg_infuser.infuser.tooltip_0"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled before the sheets are drawn;
		// blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Arrow pieces are 8 by 8 sheets placed relative to the panel corner: a horizontal row at
		// y 24 (body 64, head 72, head3 96, body 104) and a vertical column at x 84 (body2 at 40
		// and 48, head2 at 54, which overlaps the second body by 2 pixels since 48 + 8 = 56).
		guiGraphics.m_280163_(new ResourceLocation("spawn_egg_infuser:textures/screens/arrowbody.png"), this.f_97735_ + 64, this.f_97736_ + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("spawn_egg_infuser:textures/screens/arrowhead.png"), this.f_97735_ + 72, this.f_97736_ + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("spawn_egg_infuser:textures/screens/arrowbody.png"), this.f_97735_ + 104, this.f_97736_ + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("spawn_egg_infuser:textures/screens/arrowhead3.png"), this.f_97735_ + 96, this.f_97736_ + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("spawn_egg_infuser:textures/screens/arrowbody2.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("spawn_egg_infuser:textures/screens/arrowbody2.png"), this.f_97735_ + 84, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("spawn_egg_infuser:textures/screens/arrowhead2.png"), this.f_97735_ + 84, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("spawn_egg_infuser:textures/screens/qmark.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super never sees that key; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Overridden with an empty body, so nothing from the superclass version of this method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler both sends InfuserButtonMessage with id 0 and the stored x, y, z to
		// the server and calls handleButtonAction directly with the local player, so the action
		// runs on the client as well; the button sits at offset (105, 60) and is 56 by 20.
		button_infuse = Button.m_253074_(Component.m_237115_("gui.spawn_egg_infuser.infuser.button_infuse"), e -> {
			SpawnEggInfuserMod.PACKET_HANDLER.sendToServer(new InfuserButtonMessage(0, x, y, z));
			InfuserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 60, 56, 20).m_253136_();
		// Each call builds a fresh button and overwrites the entry under the same key in the
		// shared map, so that key holds the latest instance.
		guistate.put("button:button_infuse", button_infuse);
		this.m_142416_(button_infuse);
	}
}
