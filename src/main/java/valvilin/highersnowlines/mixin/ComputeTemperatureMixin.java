package valvilin.highersnowlines.mixin;

import net.minecraft.class_1959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1959.class)
abstract class ComputeTemperatureMixin {
    // Enlarges the altitude divisor in computeTemperature fourfold so temperature drops more slowly with height
    @ModifyConstant(
            method = "computeTemperature(Lnet/minecraft/util/math/BlockPos;I)F",
            constant = @Constant(floatValue = 40.0f)
    )
    private float injected(float value) {
        // With no ordinal given, every 40.0f literal in the target method is changed; 40 becomes
        // 160, so each degree of drop needs four times the height.
        return value * 4.0f;
    }
}
