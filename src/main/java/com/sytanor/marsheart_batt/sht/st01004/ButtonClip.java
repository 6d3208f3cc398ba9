/*
 * Inherits everything from SettingButtonClip, whose constructor places and inits the bitmap before
 * this one sets only the CID.
 */
package com.sytanor.marsheart_batt.sht.st01004;

/**
 * The sakusaku menu's button: the same as wis/st01005's, bitmap "bi33" on up and over, dimmed
 * while held down, reacting in the caller's 298 x 309 touch box.
 */
public class ButtonClip extends com.sytanor.marsheart_batt.wis.st01005.SettingButtonClip{
	public ButtonClip(){
		CID=98640;
	}
}
