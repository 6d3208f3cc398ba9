/*
 * Same drawing as shape1, with halves of 240 and 22.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * Hit-frame shape of ShapeClip5: a solid 480 x 44 rectangle centred on its origin.
 */
public class shape5 extends shape1{
	public shape5(){
		super(480f,44f);
		CID=98709;
	}
}
