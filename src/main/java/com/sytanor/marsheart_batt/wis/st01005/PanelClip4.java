/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi15", a display row.
 */
public class PanelClip4 extends BatteryImageOne {
	public PanelClip4() {
		CID = 98680;
		bitmap.mName = "bi15";
	}
}
