/*
 * Hands BottomItemOneClip root._root, read once here, and a new MenuButtonClip; a tap applies
 * height 754 and frame 2.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * Footer: bitmap "bi9" across the stage, under a button that goes back to the function tab.
 */
public class BottomItemGroupClip extends com.sytanor.marsheart_batt.wis.st01005.BottomItemOneClip {
	public BottomItemGroupClip() {
		super(root._root, new MenuButtonClip(), "bi9", 754.0F, 2);
		CID =98603;
	}
}
