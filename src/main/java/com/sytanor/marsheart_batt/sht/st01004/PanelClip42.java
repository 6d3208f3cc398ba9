/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi13", a network row.
 */
public class PanelClip42 extends PanelClip40 {
	public PanelClip42() {
		CID = 98610;
		bitmap.mName = "bi13";
	}
}
