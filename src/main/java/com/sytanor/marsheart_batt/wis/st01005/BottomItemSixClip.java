/*
 * Like the default footer except bitmap bi10, height 700 and frame 7, applied when its button is
 * tapped.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * Footer: bitmap "bi10" across the stage, under a button that goes back to the information screen.
 */
public class BottomItemSixClip extends BottomItemOneClip {
	public BottomItemSixClip() {
		super(root._root, new BatteryHelpButton(), "bi10", 700.0F, 7);
		CID =98670;
	}
}
