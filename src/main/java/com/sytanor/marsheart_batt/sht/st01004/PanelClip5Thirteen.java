/*
 * Differs from PanelClip40 only in its CID and the name of the bitmap it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi32", the information screen.
 */
public class PanelClip5Thirteen extends PanelClip40 {
	public PanelClip5Thirteen() {
		CID = 98619;
		bitmap.mName = "bi32";
	}
}
