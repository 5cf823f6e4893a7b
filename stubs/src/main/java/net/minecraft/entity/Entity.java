// Stand-in for Minecraft's net.minecraft.entity.Entity: something in a world that can be sent chat,
// which the server console prints.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public class Entity {
	public String getName() {
		return getClass().getSimpleName();
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		System.out.println("Message to " + getName() + ": " + message.getString());
	}
}
