/*
 * Button block whose only change is its sound: func_196369_b returns one sound event when given
 * true and another when given false.
 */
package com.ixronix.addonsmod.objects.blocks;

import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class Buttons extends AbstractButtonBlock {
	public Buttons(boolean wooden, Block.Properties properties)
	{
		// The wooden flag is passed straight to AbstractButtonBlock.
		super(wooden, properties);
	}

	@Override
	protected SoundEvent func_196369_b(boolean isOn) {
		return isOn ? SoundEvents.field_187885_gS : SoundEvents.field_187883_gR;
	}
}
