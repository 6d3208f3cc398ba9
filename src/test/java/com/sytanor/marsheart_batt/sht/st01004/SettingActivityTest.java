/*
 * Drives the sht.st01004 screen through Screen: it moves between the screens, checks the address
 * each link opens, plays the menu animation, and checks the analytics line each button logs. JUnit
 * builds a new instance, and so a fresh Screen, for every test.
 */
package com.sytanor.marsheart_batt.sht.st01004;

import static org.junit.Assert.assertEquals;

import com.sytanor.marsheart_batt.Screen;

import java.util.List;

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

	@Test
	public void designTabAndFooterMoveBetweenTheScreens() {
		screen.walk(new int[][] {{200, 30, 8}, {240, 725, 2}});
	}

	@Test
	public void linksOpenTheirAddresses() {
		screen.tap(360, 30);
		assertEquals("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID", screen.startedOne().getDataString());
		screen.tap(280, 660);
		assertEquals("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000281", screen.startedOne().getDataString());
		screen.tap(390, 660);
		assertEquals("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000271", screen.startedOne().getDataString());
	}

	@Test
	public void menuTapPlaysTheAnimationOnceAndRests() {
		screen.tap(100, 450);
		SettingMenuClip menu = ((root) screen.root()).setting_a;
		screen.tap(240, 240);
		int highest = menu._currentframe;
		// Forty steps of 33 ms each. The highest frame reached must be 31 and the clip must end on
		// 1. A playing clip wraps from its last frame back to 1 and keeps going, so resting on 1
		// is taken as the sign that it stopped after one pass.
		for (int i = 0; i < 40; i++) {
			screen.run(33);
			highest = Math.max(highest, menu._currentframe);
		}
		assertEquals(31, highest);
		assertEquals(1, menu._currentframe);
	}

	@Test
	public void eachButtonLogsItsAnalyticsLine() {
		// Four taps give three lines, so one of these taps logs nothing.
		screen.taps(200, 30, 240, 725, 100, 450, 240, 240);
		assertEquals(List.of("Setting button info_design", "Setting button func_sakusaku", "Setting button tap_anime"),
				screen.analytics());
	}
}
