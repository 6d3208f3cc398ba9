/*
 * Sets four frames and its CID before calling init(), so init sees both; no children or drawing.
 */
package com.sytanor.marsheart_batt.wis.battery;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of four frames (up, over, down, hit) that draws nothing itself: the caller's 200 x 200 touch
 * box is where it reacts.
 */
public class IconButtonClip extends zMovieClip{
	public IconButtonClip(){
		_totalframes=4;
		CID=98767;
	init();}
}
