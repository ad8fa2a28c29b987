/*
 * JUnit tests that run the mod on the simple game classes in this project, where a world is a map
 * from position to block entity and a living entity records applied effects in a map. Helpers
 * place a charger at POS with two of each given item in slots 0 to 3, and run its ticker a chosen
 * number of times. The tests cover startup registration and screen drawing, the charger's fusing
 * and saving, the diamond blocks' step effects, the armor set bonus and the sword's hit effects.
 */
package quanotro.extensivediamonds.block.gem_charger.entity;

import static net.minecraft.class_1294.*;
import static quanotro.extensivediamonds.block.EDBlocks.*;
import static quanotro.extensivediamonds.items.EDItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import quanotro.extensivediamonds.block.gem_charger.screen.*;

class ExtensiveDiamondsTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_2237 CHARGER = (class_2237) GEM_CHARGER;

	static GemChargerBlockEntity charger(class_1937 world, class_1792... gems) {
		var charger = (GemChargerBlockEntity) CHARGER.method_10123(POS, null);
		world.put(POS, charger);
		// gems needs at least four entries. Each slot gets a stack of 2, so one fuse leaves 1 in
		// every input slot.
		for (int i = 0; i < 4; i++) charger.method_5447(i, new class_1799(gems[i], 2));
		return charger;
	}

	static void tick(class_1937 world, GemChargerBlockEntity charger, int ticks) {
		// Asks the block for its ticker with the registered type, so method_31618's type check
		// matches and a non-null ticker comes back.
		var ticker = CHARGER.method_31645(world, null, EDBlockEntities.GEM_CHARGER);
		for (int i = 0; i < ticks; i++) ticker.tick(world, POS, null, charger);
	}

	static List<String> slots(GemChargerBlockEntity charger) {
		// Turns each stack into item-and-count text, so two inventories compare by content rather
		// than by stack identity; an empty slot shows as nullx0.
		return charger.getItems().stream().map(stack -> stack.method_7909() + "x" + stack.method_7947()).toList();
	}

	@Test
	void startRegistersItemsAndChargerScreenDrawsCharge() throws Exception {
		// Runs every entrypoint listed in fabric.mod.json, which performs all registrations before
		// the registry lookup below.
		Launcher.main(new String[0]);
		assertSame(FUSED_DIAMOND_SWORD, class_7923.field_41178.get(new class_2960("extensivediamonds", "fused_diamond_sword")));
		var world = new class_1937(false);
		var charger = charger(world, RED_DIAMOND, GREEN_DIAMOND, DARK_DIAMOND, class_1802.field_8477);
		// The next test shows a fuse finishing on tick 72. After 36 ticks the expected strip width
		// of 13 equals 36 * 26 / 72.
		tick(world, charger, 36);
		var player = new class_1657();
		// Using the block on a server world stores the created menu in the player's field_7512.
		CHARGER.method_9534(null, world, POS, player, class_1268.field_5808, null);
		var handler = (GemChargerScreenHandler) player.field_7512;
		// Every slot must point at the charger itself with indexes 0 to 4 in order; a slot on any
		// other inventory would show as -1.
		assertEquals(List.of(0, 1, 2, 3, 4), handler.field_7761.stream().map(slot -> slot.inventory() == charger ? slot.index() : -1).toList());
		var drawn = new class_332();
		((class_3929.class_3930<GemChargerScreenHandler, ?>) class_3929.PROVIDERS.get(EDScreenHandlers.GEM_CHARGER_SCREEN_HANDLER))
				.create(handler, player.field_7514, null).method_25394(drawn, 0, 0, 0);
		// Ends with a space because class_332 joins the texture and each number with single
		// spaces.
		var texture = "extensivediamonds:textures/gui/gem_charger.png ";
		// First the 176 by 166 background at 0,0, then the progress strip at 52,34 taken from
		// texture column 176, 13 wide and 16 high.
		assertEquals(List.of(texture + "0 0 0 0 176 166", texture + "52 34 176 0 13 16"), drawn);
	}

	@Test
	void chargerFusesAllFourGemsAndSavesItsState() {
		var world = new class_1937(false);
		// Red twice and no green: even a full 72 ticks must leave the output slot empty.
		var missing = charger(world, RED_DIAMOND, RED_DIAMOND, DARK_DIAMOND, class_1802.field_8477);
		tick(world, missing, 72);
		assertTrue(missing.method_5438(4).method_7960());

		// The same four kinds in a different slot order, so fusing must not depend on which slot
		// holds which item.
		var charger = charger(world, class_1802.field_8477, DARK_DIAMOND, GREEN_DIAMOND, RED_DIAMOND);
		// 71 ticks are one short, so the output must appear exactly on the 72nd tick.
		tick(world, charger, 71);
		assertTrue(charger.method_5438(4).method_7960());
		tick(world, charger, 1);
		assertEquals(FUSED_DIAMOND, charger.method_5438(4).method_7909());
		// Each input drops from 2 to 1, and the output holds one fused diamond.
		assertEquals(List.of(1, 1, 1, 1, 1), charger.getItems().stream().map(class_1799::method_7947).toList());

		// Five more ticks start the next fuse, so the saved progress must read 5.
		tick(world, charger, 5);
		var nbt = new class_2487();
		charger.method_11007(nbt);
		// A fresh entity loaded from the written NBT must match both the slot contents and the
		// progress value.
		var loaded = new GemChargerBlockEntity(POS, null);
		loaded.method_11014(nbt);
		assertEquals(slots(charger), slots(loaded));
		assertEquals(5, loaded.delegate.method_17390(0));

		// An output holding a full stack of 64, or a different item, must block fusing: after 72
		// ticks the very same stack object is still in slot 4.
		for (class_1799 output : List.of(new class_1799(FUSED_DIAMOND, 64), new class_1799(RED_DIAMOND, 1))) {
			charger.method_5447(4, output);
			tick(world, charger, 72);
			assertSame(output, charger.method_5438(4));
		}
	}

	@Test
	void diamondBlocksGiveTheirEffectOnTheServer() {
		Map.of(RED_DIAMOND_BLOCK, new class_1293(field_5910, 60, 0), GREEN_DIAMOND_BLOCK, new class_1293(field_5926, 60, 0),
				DARK_DIAMOND_BLOCK, new class_1293(field_5907, 60, 0), FUSED_DIAMOND_BLOCK, new class_1293(field_5910, 60, 1))
				.forEach((block, effect) -> {
					var standing = new class_1309();
					// A client world (true) must add nothing; only the server-side call applies
					// the effect.
					block.method_9591(new class_1937(true), POS, null, standing);
					assertTrue(standing.effects.isEmpty());
					block.method_9591(new class_1937(false), POS, null, standing);
					// Comparing the whole map also checks that no other effect was added.
					assertEquals(Map.of(effect.type(), effect), standing.effects);
				});
	}

	@Test
	void fullFusedArmorSetGivesLuckStrengthAndResistance() {
		var player = new class_1657();
		var worn = List.of(FUSED_DIAMOND_BOOTS, FUSED_DIAMOND_LEGGINGS, FUSED_DIAMOND_CHESTPLATE,
				FUSED_DIAMOND_SWORD, new class_1738(new class_1741() {}, null, null), FUSED_DIAMOND_HELMET);
		for (int i = 0; i < 6; i++) {
			// Slots are min(i, 3), so i = 3, 4 and 5 all overwrite slot 3, in turn with the sword,
			// the foreign armor and the helmet. The set is complete only at i = 5, which is why
			// effects must appear only then.
			player.field_7514.field_7548.set(Math.min(i, 3), new class_1799(worn.get(i), 1));
			// Ticks the boots for the player with a null stack and slot 0; a client world must add
			// nothing.
			FUSED_DIAMOND_BOOTS.method_7888(null, new class_1937(true), player, 0, false);
			assertTrue(player.effects.isEmpty());
			FUSED_DIAMOND_BOOTS.method_7888(null, new class_1937(false), player, 0, false);
			assertEquals(i < 5, player.effects.isEmpty());
		}
		assertEquals(Map.of(field_5926, new class_1293(field_5926, 60, 1), field_5910, new class_1293(field_5910, 60, 0),
				field_5907, new class_1293(field_5907, 60, 0)), player.effects);
	}

	@Test
	void fusedSwordWithersPoisonsBurnsAndHeals() {
		var target = new class_1309();
		var attacker = new class_1309();
		// Makes the target's random return 0 for every bound, so the hit's outcome is repeatable.
		target.field_5974 = bound -> 0;
		assertTrue(FUSED_DIAMOND_SWORD.method_7873(null, target, attacker));
		assertEquals(Map.of(field_5920, new class_1293(field_5920, 60, 1), field_5899, new class_1293(field_5899, 80, 2)), target.effects);
		// 100 matches what method_5639(5) stores here, since it sets seconds * 20.
		assertEquals(100, target.field_5956);
		assertEquals(Map.of(field_5915, new class_1293(field_5915, 20, 1)), attacker.effects);
	}
}
