/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi14", a network row.
 */
public class PanelClip43 extends PanelClip40 {
	public PanelClip43() {
		CID = 98611;
		bitmap.mName = "bi14";
	}
}
