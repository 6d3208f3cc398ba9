/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne here.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi11", the mark on the vibration icon.
 */
public class PanelClip0 extends BatteryImageOne {
	public PanelClip0() {
		CID = 98676;
		bitmap.mName = "bi11";
	}
}
