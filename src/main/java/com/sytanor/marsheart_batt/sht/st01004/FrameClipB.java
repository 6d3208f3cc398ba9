/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi22", a menu layer.
 */
public class FrameClipB extends PanelClip40 {
	public FrameClipB() {
		CID = 98642;
		bitmap.mName = "bi22";
	}
}
