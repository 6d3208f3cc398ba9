/*
 * Differs from PanelClip40 only in its CID and the bitmap name it draws.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * One-frame clip that shows only bitmap "bi17", the check box.
 */
public class CheckBoxClip extends PanelClip40 {
	public CheckBoxClip() {
		CID = 98614;
		bitmap.mName = "bi17";
	}
}
