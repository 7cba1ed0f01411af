/*
 * Declares a mixin on class_442 whose empty body adds nothing to it.
 */
package ixlezo.mod.noam.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_442.class)
public class ExampleMixin {

}
