/*
 * Holds static references to the food and plant-stage items, all of which stay null until load()
 * runs. load() builds each item and passes it, with a key in the "pureberries" namespace, to
 * class_2378.method_10230 on class_7923.field_41178. It stores whatever that call returns in the
 * field of the same name. The last twenty fields wrap block objects read from PureberriesModBlocks
 * in class_1747, so that class's fields must already be set when load() reaches them. clientLoad()
 * is empty, so only load() changes any state here.
 */
package net.fenrelor.pureberries.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.fenrelor.pureberries.item.BlueberriesCocoaCoveredItem;
import net.fenrelor.pureberries.item.BlueberriesCookedItem;
import net.fenrelor.pureberries.item.BlueberriesHoneyDippedItem;
import net.fenrelor.pureberries.item.BlueberriesItem;
import net.fenrelor.pureberries.item.BlueberryBiscuitItem;
import net.fenrelor.pureberries.item.BlueberryJamItem;
import net.fenrelor.pureberries.item.BlueberryJamSandwichItem;
import net.fenrelor.pureberries.item.BlueberryJuiceItem;
import net.fenrelor.pureberries.item.BlueberryMuffinItem;
import net.fenrelor.pureberries.item.BlueberryTartItem;
import net.fenrelor.pureberries.item.CloudberriesCocoaCoveredItem;
import net.fenrelor.pureberries.item.CloudberriesCookedItem;
import net.fenrelor.pureberries.item.CloudberriesHoneyDippedItem;
import net.fenrelor.pureberries.item.CloudberriesItem;
import net.fenrelor.pureberries.item.CloudberryBiscuitItem;
import net.fenrelor.pureberries.item.CloudberryJamItem;
import net.fenrelor.pureberries.item.CloudberryJamSandwichItem;
import net.fenrelor.pureberries.item.CloudberryJuiceItem;
import net.fenrelor.pureberries.item.CloudberryMuffinItem;
import net.fenrelor.pureberries.item.CloudberryTartItem;
import net.fenrelor.pureberries.item.GlowBerriesCocoaCoveredItem;
import net.fenrelor.pureberries.item.GlowBerriesCookedItem;
import net.fenrelor.pureberries.item.GlowBerriesHoneyDippedItem;
import net.fenrelor.pureberries.item.GlowBerryBiscuitItem;
import net.fenrelor.pureberries.item.GlowBerryJamItem;
import net.fenrelor.pureberries.item.GlowBerryJamSandwichItem;
import net.fenrelor.pureberries.item.GlowBerryJuiceItem;
import net.fenrelor.pureberries.item.GlowBerryMuffinItem;
import net.fenrelor.pureberries.item.GlowBerryTartItem;
import net.fenrelor.pureberries.item.GojiBerriesCocoaCoveredItem;
import net.fenrelor.pureberries.item.GojiBerriesCookedItem;
import net.fenrelor.pureberries.item.GojiBerriesHoneyDippedItem;
import net.fenrelor.pureberries.item.GojiBerriesItem;
import net.fenrelor.pureberries.item.GojiBerryBiscuitItem;
import net.fenrelor.pureberries.item.GojiBerryJamItem;
import net.fenrelor.pureberries.item.GojiBerryJamSandwichItem;
import net.fenrelor.pureberries.item.GojiBerryJuiceItem;
import net.fenrelor.pureberries.item.GojiBerryMuffinItem;
import net.fenrelor.pureberries.item.GojiBerryTartItem;
import net.fenrelor.pureberries.item.SweetBerriesCocoaCoveredItem;
import net.fenrelor.pureberries.item.SweetBerriesCookedItem;
import net.fenrelor.pureberries.item.SweetBerriesHoneyDippedItem;
import net.fenrelor.pureberries.item.SweetBerryBiscuitItem;
import net.fenrelor.pureberries.item.SweetBerryJamItem;
import net.fenrelor.pureberries.item.SweetBerryJamSandwichItem;
import net.fenrelor.pureberries.item.SweetBerryJuiceItem;
import net.fenrelor.pureberries.item.SweetBerryMuffinItem;
import net.fenrelor.pureberries.item.SweetBerryTartItem;

