/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi21", a menu layer.
 */
public class MenuLayerClip extends BatteryImageOne {
	public MenuLayerClip() {
		CID = 98712;
		bitmap.mName = "bi21";
	}
}
