/*
 * Wires the asset source first and builds the view second.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.app.Activity;
import android.os.Bundle;

import cn.zg.graph.libs.zView;

/**
 * The settings screen: a stage 480 wide that shows a new root.
 */
public class SettingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBitmap opens every bitmap file through this field, so it must be set before the view
		// first paints.
		StaticBitmap.assets = getAssets();
		setContentView(new zView(this, new root(), 480));
	}
}
