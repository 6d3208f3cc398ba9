/*
 * Sets four frames and its CID before calling init(), so init sees both; no children or drawing.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of four frames (up, over, down, hit) that draws nothing itself: the caller's 200 x 200 touch
 * box is where it reacts.
 */
public class ButtonClip extends zMovieClip{
	public ButtonClip(){
		_totalframes=4;
		CID=98675;
	init();}
}
