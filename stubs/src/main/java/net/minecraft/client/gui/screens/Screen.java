// Stand-in for the game's class of the same name (not the game): keeps its widgets and draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height */
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** init(Minecraft, width, height): the screen is shown at this size */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.widgets.clear();
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** Host side: the widgets added at init. */
	public List<Button> widgets() {
		return Collections.unmodifiableList(widgets);
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void m_7379_() {
	}

	/** blit: draws nothing */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
