/*
 * Differs from PanelClip40 only in its CID and the name of the bitmap it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi19", the design info page.
 */
public class PanelClip5Fourteen extends PanelClip40 {
	public PanelClip5Fourteen() {
		CID = 98620;
		bitmap.mName = "bi19";
	}
}
