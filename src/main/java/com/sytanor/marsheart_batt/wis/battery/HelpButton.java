/*
 * Used as the battery footers' button: BottomItemOneClip places it, sets its parent and touch box,
 * and inits it again.
 */
package com.sytanor.marsheart_batt.wis.battery;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of four frames (up, over, down, hit) that draws nothing itself: the caller's 240 x 60 touch
 * box is where it reacts.
 */
public class HelpButton extends zMovieClip{
	public HelpButton(){
		_totalframes=4;
		CID=98764;
	init();}
}
