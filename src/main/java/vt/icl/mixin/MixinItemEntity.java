package vt.icl.mixin;

import net.minecraft.class_1542;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

/**
 * Mixin merges these members into class_1542, so callers reach getPickupDelay by casting an
 * instance to ItemEntityAccess.
 */
@Mixin(class_1542.class)
public abstract class MixinItemEntity implements vt.icl.ItemEntityAccess {
    @Shadow private int field_7202;

    @Unique
    public int getPickupDelay() {
        return this.field_7202;
    }
}
