/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi13", a network row.
 */
public class PanelClip2 extends BatteryImageOne {
	public PanelClip2() {
		CID = 98678;
		bitmap.mName = "bi13";
	}
}
