/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi28", a menu layer.
 */
public class MenuTintLayerClip extends BatteryImageOne {
	public MenuTintLayerClip() {
		CID = 98716;
		bitmap.mName = "bi28";
	}
}
