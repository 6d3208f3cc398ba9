/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip here.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi11", the mark on the vibration icon.
 */
public class ContentPanelAClip extends BatteryIconClip {
	public ContentPanelAClip() {
		CID = 98768;
		iconBitmap.mName = "bi11";
	}
}
