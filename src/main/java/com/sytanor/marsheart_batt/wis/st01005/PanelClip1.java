/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi12", a network row.
 */
public class PanelClip1 extends BatteryImageOne {
	public PanelClip1() {
		CID = 98677;
		bitmap.mName = "bi12";
	}
}
