/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip here.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi14", a network row.
 */
public class ContentPanelDClip extends BatteryIconClip {
	public ContentPanelDClip() {
		CID = 98771;
		iconBitmap.mName = "bi14";
	}
}
