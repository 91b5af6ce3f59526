/*
 * Builds a client-only settings screen with one button that sends a packet on the
 * variables.TextFileIdentifier_get channel. The constructor stores the screen it was opened from.
 * method_25426 creates and registers the button, and method_25419 hands control back to that
 * stored screen.
 */
package cn.peltara.textfilereader.screen;

import cn.peltara.textfilereader.variables;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7919;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class SettingsGUI extends class_437 {
    @NotNull
    private final class_437 prevScreen;

    public SettingsGUI(@NotNull class_437 prevScreen) {
        super(class_2561.method_43470("Test"));
        this.prevScreen = prevScreen;
    }

    @Override
    protected void method_25426() {
        class_4185 button1 = class_4185.method_46430(class_2561.method_43470("按钮 1"), (button) -> {
                    //向服务器发送一个空数据包
                    ClientPlayNetworking.send(variables.TextFileIdentifier_get, PacketByteBufs.empty());
                })
                .method_46434(this.field_22789 / 2 - 205, 20, 200, 20)
                .method_46436(class_7919.method_47407(class_2561.method_43470("按钮 1 的提示")))
                .method_46431();
        method_37063(button1);//将按钮添加到当前展示列表里面去
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        super.method_25394(context, mouseX, mouseY, deltaTicks);
    }

    @Override
    public void method_25419() {
        this.field_22787.method_1507(this.prevScreen);
    }
}
