/*
 * Only its CID and the inherited bitmap's name differ from BatteryImageOne.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * One-frame clip that shows only bitmap "bi23", a menu layer.
 */
public class MenuSlideLayerClip extends BatteryImageOne {
	public MenuSlideLayerClip() {
		CID = 98714;
		bitmap.mName = "bi23";
	}
}
