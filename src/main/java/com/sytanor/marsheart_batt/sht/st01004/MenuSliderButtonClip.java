/*
 * Sets four frames and its CID before calling init(), so init sees both; it adds no children or
 * drawing.
 */
package com.sytanor.marsheart_batt.sht.st01004;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of four frames (up, over, down, hit) that draws nothing itself: the caller's 100 x 100 touch
 * box is where it reacts.
 */
public class MenuSliderButtonClip extends zMovieClip{
	public MenuSliderButtonClip(){
		_totalframes=4;
		CID=98605;
	init();}
}
