/*
 * Differs from BottomItemGroupClip only in bitmap bi10 and its CID, so a tap still applies height
 * 754 and frame 2.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * Footer: bitmap "bi10" across the stage, under a button that goes back to the function tab.
 */
public class BottomItemSingleClip extends com.sytanor.marsheart_batt.wis.st01005.BottomItemOneClip {
	public BottomItemSingleClip() {
		super(root._root, new MenuButtonClip(), "bi10", 754.0F, 2);
		CID =98602;
	}
}
