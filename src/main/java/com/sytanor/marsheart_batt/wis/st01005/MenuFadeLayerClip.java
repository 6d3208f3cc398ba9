/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi27", a menu layer.
 */
public class MenuFadeLayerClip extends BatteryImageOne {
	public MenuFadeLayerClip() {
		CID = 98715;
		bitmap.mName = "bi27";
	}
}
