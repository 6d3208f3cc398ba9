/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi16", a display row.
 */
public class PanelClip45 extends PanelClip40 {
	public PanelClip45() {
		CID = 98613;
		bitmap.mName = "bi16";
	}
}
