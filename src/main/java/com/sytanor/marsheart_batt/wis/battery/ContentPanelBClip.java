/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip here.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi12", a network row.
 */
public class ContentPanelBClip extends BatteryIconClip {
	public ContentPanelBClip() {
		CID = 98769;
		iconBitmap.mName = "bi12";
	}
}
