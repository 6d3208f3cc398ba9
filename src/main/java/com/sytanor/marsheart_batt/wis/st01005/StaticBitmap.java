/*
 * Loads a PNG from assets the first time a name is asked for and hands back the cached Bitmap
 * after that; assets must be set before the first miss.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * The clips' bitmaps by name: assets/&lt;name&gt;.png, decoded once and kept.
 */
public class StaticBitmap {
	/** Handed in by the SettingActivity. */
	public static AssetManager assets;
	private static final HashMap<String, Bitmap> bitmaps = new HashMap<String, Bitmap>();

	public static Bitmap getBitmap(String name) {
		Bitmap bitmap = bitmaps.get(name);
		if (bitmap == null) {
			// getBitmap("bi9") opens bi9.png; the stream is closed either way, and a failed open
			// becomes an IllegalStateException naming the bitmap.
			try (InputStream in = assets.open(name + ".png")) {
				bitmap = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				throw new IllegalStateException("no bitmap " + name, e);
			}
			bitmaps.put(name, bitmap);
		}
		return bitmap;
	}
}
