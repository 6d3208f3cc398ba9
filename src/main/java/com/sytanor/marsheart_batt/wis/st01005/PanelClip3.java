/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi14", a network row.
 */
public class PanelClip3 extends BatteryImageOne {
	public PanelClip3() {
		CID = 98679;
		bitmap.mName = "bi14";
	}
}
