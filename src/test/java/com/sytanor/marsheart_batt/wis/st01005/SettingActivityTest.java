package com.sytanor.marsheart_batt.wis.st01005;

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

/** The jobs of the wis/st01005 screen, tapped at stage coordinates. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
	private final Screen screen;

	public SettingActivityTest() throws Exception {
		screen = new Screen("wis.st01005");
	}

	private Intent started() {
		List<Intent> intents = screen.started();
		assertEquals(1, intents.size());
		return intents.get(0);
	}

	@Test
	public void startsOnTheFunctionTabWithItsIconsAndTabBar() {
		assertEquals(2, screen.frame());
		assertEquals(0xFF43A047, screen.picture().getPixel(60, 560)); // the network icon, bi5
		assertEquals(0xFF283593, screen.picture().getPixel(470, 5)); // the tab bar, bi18
	}

	@Test
	public void tabsAndFootersMoveBetweenTheScreens() {
		int[][] steps = {{60, 560, 3}, {240, 725, 2}, {170, 560, 4}, {240, 725, 2}, {100, 450, 6}, {240, 725, 2},
				{200, 30, 5}, {40, 30, 2}, {390, 560, 7}, {240, 80, 8}, {240, 725, 7}, {240, 725, 2}};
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
		screen.tap(60, 560);
		screen.tap(240, 420);
		assertTrue(started().getSelector().hasCategory(Intent.CATEGORY_APP_MAPS));
		screen.tap(240, 300);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started().getAction());
		screen.tap(240, 725);
		screen.tap(170, 560);
		screen.tap(240, 300);
		assertEquals(Settings.ACTION_DISPLAY_SETTINGS, started().getAction());
	}

	@Test
	public void switchesEachSettingAndBack() {
		Map<String, Object> before = screen.settings();
		screen.tap(280, 560);
		assertEquals(1, screen.settings().get("ringer")); // vibrate
		screen.tap(280, 560);
		screen.tap(60, 560);
		for (int y : new int[] {80, 190}) { // WiFi, Bluetooth
			screen.tap(240, y);
		}
		assertEquals(!(Boolean) before.get("wifi"), screen.settings().get("wifi"));
		assertEquals(!(Boolean) before.get("bluetooth"), screen.settings().get("bluetooth"));
		screen.tap(240, 80);
		screen.tap(240, 190);
		screen.tap(240, 725);
		screen.tap(170, 560);
		screen.tap(240, 80); // rotation
		screen.tap(240, 190); // brightness mode
		assertEquals(1, screen.settings().get("rotation"));
		assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, screen.settings().get("brightnessMode"));
		screen.tap(240, 80);
		screen.tap(240, 190);
		assertEquals(before, screen.settings());
	}

	@Test
	public void pushRowFlipsThePushState() {
		screen.tap(390, 560);
		screen.tap(240, 190);
		assertEquals(1, screen.stored().get("ZGGCM"));
		screen.tap(240, 190);
		assertEquals(0, screen.stored().get("ZGGCM"));
	}

	@Test
	public void linksOpenTheirAddresses() {
		screen.tap(360, 30);
		assertEquals("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID", started().getDataString());
		screen.tap(280, 660);
		assertEquals("http://promo.example/pr.php?utm_source=app&utm_medium=1000000281", started().getDataString());
		screen.tap(390, 660);
		assertEquals("http://promo.example/pr.php?utm_source=app&utm_medium=1000000271", started().getDataString());
		screen.tap(200, 30);
		screen.tap(360, 30);
		assertEquals(Intent.ACTION_VIEW, started().getAction());
		screen.tap(40, 30);
		screen.tap(390, 560);
		screen.tap(240, 245);
		assertEquals("http://support.example/d/np.php?p=boc/rule", started().getDataString());
	}

	@Test
	public void mailRowWritesToSupport() {
		screen.tap(390, 560);
		screen.tap(240, 135);
		Intent mail = started();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:info@support.example", mail.getDataString());
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("\u3010MARS HEART"));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("OS"));
	}

	@Test
	public void backgroundChoiceIsStoredAndKept() throws Exception {
		screen.tap(200, 30);
		assertEquals(1, ((root) screen.root()).designScreen._currentframe); // nothing stored yet: no options
		Screen widgetSet = new Screen("wis.st01005", Map.of("battbg22", 1));
		widgetSet.tap(200, 30);
		BatteryLevelSelectScreen design = ((root) widgetSet.root()).designScreen;
		assertEquals(2, design._currentframe);
		widgetSet.tap(350, 200);
		assertEquals(2, widgetSet.stored().get("battbg22"));
		assertEquals(3, design._currentframe);
		widgetSet.tap(240, 420);
		assertEquals(3, widgetSet.stored().get("battbg22"));
		assertEquals(2, design.iconClip.display); // the marker on the third option
		Screen again = new Screen("wis.st01005");
		again.tap(200, 30);
		assertEquals(4, ((root) again.root()).designScreen._currentframe);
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
		for (int[] tap : new int[][] {{60, 560}, {240, 300}, {240, 725}, {390, 560}, {240, 80}}) {
			screen.tap(tap[0], tap[1]);
		}
		assertEquals(List.of("Setting button tab_network", "Setting button switch_GPS",
				"Setting button switch_information", "Setting button info_help"), screen.analytics());
	}
}