/**
 * Every field is a public, non-final static, so other code can read it from anywhere and can also
 * reassign it. Code that reads a field before load() has run gets null, and nothing here guards
 * against that.
 */
public class PureberriesModItems {
	/**
	 * Sweet berry products: nine fields, cooked through jam sandwich. This group and the glow
	 * berry group have no field for the raw berry itself. The blueberry, cloudberry and goji
	 * groups each start with one, which gives them ten fields each.
	 */
	public static class_1792 SWEET_BERRIES_COOKED;
	public static class_1792 SWEET_BERRIES_COCOA_COVERED;
	public static class_1792 SWEET_BERRIES_HONEY_DIPPED;
	public static class_1792 SWEET_BERRY_BISCUIT;
	public static class_1792 SWEET_BERRY_MUFFIN;
	public static class_1792 SWEET_BERRY_TART;
	public static class_1792 SWEET_BERRY_JUICE;
	public static class_1792 SWEET_BERRY_JAM;
	public static class_1792 SWEET_BERRY_JAM_SANDWICH;
	/**
	 * Raw blueberries. The next nine fields follow the same product order as the sweet berry group
	 * (cooked, cocoa covered, honey dipped, biscuit, muffin, tart, juice, jam, jam sandwich), and
	 * load() assigns them in that order too.
	 */
	public static class_1792 BLUEBERRIES;
	public static class_1792 BLUEBERRIES_COOKED;
	public static class_1792 BLUEBERRIES_COCOA_COVERED;
	public static class_1792 BLUEBERRIES_HONEY_DIPPED;
	public static class_1792 BLUEBERRY_BISCUIT;
	public static class_1792 BLUEBERRY_MUFFIN;
	public static class_1792 BLUEBERRY_TART;
	public static class_1792 BLUEBERRY_JUICE;
	public static class_1792 BLUEBERRY_JAM;
	public static class_1792 BLUEBERRY_JAM_SANDWICH;
	/**
	 * Cloudberry group: a raw item followed by the same nine products in the same order as the
	 * blueberry group.
	 */
	public static class_1792 CLOUDBERRIES;
	public static class_1792 CLOUDBERRIES_COOKED;
	public static class_1792 CLOUDBERRIES_COCOA_COVERED;
	public static class_1792 CLOUDBERRIES_HONEY_DIPPED;
	public static class_1792 CLOUDBERRY_BISCUIT;
	public static class_1792 CLOUDBERRY_MUFFIN;
	public static class_1792 CLOUDBERRY_TART;
	public static class_1792 CLOUDBERRY_JUICE;
	public static class_1792 CLOUDBERRY_JAM;
	public static class_1792 CLOUDBERRY_JAM_SANDWICH;
	/**
	 * Goji berry group: a raw item plus the nine products, laid out the same way as the blueberry
	 * and cloudberry groups.
	 */
	public static class_1792 GOJI_BERRIES;
	public static class_1792 GOJI_BERRIES_COOKED;
	public static class_1792 GOJI_BERRIES_COCOA_COVERED;
	public static class_1792 GOJI_BERRIES_HONEY_DIPPED;
	public static class_1792 GOJI_BERRY_BISCUIT;
	public static class_1792 GOJI_BERRY_MUFFIN;
	public static class_1792 GOJI_BERRY_TART;
	public static class_1792 GOJI_BERRY_JUICE;
	public static class_1792 GOJI_BERRY_JAM;
	public static class_1792 GOJI_BERRY_JAM_SANDWICH;
	/**
	 * Glow berry group: only the nine products, with no raw-berry field. That gives 48 food fields
	 * in all, matching the 48 food assignments at the top of load().
	 */
	public static class_1792 GLOW_BERRIES_COOKED;
	public static class_1792 GLOW_BERRIES_COCOA_COVERED;
	public static class_1792 GLOW_BERRIES_HONEY_DIPPED;
	public static class_1792 GLOW_BERRY_BISCUIT;
	public static class_1792 GLOW_BERRY_MUFFIN;
	public static class_1792 GLOW_BERRY_TART;
	public static class_1792 GLOW_BERRY_JUICE;
	public static class_1792 GLOW_BERRY_JAM;
	public static class_1792 GLOW_BERRY_JAM_SANDWICH;
    /**
     * Plant-stage items begin here. Each one shares its name with a PureberriesModBlocks field,
     * which load() wraps in class_1747. This set and the BLUEBERRY_BUSH_STAGE_* set further down
     * use different key paths ("blueberry_bush_plant_stage_N" and "blueberry_bush_stage_N"), so
     * they are separate entries and do not alias each other.
     */
    public static class_1792 BLUEBERRY_BUSH_PLANT_STAGE_0;
    public static class_1792 BLUEBERRY_BUSH_PLANT_STAGE_1;
    public static class_1792 BLUEBERRY_BUSH_PLANT_STAGE_2;
    public static class_1792 BLUEBERRY_BUSH_PLANT_STAGE_3;
    /**
     * Goji stages run from 0 to 7, eight fields, while each other stage set has four (0 to 3).
     * Adding or removing a stage means changing this list, the matching assignment in load(), and
     * the block field it reads, all together.
     */
    public static class_1792 GOJI_BERRY_BUSH_STAGE_0;
    public static class_1792 GOJI_BERRY_BUSH_STAGE_1;
    public static class_1792 GOJI_BERRY_BUSH_STAGE_2;
    public static class_1792 GOJI_BERRY_BUSH_STAGE_3;
    public static class_1792 GOJI_BERRY_BUSH_STAGE_4;
    public static class_1792 GOJI_BERRY_BUSH_STAGE_5;
    public static class_1792 GOJI_BERRY_BUSH_STAGE_6;
    public static class_1792 GOJI_BERRY_BUSH_STAGE_7;
    /**
     * Cloudberry plant stages 0 to 3, each matched to the PureberriesModBlocks field of the same
     * name.
     */
    public static class_1792 CLOUDBERRY_PLANT_STAGE_0;
    public static class_1792 CLOUDBERRY_PLANT_STAGE_1;
    public static class_1792 CLOUDBERRY_PLANT_STAGE_2;
    public static class_1792 CLOUDBERRY_PLANT_STAGE_3;
    /**
     * Second blueberry stage set, 0 to 3. With the three sets above, this makes twenty stage
     * fields, and each one gets exactly one assignment in load().
     */
    public static class_1792 BLUEBERRY_BUSH_STAGE_0;
    public static class_1792 BLUEBERRY_BUSH_STAGE_1;
    public static class_1792 BLUEBERRY_BUSH_STAGE_2;
    public static class_1792 BLUEBERRY_BUSH_STAGE_3;
    
    
	/**
	 * Assigns all 68 fields in one pass, in declaration order: 48 food items first, then 20 stage
	 * items. Each line creates a new object, so calling load() more than once would pass fresh
	 * instances under keys that were already used. What happens then is up to
	 * class_2378.method_10230, not this class. No line catches exceptions, so a throw partway
	 * through leaves every later field null.
	 */
	public static void load() {
		// Worked example of the pattern every line follows. new class_2960("pureberries",
		// "sweet_berries_cooked") builds the key from the namespace and a path that is the field
		// name in lower case. A new SweetBerriesCookedItem is passed along with
		// class_7923.field_41178, and the return value of method_10230 becomes
		// SWEET_BERRIES_COOKED. A new entry should keep this naming rule so the field and its key
		// path stay in step.
		SWEET_BERRIES_COOKED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berries_cooked"), new SweetBerriesCookedItem());
		SWEET_BERRIES_COCOA_COVERED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berries_cocoa_covered"), new SweetBerriesCocoaCoveredItem());
		SWEET_BERRIES_HONEY_DIPPED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berries_honey_dipped"), new SweetBerriesHoneyDippedItem());
		SWEET_BERRY_BISCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berry_biscuit"), new SweetBerryBiscuitItem());
		SWEET_BERRY_MUFFIN = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berry_muffin"), new SweetBerryMuffinItem());
		SWEET_BERRY_TART = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berry_tart"), new SweetBerryTartItem());
		SWEET_BERRY_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berry_juice"), new SweetBerryJuiceItem());
		SWEET_BERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berry_jam"), new SweetBerryJamItem());
		SWEET_BERRY_JAM_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "sweet_berry_jam_sandwich"), new SweetBerryJamSandwichItem());
		// The food item classes are all built with a no-argument constructor, so any settings they
		// carry are fixed inside each class rather than chosen here. Only the stage items further
		// down get a settings object passed in from this method.
		BLUEBERRIES = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberries"), new BlueberriesItem());
		BLUEBERRIES_COOKED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberries_cooked"), new BlueberriesCookedItem());
		BLUEBERRIES_COCOA_COVERED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberries_cocoa_covered"), new BlueberriesCocoaCoveredItem());
		BLUEBERRIES_HONEY_DIPPED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberries_honey_dipped"), new BlueberriesHoneyDippedItem());
		BLUEBERRY_BISCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_biscuit"), new BlueberryBiscuitItem());
		BLUEBERRY_MUFFIN = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_muffin"), new BlueberryMuffinItem());
		BLUEBERRY_TART = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_tart"), new BlueberryTartItem());
		BLUEBERRY_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_juice"), new BlueberryJuiceItem());
		BLUEBERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_jam"), new BlueberryJamItem());
		BLUEBERRY_JAM_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_jam_sandwich"), new BlueberryJamSandwichItem());
		// Cloudberry lines mirror the blueberry block above: the same ten paths with "cloudberr"
		// in place of "blueberr", assigned in field order.
		CLOUDBERRIES = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberries"), new CloudberriesItem());
		CLOUDBERRIES_COOKED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberries_cooked"), new CloudberriesCookedItem());
		CLOUDBERRIES_COCOA_COVERED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberries_cocoa_covered"), new CloudberriesCocoaCoveredItem());
		CLOUDBERRIES_HONEY_DIPPED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberries_honey_dipped"), new CloudberriesHoneyDippedItem());
		CLOUDBERRY_BISCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_biscuit"), new CloudberryBiscuitItem());
		CLOUDBERRY_MUFFIN = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_muffin"), new CloudberryMuffinItem());
		CLOUDBERRY_TART = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_tart"), new CloudberryTartItem());
		CLOUDBERRY_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_juice"), new CloudberryJuiceItem());
		CLOUDBERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_jam"), new CloudberryJamItem());
		CLOUDBERRY_JAM_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_jam_sandwich"), new CloudberryJamSandwichItem());
		// Goji lines again follow the raw-then-nine-products layout. Their paths use
		// "goji_berries" for the raw, cooked, cocoa-covered and honey-dipped forms, and
		// "goji_berry" for the rest.
		GOJI_BERRIES = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berries"), new GojiBerriesItem());
		GOJI_BERRIES_COOKED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berries_cooked"), new GojiBerriesCookedItem());
		GOJI_BERRIES_COCOA_COVERED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berries_cocoa_covered"), new GojiBerriesCocoaCoveredItem());
		GOJI_BERRIES_HONEY_DIPPED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berries_honey_dipped"), new GojiBerriesHoneyDippedItem());
		GOJI_BERRY_BISCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_biscuit"), new GojiBerryBiscuitItem());
		GOJI_BERRY_MUFFIN = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_muffin"), new GojiBerryMuffinItem());
		GOJI_BERRY_TART = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_tart"), new GojiBerryTartItem());
		GOJI_BERRY_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_juice"), new GojiBerryJuiceItem());
		GOJI_BERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_jam"), new GojiBerryJamItem());
		GOJI_BERRY_JAM_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_jam_sandwich"), new GojiBerryJamSandwichItem());
		// Glow berry assignments start directly with the cooked item, since this group has no
		// raw-berry field to fill. The plural "glow_berries" prefix runs through honey dipped, and
		// "glow_berry" is used from biscuit onward.
		GLOW_BERRIES_COOKED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berries_cooked"), new GlowBerriesCookedItem());
		GLOW_BERRIES_COCOA_COVERED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berries_cocoa_covered"), new GlowBerriesCocoaCoveredItem());
		GLOW_BERRIES_HONEY_DIPPED = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berries_honey_dipped"), new GlowBerriesHoneyDippedItem());
		GLOW_BERRY_BISCUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berry_biscuit"), new GlowBerryBiscuitItem());
		GLOW_BERRY_MUFFIN = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berry_muffin"), new GlowBerryMuffinItem());
		GLOW_BERRY_TART = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berry_tart"), new GlowBerryTartItem());
		GLOW_BERRY_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berry_juice"), new GlowBerryJuiceItem());
		GLOW_BERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berry_jam"), new GlowBerryJamItem());
		GLOW_BERRY_JAM_SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "glow_berry_jam_sandwich"), new GlowBerryJamSandwichItem());
        // From here on, each item is a class_1747 wrapping the PureberriesModBlocks field of the
        // same name, plus a newly built class_1792.class_1793, so no two stage items share a
        // settings object. The block field is read at the moment this line runs. If
        // PureberriesModBlocks has not assigned it yet, the value wrapped is null.
        BLUEBERRY_BUSH_PLANT_STAGE_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_bush_plant_stage_0"), new class_1747(PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_0, new class_1792.class_1793()));
        BLUEBERRY_BUSH_PLANT_STAGE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_bush_plant_stage_1"), new class_1747(PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_1, new class_1792.class_1793()));
        BLUEBERRY_BUSH_PLANT_STAGE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_bush_plant_stage_2"), new class_1747(PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_2, new class_1792.class_1793()));
        BLUEBERRY_BUSH_PLANT_STAGE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_bush_plant_stage_3"), new class_1747(PureberriesModBlocks.BLUEBERRY_BUSH_PLANT_STAGE_3, new class_1792.class_1793()));
        // Goji stages 0 to 7 use paths "goji_berry_bush_stage_N". Unlike the first blueberry set,
        // these have no "plant" segment, and the block read for each stage N is
        // PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_N.
        GOJI_BERRY_BUSH_STAGE_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_bush_stage_0"), new class_1747(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0, new class_1792.class_1793()));
        GOJI_BERRY_BUSH_STAGE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_bush_stage_1"), new class_1747(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_1, new class_1792.class_1793()));
        GOJI_BERRY_BUSH_STAGE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_bush_stage_2"), new class_1747(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2, new class_1792.class_1793()));
        GOJI_BERRY_BUSH_STAGE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_bush_stage_3"), new class_1747(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_3, new class_1792.class_1793()));
        GOJI_BERRY_BUSH_STAGE_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_bush_stage_4"), new class_1747(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4, new class_1792.class_1793()));
        GOJI_BERRY_BUSH_STAGE_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_bush_stage_5"), new class_1747(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_5, new class_1792.class_1793()));
        GOJI_BERRY_BUSH_STAGE_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_bush_stage_6"), new class_1747(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6, new class_1792.class_1793()));
        GOJI_BERRY_BUSH_STAGE_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "goji_berry_bush_stage_7"), new class_1747(PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_7, new class_1792.class_1793()));
        // Cloudberry stages read PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_N and use the path
        // "cloudberry_plant_stage_N". For stage 2, for example, the key is ("pureberries",
        // "cloudberry_plant_stage_2").
        CLOUDBERRY_PLANT_STAGE_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_plant_stage_0"), new class_1747(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0, new class_1792.class_1793()));
        CLOUDBERRY_PLANT_STAGE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_plant_stage_1"), new class_1747(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1, new class_1792.class_1793()));
        CLOUDBERRY_PLANT_STAGE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_plant_stage_2"), new class_1747(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_2, new class_1792.class_1793()));
        CLOUDBERRY_PLANT_STAGE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "cloudberry_plant_stage_3"), new class_1747(PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3, new class_1792.class_1793()));
        // Last stage set: it reads PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_N, not the
        // BLUEBERRY_BUSH_PLANT_STAGE_N fields used at the start of the stage lines, so each set
        // wraps its own block objects.
        BLUEBERRY_BUSH_STAGE_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_bush_stage_0"), new class_1747(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_0, new class_1792.class_1793()));
        BLUEBERRY_BUSH_STAGE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_bush_stage_1"), new class_1747(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_1, new class_1792.class_1793()));
        BLUEBERRY_BUSH_STAGE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_bush_stage_2"), new class_1747(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_2, new class_1792.class_1793()));
        BLUEBERRY_BUSH_STAGE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("pureberries", "blueberry_bush_stage_3"), new class_1747(PureberriesModBlocks.BLUEBERRY_BUSH_STAGE_3, new class_1792.class_1793()));
	}

	/**
	 * Has an empty body. Calling it at any time, before or after load(), leaves every field
	 * unchanged.
	 */
	public static void clientLoad() {
	}
}
