/*
 * Plants a goji berry bush when an entity uses GOJI_BERRIES on a block. The same five ground
 * blocks and the same field_10124 test above them apply as for blueberries. When they pass,
 * GOJI_BERRY_BUSH_STAGE_0 is set one block up. On the server the code plays the grass place sound
 * at the clicked block. It then swings the hand that held the berries and, unless checkGamemode
 * reports field_9220, removes one berry from that stack.
 */
package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.init.PureberriesModItems;

public class GojiBerriesRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both held stacks are tested, but the state tests read (x, y, z) for the ground and (x, y
		// + 1, z) for the free space. Clicking (10, 70, -3) needs field_10124 at (10, 71, -3).
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == PureberriesModItems.GOJI_BERRIES || (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == PureberriesModItems.GOJI_BERRIES)
				&& (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10219 || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10566 || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10253 || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10520
						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28685)
						&& (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10124))) {
			// The block is set before the side check, so this line runs on both sides. Only the
			// sound is limited to the server.
			world.method_8652(class_2338.method_49637(x, y + 1, z), PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0.method_9564(), 3);
			if (!world.method_8608()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.place")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.place")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
			// The method_6047 stack is tested first, so when both stacks hold GOJI_BERRIES that
			// side swings and pays the berry.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == PureberriesModItems.GOJI_BERRIES) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			} else {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
			// Server players are judged by their own game mode, and client players by their list
			// entry. Non-players get false and always lose a berry.
			if (!(new Object() {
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
				// The shrink repeats the stack test so that it takes from the hand that swung.
				// method_7934(1) removes one item.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == PureberriesModItems.GOJI_BERRIES) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				} else {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7934(1);
				}
			}
		}
	}
}
