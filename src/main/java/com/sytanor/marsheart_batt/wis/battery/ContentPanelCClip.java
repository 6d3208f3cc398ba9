/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip here.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi13", a network row.
 */
public class ContentPanelCClip extends BatteryIconClip {
	public ContentPanelCClip() {
		CID = 98770;
		iconBitmap.mName = "bi13";
	}
}
