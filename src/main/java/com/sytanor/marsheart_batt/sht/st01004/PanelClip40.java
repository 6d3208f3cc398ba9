/*
 * Base of this package's one-picture clips: the constructor places one zBitmap and calls init,
 * logic and logicG step it to the clip's frame, and paint fetches it from StaticBitmap by name,
 * then draws it at the combined alpha.
 */
package com.sytanor.marsheart_batt.sht.st01004;

import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * One-frame clip that shows only bitmap "bi11", the mark on the vibration icon, placed at its own
 * origin at full opacity.
 */
public class PanelClip40 extends zMovieClip {
	public root _root = root._root;
	zBitmap bitmap = new zBitmap("bi11");
	public PanelClip40() {
		_totalframes = 1;
		CID =98608;
		placeBitmap();
		init();
	}

	public void placeBitmap(){
		int frame[] = {1};
		float mx[][] = {{1, 0f, 0, 0f, 1, 0f, 0f, 0f, 1}};
		int alpha[] = {255};
		bitmap.FormatFrame(frame, mx, alpha);
	}

	public void init() {
		bitmap.defFlag=3;
		bitmap.init();
		super.init();
	}

	public int logic(int tFrame, float RATIO) {
		int re = super.logic(tFrame, RATIO);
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
			if(bitmap.visible) {
				// Looking the bitmap up by mName at each draw is what lets subclasses change mName
				// after this constructor has run.
				bitmap.bitmap = StaticBitmap.getBitmap(bitmap.mName);
			}
			Can.save();
			// The child's alpha is this clip's scaled by the parent's, in integer division: 128 *
			// 128 / 255 = 64.
			bitmap.paint(Can, alpha*al/255);
		}
		super.paint(Can, al);
	}
}
