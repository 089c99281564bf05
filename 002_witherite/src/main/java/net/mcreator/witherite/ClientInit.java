/*
 * Client-only entry point that assigns the ore block and the block-recipe block to the render
 * layer returned by class_1921.method_23579(), then hooks HUD rendering and end-of-client-tick
 * events.
 */
package net.mcreator.witherite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reading these WitheriteMod fields runs that class's static initializer first, so both
		// blocks are already registered when they are mapped here.
		BlockRenderLayerMap.INSTANCE.putBlock(WitheriteMod.WitheriteOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(WitheriteMod.WitheriteBlockRecipe_BLOCK, class_1921.method_23579());

		// Register User Interface elements
		HudRenderCallback.EVENT.register((matrixStack, partialTicks) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}

}
