/*
 * Boots one settings screen under Robolectric and drives it like a user. The constructor seeds the
 * "zg" preferences, builds the package's SettingActivity and finds its zView. press, tap, taps and
 * walk send touch events and advance the main looper so the screen reacts. The rest read back the
 * results: root frame, started intents, GA log lines, preferences, system settings and a rendered
 * picture.
 */
package com.sytanor.marsheart_batt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zView;

/** One settings screen under Robolectric, driven by taps in stage coordinates (the stage fills the 480 px width). */
public class Screen {
	public final Activity activity;
	public final zView view;

	/** Stores the given values (as the widget would) and starts the screen's SettingActivity: wis.st01005, wis.battery or sht.st01004. */
	public Screen(String name, Map<String, Integer> stored) throws ClassNotFoundException {
		// name must be a package under com.sytanor.marsheart_batt holding a SettingActivity;
		// otherwise forName throws ClassNotFoundException, or asSubclass a ClassCastException.
		Class<? extends Activity> type = Class.forName("com.sytanor.marsheart_batt." + name + ".SettingActivity")
				.asSubclass(Activity.class);
		Context context = RuntimeEnvironment.getApplication();
		// Values are written before the activity is built, so they are present when it starts;
		// commit() writes them synchronously, all as ints.
		stored.forEach((key, value) -> context.getSharedPreferences("zg", Context.MODE_PRIVATE).edit().putInt(key, value).commit());
		// setup() takes the activity through create, start and resume, so onCreate has set the
		// content view.
		activity = Robolectric.buildActivity(type).setup().get();
		view = (zView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// 100 ms lets the screen's loop run its first frames before a test looks.
		run(100);
	}

	public Screen(String name) throws ClassNotFoundException {
		this(name, Map.of());
	}

	/** Lets the screen's own loop run for ms. */
	public void run(long ms) {
		// idleFor advances Robolectric's clock by ms and runs the main-looper work due in that
		// span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	public zMovieClip root() {
		return view.root;
	}

	public int frame() {
		return view.root._currentframe;
	}

	/** A press at (x, y), held for ms, and its release at (toX, toY). */
	public void press(float x, float y, long ms, float toX, float toY) {
		// Both events share the down time, as one gesture must; tap holds for 50 ms, well inside
		// the footers' 500 ms touch_interval.
		long down = SystemClock.uptimeMillis();
		send(MotionEvent.ACTION_DOWN, down, x, y);
		run(ms);
		send(MotionEvent.ACTION_UP, down, toX, toY);
		// The trailing 100 ms lets the screen act on the release before the caller checks.
		run(100);
	}

	/** A press and a quick release. */
	public void tap(float x, float y) {
		press(x, y, 50, x, y);
	}

	/** A quick tap at each x, y pair in turn. */
	public void taps(int... xy) {
		for (int i = 0; i < xy.length; i += 2) {
			// taps(60, 560, 240, 420) taps (60, 560) then (240, 420); an odd count throws
			// ArrayIndexOutOfBoundsException on the last x.
			tap(xy[i], xy[i + 1]);
		}
	}

	/** Taps at each {x, y, frame} in turn and fails unless the root is then on that frame. */
	public void walk(int[][] steps) {
		for (int[] step : steps) {
			tap(step[0], step[1]);
			// Each tap's trailing run has already passed, so e.g. {60, 560, 3} fails unless the
			// root reached frame 3.
			if (frame() != step[2]) {
				throw new AssertionError("after " + step[0] + "," + step[1] + " expected frame " + step[2] + " but was " + frame());
			}
		}
	}

	private void send(int action, long down, float x, float y) {
		// obtain takes down time, event time, action, x, y and meta state; the event goes back to
		// the pool after dispatch.
		MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** The activities started since the last call. */
	public List<Intent> started() {
		List<Intent> intents = new ArrayList<>();
		// Each call pops one intent and null ends the loop, so the queue is drained and the next
		// call sees only newer starts.
		for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
			intents.add(i);
		}
		return intents;
	}

	/** The one activity started since the last call. */
	public Intent startedOne() {
		List<Intent> intents = started();
		if (intents.size() != 1) {
			throw new AssertionError("started " + intents);
		}
		return intents.get(0);
	}

	public List<String> analytics() {
		List<String> lines = new ArrayList<>();
		ShadowLog.getLogsForTag("GA").forEach(log -> lines.add(log.msg));
		return lines;
	}

	public Map<String, ?> stored() {
		// The TreeMap copy sorts by key, so comparisons and messages see a stable order.
		return new TreeMap<>(activity.getSharedPreferences("zg", Context.MODE_PRIVATE).getAll());
	}

	/** The system settings that the screen switches. */
	public Map<String, Object> settings() {
		ContentResolver resolver = activity.getContentResolver();
		Map<String, Object> settings = new TreeMap<>();
		// Each value is read afresh, so two calls bracket what a tap changed; unset rotation and
		// brightness mode read as 0 and manual.
		settings.put("wifi", ((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).isWifiEnabled());
		settings.put("bluetooth", ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().isEnabled());
		settings.put("rotation", Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0));
		settings.put("brightnessMode", Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL));
		settings.put("ringer", ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).getRingerMode());
		return settings;
	}

	/** What the screen shows now. */
	public Bitmap picture() {
		// ARGB_8888 at the view's laid-out size, so getPixel returns full 0xAARRGGBB values such
		// as 0xFF43A047.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	public void save(String path) throws IOException {
		try (FileOutputStream out = new FileOutputStream(path)) {
			// PNG ignores the quality of 100, and the file is closed even if compress throws.
			picture().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
