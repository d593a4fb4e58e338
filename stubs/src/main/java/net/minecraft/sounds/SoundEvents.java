// Stand-in for the game's class.
package net.minecraft.sounds;

import net.minecraft.core.*;

public interface SoundEvents {
	Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(new SoundEvent());
}
