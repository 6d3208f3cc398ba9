/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi17", the check box.
 */
public class CheckBoxClip extends BatteryImageOne {
	public CheckBoxClip() {
		CID = 98682;
		bitmap.mName = "bi17";
	}
}
