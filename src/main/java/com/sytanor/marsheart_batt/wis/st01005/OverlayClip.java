/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi20", the backdrop.
 */
public class OverlayClip extends BatteryImageOne {
	public OverlayClip() {
		CID = 98689;
		bitmap.mName = "bi20";
	}
}
