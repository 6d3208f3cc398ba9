/*
 * Only its CID and the inherited iconBitmap's name differ from BatteryIconClip.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * One-frame clip that shows only bitmap "bi17", the check box.
 */
public class CheckBoxClip extends BatteryIconClip {
	public CheckBoxClip() {
		CID = 98774;
		iconBitmap.mName = "bi17";
	}
}
