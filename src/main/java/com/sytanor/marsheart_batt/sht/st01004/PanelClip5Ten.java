/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi24", the network screen.
 */
public class PanelClip5Ten extends PanelClip40 {
	public PanelClip5Ten() {
		CID = 98615;
		bitmap.mName = "bi24";
	}
}
