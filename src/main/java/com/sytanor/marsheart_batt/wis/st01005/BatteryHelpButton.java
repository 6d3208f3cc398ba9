/*
 * Used as this package's footer button: BottomItemOneClip places it, sets its parent and touch
 * box, and inits it again.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of four frames (up, over, down, hit) that draws nothing itself: the caller's 240 x 60 touch
 * box is where it reacts.
 */
public class BatteryHelpButton extends zMovieClip{
	public BatteryHelpButton(){
		_totalframes=4;
		CID=98672;
	init();}
}
