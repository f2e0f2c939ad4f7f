/*
 * A plain decorative block with destroy time 1 and explosion resistance 10 that does not occlude
 * its neighbours; registerRenderLayer gives it the cutout render layer on the client.
 */
package net.mcreator.opcivilunrestarmory.block;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ApmwBlock extends Block {
	public ApmwBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Cutout draws only the opaque texture pixels, which is why neighbour faces must stay rendered
	 * through the disabled occlusion.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OpcivilunrestarmoryModBlocks.APMW.get(), RenderType.m_110463_());
	}
}
