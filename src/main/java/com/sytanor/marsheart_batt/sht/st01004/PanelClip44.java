/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi15", a display row.
 */
public class PanelClip44 extends PanelClip40 {
	public PanelClip44() {
		CID = 98612;
		bitmap.mName = "bi15";
	}
}
