/*
 * Builds one Screen from system properties, then taps it at each given stage point. After the
 * start and after every tap it prints the root frame, the launched intents, the stored values and
 * the settings, saves a PNG, and prints only the analytics lines that tap added. Stored values are
 * parsed first because they are handed to the Screen constructor.
 */
package com.sytanor.marsheart_batt;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: opens one screen on a 480 x 800 px display, replays the taps given to it
 * and reports after each. Run through the README's command:
 * -Dscreen=wis.st01005|wis.battery|sht.st01004, -Dtaps="x,y x,y ..." in stage coordinates, and
 * optionally -Dstored="key=value ..." for values the widget would have stored before.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		String name = System.getProperty("screen", "wis.st01005");
		Map<String, Integer> stored = new HashMap<>();
		// With no stored property, the split yields one empty string, which the isEmpty check
		// skips. Every other token must be key=integer, for example battbg22=1, or parsing throws.
		for (String pair : System.getProperty("stored", "").trim().split("\\s+")) {
			if (!pair.isEmpty()) {
				stored.put(pair.split("=")[0], Integer.parseInt(pair.split("=")[1]));
			}
		}
		Screen screen = new Screen(name, stored);
		report(screen, name, 0, "start");
		String[] taps = System.getProperty("taps", "").trim().split("\\s+");
		// seen counts the analytics lines already printed, so after each tap only the lines that
		// tap added are printed.
		int seen = screen.analytics().size();
		for (int i = 0; i < taps.length; i++) {
			// Only an empty taps property yields an empty token here, since trimming and then
			// splitting on runs of whitespace leaves no empty entries otherwise.
			if (taps[i].isEmpty()) {
				continue;
			}
			// Each tap is "x,y" as floats; a token without a comma throws
			// ArrayIndexOutOfBoundsException.
			String[] xy = taps[i].split(",");
			screen.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			report(screen, name, i + 1, "tap " + taps[i]);
			for (String line : screen.analytics().subList(seen, screen.analytics().size())) {
				System.out.println("  GA: " + line);
			}
			seen = screen.analytics().size();
		}
	}

	private static void report(Screen screen, String name, int step, String what) throws Exception {
		System.out.println(what + ": frame " + screen.frame());
		for (Intent intent : screen.started()) {
			// The selector's categories show up for the calculator and maps launches, which
			// zMovieClip builds with makeMainSelectorActivity.
			System.out.println("  started: " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : "")
					+ (intent.getSelector() != null ? " " + intent.getSelector().getCategories() : "")
					+ (intent.getExtras() != null ? " " + intent.getExtras() : ""));
		}
		System.out.println("  stored: " + screen.stored() + "  settings: " + screen.settings());
		// Step 0 is the start, so the pictures are named like wis.st01005-0.png, then -1, -2 and
		// so on, one per tap.
		String png = "target/" + name + "-" + step + ".png";
		screen.save(png);
		System.out.println("  picture: " + png);
	}
}
