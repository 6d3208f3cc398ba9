/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi19", the help page.
 */
public class ClipFifteen extends BatteryImageOne {
	public ClipFifteen() {
		CID = 98688;
		bitmap.mName = "bi19";
	}
}
