package com.sytanor.marsheart_batt.wis.battery;

/**
 * Footer: bitmap "bi10" across the stage, under a button that goes back to the information screen.
 */
public class BottomBarItemClip extends BottomBarListClip {
	public BottomBarItemClip() {
		super("bi10", 700.0F, 7);
		CID =98762;
	}
}
