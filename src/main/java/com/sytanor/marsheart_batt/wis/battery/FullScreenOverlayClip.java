/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip here.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi20", the backdrop.
 */
public class FullScreenOverlayClip extends BatteryIconClip {
	public FullScreenOverlayClip() {
		CID = 98781;
		iconBitmap.mName = "bi20";
	}
}
