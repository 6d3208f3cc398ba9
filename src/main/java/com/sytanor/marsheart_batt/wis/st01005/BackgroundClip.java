/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi18", the top tab bar.
 */
public class BackgroundClip extends BatteryImageOne {
	public BackgroundClip() {
		CID = 98686;
		bitmap.mName = "bi18";
	}
}
