/*
 * Static procedure that reads its inputs from a string-keyed map.
 */
package net.mcreator.su.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;

public class NoCommandExecutedProcedure {
	/**
	 * Sends the chat message "no" to the "entity" dependency.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key yields null, so the next line throws NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145747_a(new StringTextComponent("no"), Util.field_240973_b_);
	}
}
