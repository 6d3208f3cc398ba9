/*
 * Runs every test once per screen package, each with a fresh Screen from the constructor, so all
 * three SettingActivities must answer the same taps at the same stage coordinates with the same
 * frames, intents, settings and stored values.
 */
package com.sytanor.marsheart_batt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Process;
import android.provider.Settings;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

/** The jobs that the three screens share, at the same stage coordinates, through each one's SettingActivity. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Each string becomes a package name in Screen and the {0} test label.
		return Arrays.asList(new Object[][] {{"wis.st01005"}, {"wis.battery"}, {"sht.st01004"}});
	}

	private final Screen screen;

	public ScreensTest(String name) throws Exception {
		screen = new Screen(name);
	}

	@Test
	public void startsOnTheFunctionTabWithItsIconsAndTabBar() {
		// The screen starts on frame 2; getPixel gives ARGB, so the expected colours are opaque.
		assertEquals(2, screen.frame());
		assertEquals(0xFF43A047, screen.picture().getPixel(60, 560)); // the network icon, bi5
		assertEquals(0xFF283593, screen.picture().getPixel(470, 5)); // the tab bar, bi18
	}

	@Test
	public void iconsAndFootersMoveBetweenTheScreens() {
		// Each icon tap is followed by the footer at (240, 725), which must bring the root back to
		// frame 2: icons at x 60, 170, 100 and 390 open frames 3, 4, 6 and 7.
		screen.walk(new int[][] {{60, 560, 3}, {240, 725, 2}, {170, 560, 4}, {240, 725, 2}, {100, 450, 6}, {240, 725, 2},
				{390, 560, 7}, {240, 725, 2}});
	}

	@Test
	public void opensTheAppsAndSettings() {
		// startedOne also drains the queue, so each check sees only the intent from the tap just
		// before it.
		screen.tap(170, 660);
		assertTrue(screen.startedOne().getSelector().hasCategory(Intent.CATEGORY_APP_CALCULATOR));
		screen.tap(60, 660);
		assertEquals(Settings.ACTION_SETTINGS, screen.startedOne().getAction());
		screen.taps(60, 560, 240, 420);
		assertTrue(screen.startedOne().getSelector().hasCategory(Intent.CATEGORY_APP_MAPS));
		screen.tap(240, 300);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, screen.startedOne().getAction());
		// (240, 725) returns to frame 2 and (170, 560) opens frame 4, where (240, 300) opens
		// display settings.
		screen.taps(240, 725, 170, 560, 240, 300);
		assertEquals(Settings.ACTION_DISPLAY_SETTINGS, screen.startedOne().getAction());
		// With checkActivities on, starting an intent that no activity resolves fails, so these
		// taps must record no start and leave the root on frame 2.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // a device with no app for them
		screen.taps(240, 300, 240, 725, 170, 660);
		assertEquals(List.of(), screen.started());
		assertEquals(2, screen.frame());
	}

	@Test
	public void switchesEachSettingAndBack() {
		// Each switch is flipped and flipped back, so the settings must end equal to this
		// snapshot.
		Map<String, Object> before = screen.settings();
		screen.tap(280, 560);
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, screen.settings().get("ringer"));
		screen.taps(280, 560, 60, 560, 240, 80, 240, 190); // back to normal, network tab, WiFi, Bluetooth
		assertEquals(!(Boolean) before.get("wifi"), screen.settings().get("wifi"));
		assertEquals(!(Boolean) before.get("bluetooth"), screen.settings().get("bluetooth"));
		screen.taps(240, 80, 240, 190, 240, 725, 170, 560, 240, 80, 240, 190); // display tab, rotation, brightness mode
		assertEquals(1, screen.settings().get("rotation"));
		assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, screen.settings().get("brightnessMode"));
		screen.taps(240, 80, 240, 190);
		assertEquals(before, screen.settings());
		// MODE_ERRORED for WRITE_SETTINGS makes the next rotation tap open the permission screen
		// instead of changing anything.
		shadowOf((AppOpsManager) screen.activity.getSystemService(Context.APP_OPS_SERVICE)).setMode(
				AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), screen.activity.getPackageName(), AppOpsManager.MODE_ERRORED);
		screen.tap(240, 80); // rotation, before the user lets the app change system settings
		assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, screen.startedOne().getAction());
		assertEquals(before, screen.settings());
		// With Bluetooth unsupported, the Bluetooth row must leave the root on frame 3.
		ShadowBluetoothAdapter.setIsBluetoothSupported(false);
		screen.taps(240, 725, 60, 560, 240, 190); // Bluetooth, on a device without it
		assertEquals(3, screen.frame());
	}

	@Test
	public void pushRowFlipsThePushState() {
		// (390, 560) opens frame 7, whose (240, 190) row flips the int stored under ZGGCM between
		// 1 and 0.
		screen.taps(390, 560, 240, 190);
		assertEquals(1, screen.stored().get("ZGGCM"));
		screen.tap(240, 190);
		assertEquals(0, screen.stored().get("ZGGCM"));
	}
}
