/*
 * Handles a right-click on a stage 2 cloudberry plant in one of two ways. Without the item
 * field_8324 in either hand, the plant is harvested: it drops back to stage 1 and, where
 * method_8608 is false, plays a picking sound and spawns cloudberry items. With the item,
 * method_23667 is called for that hand and one item is consumed unless checkGamemode passes. Then,
 * on the non-method_8608 side, particles and a sound play and the plant is set straight to stage
 * 3.
 */
package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.init.PureberriesModItems;

public class CloudberryPlantStage2RightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The negation covers both hands, so any click without field_8324 in either hand harvests,
		// including one with an empty hand.
		if (!(((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) || ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8324))) {
			// The reset to stage 1 is not behind the method_8608 check, unlike the sound and drops
			// that follow.
			world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1.method_9564(), 3);
			if (!world.method_8608()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.cave_vines.pick_berries")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.cave_vines.pick_berries")), class_3419.field_15245, 1, 1, false);
					}
				}
				if (world instanceof class_3218 _level) {
					// Each drop appears at the block's horizontal centre, 0.6 above its base, and
					// gets method_6982(10) before it is added to the level.
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.6), (z + 0.5), new class_1799(PureberriesModItems.CLOUDBERRIES));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				// The first drop is certain and this one has roughly a one-in-two chance, so a
				// harvest yields 1 or 2 berries, about 1.5 on average.
				if (Math.random() <= 0.5) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.6), (z + 0.5), new class_1799(PureberriesModItems.CLOUDBERRIES));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else {
			// When both stacks hold the item, the method_6047 stack is preferred, the same choice
			// used for the decrement below.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			} else {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
			if (!(new Object() {
				// True only when the player's game mode equals field_9220, read from field_13974
				// on a class_3222 or from the client's player list on the client side. Anything
				// else gives false.
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8324) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				} else {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7934(1);
				}
			}
			if (!world.method_8608()) {
				if (world instanceof class_3218) {
					((class_3218) world).method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, ((class_3218) world), 4, "", class_2561.method_43470(""), ((class_3218) world).method_8503(), null).method_9217(),
							"particle happy_villager ~0.5 ~0.1 ~0.5 0.25 0.2 0.25 0 14 normal");
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use")), class_3419.field_15245, 1, 1, false);
					}
				}
				// Unlike the stage 0 procedure, there is no method_26184 check here, so the plant
				// becomes stage 3 whenever this branch runs.
				world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3.method_9564(), 3);
			}
		}
	}
}
