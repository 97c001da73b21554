package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;
import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public final class CoffeeMachineScreen extends ContainerScreen<CoffeeMachineContainer> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("multicorehelper_coffee", "textures/gui/coffee_machine.png");

    public CoffeeMachineScreen(CoffeeMachineContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        func_230480_a_(new Button(field_147003_i + 8, field_147009_r + 58, 60, 20,
                new TranslationTextComponent("gui.multicorehelper_coffee.next_drink"), b -> press(CoffeeMachineTileEntity.NEXT_DRINK_BUTTON)));
        func_230480_a_(new Button(field_147003_i + 108, field_147009_r + 58, 60, 20,
                new TranslationTextComponent("gui.multicorehelper_coffee.shot"), b -> press(CoffeeMachineTileEntity.SHOT_BUTTON)));
    }

    private void press(int button) {
        field_230706_i_.field_71442_b.func_78756_a(field_147002_h.field_75152_c, button);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrix, float partialTicks, int x, int y) {
        field_230706_i_.func_110434_K().func_110577_a(TEXTURE);
        func_238474_b_(matrix, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    protected void func_230451_b_(MatrixStack matrix, int x, int y) {
        super.func_230451_b_(matrix, x, y);
        CoffeeMachineTileEntity.Brew brew = field_147002_h.brew();
        field_230712_o_.func_243248_b(matrix, new ItemStack(brew.output.get()).func_200301_q(), 8, 40, 0x404040);
        field_230712_o_.func_243248_b(matrix, new TranslationTextComponent("gui.multicorehelper_coffee.window",
                brew.minimum, brew.maximum, field_147002_h.elapsedSeconds()), 8, 50, 0x404040);
    }
}
