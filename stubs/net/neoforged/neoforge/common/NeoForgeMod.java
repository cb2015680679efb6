// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute("neoforge.swim_speed") {
	});
}
