/*
 * Passes 480 by 44 to shape1, which draws with halves of 240 and 22.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * Hit-frame shape of BatteryGlowShapeClip: a solid 480 x 44 rectangle centred on its origin.
 */
public class BatteryGlowShape extends com.sytanor.marsheart_batt.wis.st01005.shape1{
	public BatteryGlowShape(){
		super(480f,44f);
		CID=98801;
	}
}
