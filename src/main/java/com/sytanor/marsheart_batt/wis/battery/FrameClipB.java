/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi19", the help page.
 */
public class FrameClipB extends BatteryIconClip {
	public FrameClipB() {
		CID = 98780;
		iconBitmap.mName = "bi19";
	}
}
