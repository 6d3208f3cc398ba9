/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip here.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi15", a display row.
 */
public class ContentPanelEClip extends BatteryIconClip {
	public ContentPanelEClip() {
		CID = 98772;
		iconBitmap.mName = "bi15";
	}
}
