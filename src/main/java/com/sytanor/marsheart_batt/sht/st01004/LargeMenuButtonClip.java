/*
 * Sets four frames and its CID before calling init(), so init sees both; it adds no children or
 * drawing.
 */
package com.sytanor.marsheart_batt.sht.st01004;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of four frames (up, over, down, hit) that draws nothing itself: the caller's 200 x 200 touch
 * box is where it reacts.
 */
public class LargeMenuButtonClip extends zMovieClip{
	public LargeMenuButtonClip(){
		_totalframes=4;
		CID=98607;
	init();}
}
