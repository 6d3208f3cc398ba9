package com.sytanor.marsheart_batt.sht.st01004;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of four frames (up, over, down, hit) that draws nothing itself: the caller's 298 x 309 touch
 * box is where it reacts.
 */
public class ButtonClip extends zMovieClip{
	public ButtonClip(){
		_totalframes=4;
		CID=98640;
	init();}
}
