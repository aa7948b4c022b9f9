/*
 * A client screen for BlacksmiteForgeGUIMenu whose constructor forwards the menu, player inventory
 * and title to AbstractContainerScreen, then overwrites two inherited int fields.
 */
package exp.fluffynuar.truedarkness.client.gui;

import exp.fluffynuar.truedarkness.world.inventory.BlacksmiteForgeGUIMenu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import com.mojang.blaze3d.vertex.PoseStack;

// The background art is a blank placeholder: the screen draws nothing of its own.
public class BlacksmiteForgeGUIScreen extends AbstractContainerScreen<BlacksmiteForgeGUIMenu> {
	public BlacksmiteForgeGUIScreen(BlacksmiteForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are assigned after the super call so that they replace whatever values the
		// superclass constructor set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
