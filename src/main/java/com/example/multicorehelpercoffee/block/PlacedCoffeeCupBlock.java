package com.example.multicorehelpercoffee.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IStringSerializable;

/** A cup set down on a surface; its state says what it holds. Its loot table gives the cup back. */
public final class PlacedCoffeeCupBlock extends Block {
	public static final EnumProperty<CupContent> CONTENT = EnumProperty.func_177709_a("content", CupContent.class);

	public PlacedCoffeeCupBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(CONTENT);
	}

	public enum CupContent implements IStringSerializable {
		EMPTY;

		@Override
		public String func_176610_l() {
			return "empty";
		}
	}
}
