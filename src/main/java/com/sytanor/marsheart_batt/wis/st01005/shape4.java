/*
 * Reuses shape1's drawing; only the size passed up and the CID differ.
 */
package com.sytanor.marsheart_batt.wis.st01005;

/**
 * Hit-frame shape of ShapeClip4: a solid 209 x 136 rectangle centred on its origin.
 */
public class shape4 extends shape1{
	public shape4(){
		super(209f,136f);
		CID=98705;
	}
}
