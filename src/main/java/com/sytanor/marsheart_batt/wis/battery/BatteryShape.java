/*
 * Passes 101 by 101 to shape1, giving halves of 50.5 when drawn.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * Hit-frame shape of BatteryShapeClip: a solid 101 x 101 rectangle centred on its origin.
 */
public class BatteryShape extends com.sytanor.marsheart_batt.wis.st01005.shape1{
	public BatteryShape(){
		super(101f,101f);
		CID=98766;
	}
}
