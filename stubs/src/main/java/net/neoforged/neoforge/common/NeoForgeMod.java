// Stand-in for the loader's class.
package net.neoforged.neoforge.common;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.Attribute;

public interface NeoForgeMod {
	Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute());
}
