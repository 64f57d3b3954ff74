// Stand-in for GeckoLib 3's RenderUtils.
package software.bernie.geckolib3.util;

import net.minecraft.*;
import software.bernie.geckolib3.geo.render.built.GeoBone;

public final class RenderUtils {
    public static void translate(GeoBone bone, class_4587 stack) {
        stack.method_22904(-bone.getPositionX() / 16.0F, bone.getPositionY() / 16.0F, bone.getPositionZ() / 16.0F);
    }

    public static void moveToPivot(GeoBone bone, class_4587 stack) {
        stack.method_22904(bone.getPivotX() / 16.0F, bone.getPivotY() / 16.0F, bone.getPivotZ() / 16.0F);
    }

    public static void moveBackFromPivot(GeoBone bone, class_4587 stack) {
        stack.method_22904(-bone.getPivotX() / 16.0F, -bone.getPivotY() / 16.0F, -bone.getPivotZ() / 16.0F);
    }

    public static void rotate(GeoBone bone, class_4587 stack) {
        if (bone.getRotationZ() != 0) {
            stack.method_22907(class_1160.field_20707.method_23626(bone.getRotationZ()));
        }
        if (bone.getRotationY() != 0) {
            stack.method_22907(class_1160.field_20705.method_23626(bone.getRotationY()));
        }
        if (bone.getRotationX() != 0) {
            stack.method_22907(class_1160.field_20703.method_23626(bone.getRotationX()));
        }
    }

    public static void scale(GeoBone bone, class_4587 stack) {
        stack.method_22905(bone.getScaleX(), bone.getScaleY(), bone.getScaleZ());
    }
}
