/*
 * A pillar block that living entities can climb. Its collision shape stops short of the cell's
 * sides, and a living entity that touches the stalk while blocked sideways has its upward speed
 * set to a fixed value.
 */
package com.caldanix.super_block_world.main.common.block.building;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BeanstalkBlock extends class_2465 {

   /**
    * The shape is inset one pixel on each side (x and z run from 1 to 15 of 16), so an entity
    * pressed against the stalk still overlaps its block cell and gets the collision callback
    * below.
    */
   protected static final class_265 COLLISION_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);

   public BeanstalkBlock(class_4970.class_2251 settings) {
      super(settings);
   }

   // Living entities pushing against the stalk climb it
   @Override
   public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
      class_243 velocity = entity.method_18798();
      if (entity instanceof class_1309 livingEntity) {
         if (livingEntity.field_5976) {
            // Only the vertical part changes: horizontal speed is kept and y becomes 0.2, so the
            // entity rises while it keeps pushing into the stalk. Without a horizontal collision
            // nothing happens.
            livingEntity.method_18800(velocity.field_1352, 0.2, velocity.field_1350);
         }
      }
   }

   @Override
   public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return COLLISION_SHAPE;
   }
}
