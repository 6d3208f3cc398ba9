/*
 * A four-frame button with one child zBitmap: the constructor sets the bitmap's per-frame look and
 * inits it, logic and logicG keep it on the button's current frame, and paint fetches it by name
 * and draws it at the combined alpha.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * The sakusaku menu's button, of four frames (up, over, down, hit): bitmap "bi33" shows on up and
 * over, dimmed while held down. The caller's 298 x 309 touch box is where it reacts.
 */
public class SettingButtonClip extends zMovieClip{
	zBitmap bitmap=new zBitmap("bi33");
	public SettingButtonClip(){
		_totalframes=4;
		CID=98711;
		placeBitmap();
	init();}

	public void placeBitmap(){
	// Each entry of d serves frames 1 to 4 and picks a 1-based pair from m and c, 0 for none: up
	// and over use alpha 255, down 128, hit nothing.
	int [] d={1,1,2,0};
	float [][] m={{1,0,0,0,1,0,0,0,1},{1,0,0,0,1,0,0,0,1}};
	int [] c={255,128};

		bitmap.FormatFrame(d, m, c);
	}

	@Override
	public void init() {
			bitmap.defFlag=3;
			bitmap.init();
	super.init();}

	@Override
	public int logic(int tFrame,float RATIO) {
		 int re = super.logic(tFrame,RATIO);
		 bitmap.logic(_currentframe, RATIO);
		 return re;
	}

	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		 bitmap.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	 public void paint(Canvas Can,int al){
		 if(visible){
		 	initPaint(Can);
			if(bitmap.visible){bitmap.bitmap=StaticBitmap.getBitmap(bitmap.mName);}
			 Can.save();
		 bitmap.paint(Can,alpha*al/255);
		 }
		 super.paint(Can,al);
	 }
}
