/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi28", a menu layer.
 */
public class FrameClipE extends PanelClip40 {
	public FrameClipE() {
		CID = 98645;
		bitmap.mName = "bi28";
	}
}
