/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi27", a menu layer.
 */
public class FrameClipD extends PanelClip40 {
	public FrameClipD() {
		CID = 98644;
		bitmap.mName = "bi27";
	}
}
