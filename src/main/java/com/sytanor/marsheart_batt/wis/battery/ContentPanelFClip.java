/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip here.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi16", a display row.
 */
public class ContentPanelFClip extends BatteryIconClip {
	public ContentPanelFClip() {
		CID = 98773;
		iconBitmap.mName = "bi16";
	}
}
