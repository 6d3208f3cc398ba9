/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi20", the backdrop.
 */
public class BackgroundClip extends PanelClip40 {
	public BackgroundClip() {
		CID = 98621;
		bitmap.mName = "bi20";
	}
}
