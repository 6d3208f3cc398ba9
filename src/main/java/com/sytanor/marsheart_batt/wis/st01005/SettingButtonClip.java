package com.sytanor.marsheart_batt.wis.st01005;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of four frames (up, over, down, hit) that draws nothing itself: the caller's 298 x 309 touch
 * box is where it reacts.
 */
public class SettingButtonClip extends zMovieClip{
	public SettingButtonClip(){
		_totalframes=4;
		CID=98711;
	init();}
}
