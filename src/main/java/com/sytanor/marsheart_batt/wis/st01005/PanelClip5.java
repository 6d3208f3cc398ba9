/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi16", a display row.
 */
public class PanelClip5 extends BatteryImageOne {
	public PanelClip5() {
		CID = 98681;
		bitmap.mName = "bi16";
	}
}
