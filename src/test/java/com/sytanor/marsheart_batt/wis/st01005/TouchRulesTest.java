/*
 * Checks the engine rules the buttons rest on, through wis.st01005's root. The loop ticks only
 * while the window shows, and clips place themselves from the root's frame. A hidden button gets
 * an empty touch box. A release fires only after a press inside the button, within
 * Utils.touch_interval ms, and only when the up event was not spent. root is cast once from the
 * Screen so that each test can read clips directly.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.sytanor.marsheart_batt.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engine's rules that every button of the screens rests on, through wis/st01005's root. */
@RunWith(RobolectricTestRunner.class)
public class TouchRulesTest {
	private final Screen screen;
	private final root root;

	public TouchRulesTest() throws Exception {
		screen = new Screen("wis.st01005");
		root = (root) screen.root();
	}

	@Test
	public void loopRunsOnlyWhileTheScreenShows() {
		// With the window hidden, zView removes its pending tick and posts no new one, so the
		// frame 1 set below must stay put during run.
		screen.activity.getWindow().getDecorView().setVisibility(View.INVISIBLE); // as Android hides a stopped screen
		root.gotoAndStop(1);
		screen.run(100);
		assertEquals(1, screen.frame()); // frame 1's script would go on to 2
		screen.activity.getWindow().getDecorView().setVisibility(View.VISIBLE);
		screen.run(100);
		// Once the window shows again, zView posts its tick, and the root's frame 1 moves on to 2.
		assertEquals(2, screen.frame());
	}

	@Test
	public void placementFollowsTheRootsFrame() {
		assertTrue(root.launcherButton.visible);
		// display 0 is the first row of the launcher's placement table. The tap at 60,560 moves
		// the root to a frame whose table entry picks the second row, so display becomes 1.
		assertEquals(0, root.launcherButton.display);
		screen.tap(60, 560);
		assertEquals(1, root.launcherButton.display);
		assertFalse(root.vibrationButton.visible);
		// On a frame where its table entry is 0, the clip is hidden and its matrix is scaled to 0.
		// That leaves its touch box empty once painting has mapped it.
		assertTrue(root.vibrationButton.touchRect.RectF.isEmpty());
	}

	@Test
	public void hiddenButtonDoesNotFire() {
		screen.tap(60, 560);
		Object ringer = screen.settings().get("ringer");
		screen.tap(280, 560); // where the vibration icon is on frame 2
		// toggleVibrate would change the ringer setting. The unchanged setting and the single
		// analytics line both show that the hidden icon did nothing.
		assertEquals(ringer, screen.settings().get("ringer"));
		assertEquals(List.of("Setting button tab_network"), screen.analytics());
	}

	@Test
	public void releaseCountsOnlyAfterAPressInsideWithinTheInterval() {
		// Each failing press breaks one rule of TouchRect.onRelease: held 100 ms past the
		// interval, released outside the box, or pressed outside it. So the frame stays at 2 and
		// nothing is logged.
		screen.press(60, 560, Utils.touch_interval + 100, 60, 560); // held too long
		screen.press(60, 560, 50, 300, 300); // released off the button
		screen.press(300, 300, 50, 60, 560); // pressed off the button
		assertEquals(2, screen.frame());
		assertTrue(screen.analytics().isEmpty());
		// Released on the button 100 ms inside the interval, the tab fires and the root moves to
		// frame 3.
		screen.press(60, 560, Utils.touch_interval - 100, 60, 560);
		assertEquals(3, screen.frame());
	}

	@Test
	public void spentReleaseFiresNothing() {
		long down = SystemClock.uptimeMillis();
		screen.view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 60, 560, 0));
		MotionEvent up = MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 60, 560, 0);
		// FailEvent turns the up into ACTION_CANCEL before dispatch. onRelease never counts a
		// cancel and clears the press, so the frame stays at 2 even after run lets the loop tick.
		root.FailEvent(up);
		screen.view.dispatchTouchEvent(up);
		screen.run(100);
		assertEquals(2, screen.frame());
	}
}
