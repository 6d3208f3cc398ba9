/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi18", the top tab bar.
 */
public class BackgroundClip extends BatteryIconClip {
	public BackgroundClip() {
		CID = 98778;
		iconBitmap.mName = "bi18";
	}
}
