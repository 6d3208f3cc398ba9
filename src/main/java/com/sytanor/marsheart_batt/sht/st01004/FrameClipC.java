/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi23", a menu layer.
 */
public class FrameClipC extends PanelClip40 {
	public FrameClipC() {
		CID = 98643;
		bitmap.mName = "bi23";
	}
}
