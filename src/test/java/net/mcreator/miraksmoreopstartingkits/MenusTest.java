/*
 * Drives both menus through the launcher stub. Each test opens a menu, clicks a button by its
 * label, then checks the server's player, the client's player and the open screen.
 */
package net.mcreator.miraksmoreopstartingkits;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.Test;

import static org.junit.Assert.*;

public class MenusTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@Test
	public void kitButtonGivesThatKitToTheServersPlayer() {
		Main.open("starting_gui");
		Main.click("Warlock");
		// The expected text uses the stub ItemStack's count-then-name form, and the list must hold
		// only that stack.
		assertEquals("[16 blaze_rod]", minecraft.server.player.field_71071_by.items.toString());
	}

	@Test
	public void dimensionButtonsMoveTheServersPlayerOnly() {
		Main.open("dimension_gui");
		Main.click("Nether");
		assertEquals("the_nether", minecraft.server.player.field_70170_p.dimension);
		// The client's player stays in the overworld, which shows the move happens only on the
		// server side.
		assertEquals("overworld", minecraft.field_71439_g.field_70170_p.dimension);
		Main.click("Overworld");
		assertEquals("overworld", minecraft.server.player.field_70170_p.dimension);
	}

	@Test
	public void onlyEscapeClosesEitherMenuAndEndsKeyRepeat() {
		for (String menu : new String[]{"starting_gui", "dimension_gui"}) {
			Main.open(menu);
			assertTrue(minecraft.field_195559_v.repeat);
			// Key 65 must not close the menu. Escape (256) must return true, clear the screen and
			// switch key repeat off.
			assertFalse(minecraft.field_71462_r.func_231046_a_(65, 0, 0));
			assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
			assertNull(minecraft.field_71462_r);
			assertFalse(minecraft.field_195559_v.repeat);
		}
	}
}
