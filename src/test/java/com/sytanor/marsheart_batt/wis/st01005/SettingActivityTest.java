/*
 * Drives the wis.st01005 screen: it moves between the screens, follows the links and the support
 * mail, and checks that the chosen background is stored under battbg22 and read back by a later
 * Screen. It also plays the menu animation once and checks the analytics lines. JUnit builds a new
 * instance, and so a fresh Screen, for every test.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
		// After the tab at 200,30 is tapped, the top link must still open a page. Only the
		// intent's action is checked there.
		screen.tap(200, 30);
		screen.tap(360, 30);
		assertEquals(Intent.ACTION_VIEW, screen.startedOne().getAction());
		screen.tap(40, 30);
		screen.tap(390, 560);
		screen.tap(240, 245);
		assertEquals("http://support.example/d/np.php?p=boc/rule", screen.startedOne().getDataString());
	}

	@Test
	public void mailRowWritesToSupport() {
		screen.tap(390, 560);
		screen.tap(240, 135);
		Intent mail = screen.startedOne();
		// zMovieClip.sendMail builds this: ACTION_SENDTO on "mailto:" plus the address, with
		// subject and body extras. The subject is checked only for its start, and the body only
		// for mentioning the OS.
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:info@support.example", mail.getDataString());
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("\u3010MARS HEART"));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("OS"));
	}

	@Test
	public void backgroundChoiceIsStoredAndKept() throws Exception {
		// This check must run before widgetSet stores a value, because a later Screen reads what
		// an earlier one stored.
		screen.tap(200, 30);
		assertEquals(1, ((root) screen.root()).designScreen._currentframe); // nothing stored yet: no options
		Screen widgetSet = new Screen("wis.st01005", Map.of("battbg22", 1));
		widgetSet.tap(200, 30);
		BatteryLevelSelectScreen design = ((root) widgetSet.root()).designScreen;
		// Seeded with 1, the design screen shows frame 2. The frame is the stored value plus one,
		// as 2 gives 3 and 3 gives 4 below.
		assertEquals(2, design._currentframe);
		widgetSet.tap(350, 200);
		assertEquals(2, widgetSet.stored().get("battbg22"));
		assertEquals(3, design._currentframe);
		widgetSet.tap(240, 420);
		assertEquals(3, widgetSet.stored().get("battbg22"));
		// display is the placement row counted from 0, so 2 is the third row.
		assertEquals(2, design.iconClip.display); // the marker on the third option
		Screen again = new Screen("wis.st01005");
		again.tap(200, 30);
		// The unseeded Screen reads the 3 that widgetSet stored, hence frame 4.
		assertEquals(4, ((root) again.root()).designScreen._currentframe);
	}

	@Test
	public void menuTapPlaysTheAnimationOnceAndRests() {
		screen.tap(100, 450);
		SettingMenuClip menu = ((root) screen.root()).setting_a;
		screen.tap(240, 240);
		int highest = menu._currentframe;
		// Forty steps of 33 ms each. The highest frame must reach 31 and the clip must rest on 1.
		// A clip left playing would wrap from its last frame back to 1 and go on, so ending on 1
		// is taken as the sign that it played once and stopped.
		for (int i = 0; i < 40; i++) {
			screen.run(33);
			highest = Math.max(highest, menu._currentframe);
		}
		assertEquals(31, highest);
		assertEquals(1, menu._currentframe);
	}

	@Test
	public void eachButtonLogsItsAnalyticsLine() {
		// Five taps give four lines, so one of these taps logs nothing.
		screen.taps(60, 560, 240, 300, 240, 725, 390, 560, 240, 80);
		assertEquals(List.of("Setting button tab_network", "Setting button switch_GPS",
				"Setting button switch_information", "Setting button info_help"), screen.analytics());
	}
}
