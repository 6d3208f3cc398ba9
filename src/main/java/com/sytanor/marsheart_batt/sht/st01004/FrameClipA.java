/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi21", a menu layer.
 */
public class FrameClipA extends PanelClip40 {
	public FrameClipA() {
		CID = 98641;
		bitmap.mName = "bi21";
	}
}
