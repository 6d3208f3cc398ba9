/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi31", the sakusaku screen.
 */
public class SettingClip extends BatteryIconClip {
	public SettingClip() {
		CID = 98782;
		iconBitmap.mName = "bi31";
	}
}
