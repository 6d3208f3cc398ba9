/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi12", a network row.
 */
public class PanelClip41 extends PanelClip40 {
	public PanelClip41() {
		CID = 98609;
		bitmap.mName = "bi12";
	}
}
