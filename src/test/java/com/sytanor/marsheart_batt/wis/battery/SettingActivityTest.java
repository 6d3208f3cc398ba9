/*
 * Drives the wis.battery screen: it moves between the screens, checks the addresses the links open
 * and the support mail, and checks that the background choice is stored under battbg11 and read
 * back by a later Screen. It also checks the analytics lines. Every intent is read through
 * startedOne right after the tap that launches it.
 */
package com.sytanor.marsheart_batt.wis.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sytanor.marsheart_batt.Screen;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the wis/battery screen: the same places as wis/st01005, through this package's clips. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
	private final Screen screen;

	public SettingActivityTest() throws Exception {
		screen = new Screen("wis.battery");
	}

	@Test
	public void tabsHelpAndFootersMoveBetweenTheScreens() {
		screen.walk(new int[][] {{200, 30, 5}, {40, 30, 2}, {390, 560, 7}, {240, 80, 8}, {240, 725, 7}, {240, 725, 2}});
	}

	@Test
	public void linksOpenTheirAddresses() {
		screen.tap(360, 30);
		assertEquals("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID", screen.startedOne().getDataString());
		screen.tap(280, 660);
		assertEquals("http://promo.example/pr.php?utm_source=app&utm_medium=1000000281", screen.startedOne().getDataString());
		screen.tap(390, 660);
		assertEquals("http://promo.example/pr.php?utm_source=app&utm_medium=1000000271", screen.startedOne().getDataString());
		screen.taps(390, 560, 240, 245);
		assertEquals("http://vendor.example/rule", screen.startedOne().getDataString());
	}

	@Test
	public void mailRowWritesToSupport() {
		screen.taps(390, 560, 240, 135);
		Intent mail = screen.startedOne();
		assertEquals("mailto:support@vendor.example", mail.getDataString());
		// Here the subject must match exactly, unlike wis.st01005, which checks only how its
		// subject starts. The body is checked only for mentioning the OS.
		assertEquals("\u3010SAMPLE\u96fb\u6c60\u30a6\u30a3\u30b8\u30a7\u30c3\u30c8\u3011\u304a\u554f\u3044\u5408\u308f\u305b",
				mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("OS"));
	}

	@Test
	public void backgroundChoiceIsStoredAndKept() throws Exception {
		// battbg11 is seeded with 2 before the screen opens. The design selector then shows frame
		// 3, one more than the stored value.
		Screen widgetSet = new Screen("wis.battery", Map.of("battbg11", 2));
		widgetSet.tap(200, 30);
		BatteryBackgroundSelector design = ((root) widgetSet.root()).batteryBackgroundSelector;
		assertEquals(3, design._currentframe);
		// Choosing the first option stores 1 and puts the status marker on placement row 0.
		widgetSet.tap(120, 200);
		assertEquals(1, widgetSet.stored().get("battbg11"));
		assertEquals(0, design.statusClip.display); // the marker on the first option
		// A new Screen with no seed still shows frame 2 (stored 1 plus 1). So the choice stored by
		// the earlier screen outlives it within this test.
		Screen again = new Screen("wis.battery");
		again.tap(200, 30);
		assertEquals(2, ((root) again.root()).batteryBackgroundSelector._currentframe);
	}

	@Test
	public void eachButtonLogsItsAnalyticsLine() {
		// Five taps give four lines, so one of these taps logs nothing.
		screen.taps(170, 560, 240, 190, 240, 725, 200, 30, 40, 30);
		assertEquals(List.of("Setting button tab_display", "Setting button switch_brightness",
				"Setting button tab_design", "Setting button tab_function"), screen.analytics());
	}
}
