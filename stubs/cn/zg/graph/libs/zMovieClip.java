/*
 * Stand-in for the engine cn.zg.graph.libs, which no registry serves: only the members that this
 * project calls. A clip places itself on each frame of its parent from the table given to
 * FormatFrame, plays its own timeline, paints through the canvas its parent saved, and reaches the
 * Android host through the activity that zView hands it.
 */
package cn.zg.graph.libs;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.view.MotionEvent;

public class zMovieClip {
	/** The activity that shows the stage; set by zView. */
	static Activity host;
	/** The stage height that zView fits on screen. */
	static float stageHeight = 754;

	public int _totalframes = 1;
	public int _currentframe = 1;
	public int CID;
	public int defFlag;
	public boolean visible = true;
	public int alpha = 255;
	/** The row of the placement table in use: 0 for the first row. */
	public int display;
	public zMovieClip _parent;
	public TouchRect touchRect;
	public Matrix maskMx = new Matrix();

	final Matrix matrix = new Matrix();
	private boolean playing;
	private int[] frames;
	private float[][] matrices;
	private int[] alphas;

	/** frames has one entry per frame of the parent: k > 0 picks row k of matrices and alphas, 0 hides. */
	public void FormatFrame(int[] frames, float[][] matrices, int[] alphas) {
		this.frames = frames;
		this.matrices = matrices;
		this.alphas = alphas;
	}

	public void init() {
		_currentframe = 1;
		setFlag(defFlag);
	}

	/** 0 plays the timeline; 3 (buttons, bitmaps) keeps it stopped. */
	public void setFlag(int flag) {
		playing = flag == 0;
	}

	public void script() {
	}

	public int logic(int parentFrame, float ratio) {
		return place(parentFrame);
	}

	public int logicG(int parentFrame, float ratio) {
		return place(parentFrame);
	}

	private int place(int parentFrame) {
		if (frames != null) {
			int k = parentFrame >= 1 && parentFrame <= frames.length ? frames[parentFrame - 1] : 0;
			visible = k > 0;
			if (visible) {
				matrix.setValues(matrices[k - 1]);
				alpha = alphas[k - 1];
				display = k - 1;
			} else {
				// An absent clip maps its touch rectangle to nothing.
				matrix.setScale(0, 0);
			}
		}
		if (playing) {
			_currentframe = _currentframe % _totalframes + 1;
		}
		return _currentframe;
	}

	public void gotoAndStop(int frame) {
		_currentframe = frame;
		playing = false;
	}

	public void gotoAndPlay(int frame) {
		_currentframe = frame;
		playing = true;
	}

	public void stop() {
		playing = false;
	}

	public void _y(float y, float ratio) {
		float[] v = new float[9];
		matrix.getValues(v);
		v[Matrix.MTRANS_Y] = y;
		matrix.setValues(v);
	}

	/** Ends the parent's save() that came before this call. */
	public void paint(Canvas canvas, int al) {
		canvas.restore();
	}

	public void initPaint(Canvas canvas) {
		canvas.concat(matrix);
	}

	public void maskPaint(Canvas canvas, Matrix m) {
		maskMx.setConcat(m, matrix);
	}

	public void onTouchEvent(MotionEvent event) {
	}

	public void setHeight(float height) {
		stageHeight = height;
	}

	/** Spends the event, so that no later release test in the same dispatch fires. */
	public void FailEvent(MotionEvent event) {
		event.setAction(MotionEvent.ACTION_CANCEL);
	}

	private static SharedPreferences preferences() {
		return host.getSharedPreferences("zg", Context.MODE_PRIVATE);
	}

	public int getIntData(String key) {
		return preferences().getInt(key, -1);
	}

	public void setIntData(String key, int value) {
		preferences().edit().putInt(key, value).apply();
	}

	/** Opens the app that handles the intent; nothing happens when the device has none. */
	private static void start(Intent intent) {
		try {
			host.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No app on this device handles it.
		}
	}

	public void getURL(String url) {
		start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public void sendMail(String to, String subject, String body) {
		start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to))
				.putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body));
	}

	public void skipCalculator() {
		start(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALCULATOR));
	}

	public void skipMap() {
		start(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MAPS));
	}

	public void skipDisplay() {
		start(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
	}

	public void skipSystemSettings() {
		start(new Intent(Settings.ACTION_SETTINGS));
	}

	/** An app cannot switch GPS itself: the location settings open instead. */
	public void toggleGPS() {
		start(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
	}

	public void toggleWiFi() {
		WifiManager wifi = (WifiManager) host.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(!wifi.isWifiEnabled());
	}

	public void toggleBluetooth() {
		BluetoothAdapter adapter = ((BluetoothManager) host.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
		if (adapter == null) {
			return; // the device has no Bluetooth
		}
		if (adapter.isEnabled()) {
			adapter.disable();
		} else {
			adapter.enable();
		}
	}

	public void toggleRotation() {
		flipSetting(Settings.System.ACCELEROMETER_ROTATION, 1, 0);
	}

	public void toggleBrightness() {
		flipSetting(Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
				Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
	}

	/** From Android 6 the user must first let the app change system settings: that screen opens instead. */
	private static void flipSetting(String name, int on, int off) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(host)) {
			start(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + host.getPackageName())));
			return;
		}
		ContentResolver resolver = host.getContentResolver();
		Settings.System.putInt(resolver, name, Settings.System.getInt(resolver, name, off) == on ? off : on);
	}

	public void toggleVibrate() {
		AudioManager audio = (AudioManager) host.getSystemService(Context.AUDIO_SERVICE);
		try {
			audio.setRingerMode(audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE
					? AudioManager.RINGER_MODE_NORMAL : AudioManager.RINGER_MODE_VIBRATE);
		} catch (SecurityException e) {
			// Leaving silent mode changes Do Not Disturb, which the user must first allow.
			start(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
		}
	}

	/** Stand-in for the maker's push service, a server: only a stored on/off. */
	public void toggleZGGCM() {
		setIntData("ZGGCM", getIntData("ZGGCM") == 1 ? 0 : 1);
	}
}
