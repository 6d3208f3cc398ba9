/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi18", the top tab bar.
 */
public class PanelClip50 extends PanelClip40 {
	public PanelClip50() {
		CID = 98618;
		bitmap.mName = "bi18";
	}
}
