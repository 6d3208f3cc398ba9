/*
 * Hands BottomItemOneClip root._root, a new HelpButton, height 700 and frame 7, the values a tap
 * applies.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * Footer: bitmap "bi10" across the stage, under a button that goes back to the information screen.
 */
public class BottomBarItemClip extends com.sytanor.marsheart_batt.wis.st01005.BottomItemOneClip {
	public BottomBarItemClip() {
		super(root._root, new HelpButton(), "bi10", 700.0F, 7);
		CID =98762;
	}
}
