/*
 * Draws a footer bitmap under an invisible button and turns a tap on that button into a jump. The
 * protected constructor fixes the root, button, bitmap name, target height and frame, places both
 * children and calls init. logic and logicG step both children to this clip's frame; paint draws
 * them and maps the button's touch box into view coordinates, which onTouchEvent then tests.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Footer: bitmap "bi9" across the stage, under a button that goes back to the function tab.
 */
public class BottomItemOneClip extends zMovieClip {
	public zMovieClip _root;
	zBitmap bitmap;
	zMovieClip backButton;
	float targetHeight;
	int targetFrame;
	public BottomItemOneClip() {
		this(root._root, new BatteryHelpButton(), "bi9", 754.0F, 2);
		CID =98671;
	}
	/** The footers of every screen: the root to send back to frame at height, and the button that does it. */
	protected BottomItemOneClip(zMovieClip _root, zMovieClip backButton, String bitmapName, float height, int frame) {
		// bitmap and backButton are set before placeBitmap and placeBackButton use them, and both
		// placements come before init.
		_totalframes = 1;
		this._root = _root;
		this.backButton = backButton;
		bitmap = new zBitmap(bitmapName);
		this.targetHeight = height;
		this.targetFrame = frame;
		placeBitmap();
		placeBackButton();
		init();
	}

	public void placeBitmap(){
		int frame[] = {1};
		// The clip sits at the stage's middle, x 240.
		float mx[][] = {{1, 0f, -240, 0f, 1, 0f, 0f, 0f, 1}};
		int alpha[] = {255};
		bitmap.FormatFrame(frame, mx, alpha);
	}
	public void placeBackButton(){
		int frames[] = {1};
		// The 240 x 60 box, scaled, covers the 480 x 54 footer.
		float mx[][] = {{2, 0f, -240, 0f, 0.9f, 0f, 0f, 0f, 1}};
		int alpha[] = {255};
		backButton.FormatFrame(frames, mx, alpha);
		backButton._parent = this;
		backButton.touchRect = new TouchRect(0,240,0,60);
	}

	public void init() {
		bitmap.defFlag=3;
		bitmap.init();
		backButton.defFlag=3;
		backButton.init();
		super.init();
	}

	public int logic(int tFrame, float RATIO) {
		int re = super.logic(tFrame, RATIO);
		bitmap.logic(_currentframe, RATIO);
		backButton.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		bitmap.logic(_currentframe, RATIO);
		backButton.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			if(bitmap.visible) {
				bitmap.bitmap = StaticBitmap.getBitmap(bitmap.mName);
			}
			Can.save();
			bitmap.paint(Can, alpha*al/255);
			Can.save();
			backButton.paint(Can, alpha*al/255);
			Can.save();
			backButton.initPaint(Can);
			// mapRect rewrites the RectF in place, so the rect is reset before each mapping;
			// afterwards it sits where the button was drawn, in view coordinates.
			backButton.touchRect.resetRect();
			Can.getMatrix().mapRect(backButton.touchRect.RectF);
			Can.restore();
		}
		super.paint(Can, al);
	}

	public void onTouchEvent(MotionEvent event){
		if(visible) {
			backButton.touchRect.onPress(event);
			// A release counts only if onRelease accepts it within Utils.touch_interval, 500 ms;
			// then the footer takes targetHeight and the root targetFrame, e.g. 754 and 2 for the
			// default footer.
			if(backButton.touchRect.onRelease(event, Utils.touch_interval)) {
				setHeight(targetHeight);
				_root.gotoAndStop(targetFrame);
				FailEvent(event);
			}
			backButton.touchRect.onAction(event, backButton);
		}
		super.onTouchEvent(event);
	}
}
