/*
 * Single-frame clip that shows one bitmap at the clip's origin with full alpha. Each tick advances
 * the clip and then gives the bitmap the clip's current frame. Painting refreshes the bitmap's
 * image and draws it with the clip's alpha scaled by the caller's.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryImageOne extends zMovieClip {
	public root _root = root._root;
	zBitmap bitmap = new zBitmap("bi24");
	public BatteryImageOne() {
		_totalframes = 1;
		CID =98683;
		placeBitmap();
		init();
	}
	
	public void placeBitmap(){
		int frame[] = {1};
		// Identity matrix: nine values in Android Matrix order, so there is no scale change and no
		// offset.
		float mx[][] = {{1, 0f, 0, 0f, 1, 0f, 0f, 0f, 1}};
		int alpha[] = {255};
		bitmap.FormatFrame(frame, mx, alpha);
	}
	
	public void init() {
		bitmap.defFlag=3;
		bitmap.init();
		super.init();
	}

	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	public void script() {
		switch(_currentframe) {
			default:
			
			break;
		}
	}
	
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// The bitmap receives _currentframe as read after super.logic returns.
		bitmap.logic(_currentframe, RATIO);
		return re;
	}
	
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		bitmap.logic(_currentframe, RATIO);
		return re;
	}
	
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			{
				if(bitmap.visible) {
					// The image is looked up by mName only while the bitmap is visible, just
					// before each draw.
					bitmap.bitmap = StaticBitmap.getBitmap(bitmap.mName);
				}
				Can.save();
				// Alpha combines multiplicatively: clip alpha 255 with al 128 gives 128.
				bitmap.paint(Can, alpha*al/255);
			}
		}
		super.paint(Can, al);
	}
	
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}
	
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
		}
	}
	
	public void onTouchEvent(MotionEvent event){
		if(visible) {
		}
		super.onTouchEvent(event);
	}
}
