package com.sytanor.marsheart_batt.sht.st01004;

/**
 * Footer: bitmap "bi10" across the stage, under a button that goes back to the function tab.
 */
public class BottomItemSingleClip extends BottomItemGroupClip {
	public BottomItemSingleClip() {
		super("bi10", 754.0F, 2);
		CID =98602;
	}
}
