/*
 * Passes 209 by 136 to shape1, which keeps halves of 104.5 and 68.
 */
package com.sytanor.marsheart_batt.wis.battery;

/**
 * Hit-frame shape of BatteryPanelShapeClip: a solid 209 x 136 rectangle centred on its origin.
 */
public class BatteryPanelShape extends com.sytanor.marsheart_batt.wis.st01005.shape1{
	public BatteryPanelShape(){
		super(209f,136f);
		CID=98797;
	}
}
