/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi22", a menu layer.
 */
public class MenuAlphaLayerClip extends BatteryImageOne {
	public MenuAlphaLayerClip() {
		CID = 98713;
		bitmap.mName = "bi22";
	}
}
