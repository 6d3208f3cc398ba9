/*
 * Like BottomItemOneClip's default footer but with a HelpButton; a tap applies height 754 and
 * frame 2.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * Footer: bitmap "bi9" across the stage, under a button that goes back to the function tab.
 */
public class BottomBarListClip extends com.sytanor.marsheart_batt.wis.st01005.BottomItemOneClip {
	public BottomBarListClip() {
		super(root._root, new HelpButton(), "bi9", 754.0F, 2);
		CID =98763;
	}
}
