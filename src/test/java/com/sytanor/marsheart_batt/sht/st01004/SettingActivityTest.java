package com.sytanor.marsheart_batt.sht.st01004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import com.sytanor.marsheart_batt.Screen;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the sht/st01004 screen, tapped at stage coordinates. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
	private final Screen screen;

	public SettingActivityTest() throws Exception {
		screen = new Screen("sht.st01004");
	}

	private Intent started() {
		List<Intent> intents = screen.started();
		assertEquals(1, intents.size());
		return intents.get(0);
	}

	private void taps(int... xy) {
		for (int i = 0; i < xy.length; i += 2) {
			screen.tap(xy[i], xy[i + 1]);
		}
	}

	@Test
	public void startsOnTheFunctionTabWithItsIcons() {
		assertEquals(2, screen.frame());
		assertEquals(0xFFE53935, screen.picture().getPixel(100, 450)); // the sakusaku row, bi6
	}

	@Test
	public void tabsAndFootersMoveBetweenTheScreens() {
		int[][] steps = {{200, 30, 8}, {240, 725, 2}, {60, 560, 3}, {240, 725, 2}, {170, 560, 4}, {240, 725, 2},
				{100, 450, 6}, {240, 725, 2}, {390, 560, 7}, {240, 725, 2}};
		for (int[] step : steps) {
			screen.tap(step[0], step[1]);
			assertEquals("after " + step[0] + "," + step[1], step[2], screen.frame());
		}
	}

	@Test
	public void opensTheAppsAndSettings() {
		screen.tap(170, 660);
		assertTrue(started().getSelector().hasCategory(Intent.CATEGORY_APP_CALCULATOR));
		screen.tap(60, 660);
		assertEquals(Settings.ACTION_SETTINGS, started().getAction());
		taps(60, 560, 240, 420);
		assertTrue(started().getSelector().hasCategory(Intent.CATEGORY_APP_MAPS));
		screen.tap(240, 300);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started().getAction());
		taps(240, 725, 170, 560, 240, 300);
		assertEquals(Settings.ACTION_DISPLAY_SETTINGS, started().getAction());
	}

	@Test
	public void switchesEachSettingAndBack() {
		Map<String, Object> before = screen.settings();
		screen.tap(280, 560);
		assertEquals(1, screen.settings().get("ringer"));
		taps(280, 560, 60, 560, 240, 80, 240, 190);
		assertEquals(!(Boolean) before.get("wifi"), screen.settings().get("wifi"));
		assertEquals(!(Boolean) before.get("bluetooth"), screen.settings().get("bluetooth"));
		taps(240, 80, 240, 190, 240, 725, 170, 560, 240, 80, 240, 190);
		assertEquals(1, screen.settings().get("rotation"));
		assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, screen.settings().get("brightnessMode"));
		taps(240, 80, 240, 190);
		assertEquals(before, screen.settings());
	}

	@Test
	public void pushRowFlipsThePushState() {
		taps(390, 560, 240, 190);
		assertEquals(1, screen.stored().get("ZGGCM"));
		screen.tap(240, 190);
		assertEquals(0, screen.stored().get("ZGGCM"));
	}

	@Test
	public void linksOpenTheirAddresses() {
		screen.tap(360, 30);
		assertEquals("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID", started().getDataString());
		screen.tap(280, 660);
		assertEquals("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000281", started().getDataString());
		screen.tap(390, 660);
		assertEquals("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000271", started().getDataString());
	}

	@Test
	public void menuTapPlaysTheAnimationOnceAndRests() {
		screen.tap(100, 450);
		SettingMenuClip menu = ((root) screen.root()).setting_a;
		screen.tap(240, 240);
		int highest = menu._currentframe;
		for (int i = 0; i < 40; i++) {
			screen.run(33);
			highest = Math.max(highest, menu._currentframe);
		}
		assertEquals(31, highest);
		assertEquals(1, menu._currentframe);
	}

	@Test
	public void eachButtonLogsItsAnalyticsLine() {
		taps(200, 30, 240, 725, 100, 450, 240, 240);
		assertEquals(List.of("Setting button info_design", "Setting button func_sakusaku", "Setting button tap_anime"),
				screen.analytics());
	}
}
