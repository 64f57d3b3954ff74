/*
 * A slab that is solid only from above and that only water can waterlog. Collision first checks
 * the entity context, then whether the entity is above a full block or either slab half. Filling
 * with fluid sets the waterlogged property on the server and schedules a water tick.
 */
package com.caldanix.super_block_world.main.common.block.building;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class GirderBlock extends class_2482 {

   public GirderBlock(class_4970.class_2251 settings) {
      super(settings);
   }

   // Solid only for entities standing on top that are not sneaking
   @Override
   public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Non-entity contexts and descending entities fall through to the empty shape, so they pass
      // through.
      if (context instanceof class_3727 && !context.method_16193()) {
         // The entity must be above the full cube or one of the two slab shapes. Feet at 10.5 on a
         // slab at y 10 fail the full-cube test (top at 11) but can pass the lower slab shape,
         // whose top is at 10.5.
         if (context.method_16192(class_259.method_1077(), pos, false) || context.method_16192(field_11499, pos, false) || context.method_16192(field_11500, pos, false)) return super.method_9549(state, world, pos, context);
      }

      return class_259.method_1073();
   }

   @Override
   public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
      // Only girders that are not already waterlogged accept fluid, and only water; any other case
      // returns false and changes nothing.
      if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
         if (!world.method_8608()) {
            world.method_8652(pos, state.method_11657(class_2741.field_12508, true), class_2248.field_31036);
            // The water is scheduled to flow using water's own tick rate for this world.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
         }

         // This returns true on the client as well, even though the client branch skips the state
         // change.
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
      return !state.method_11654(class_2741.field_12508) && fluid == class_3612.field_15910;
   }
}
