/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi25", the display screen.
 */
public class PanelClip5Eleven extends PanelClip40 {
	public PanelClip5Eleven() {
		CID = 98616;
		bitmap.mName = "bi25";
	}
}
