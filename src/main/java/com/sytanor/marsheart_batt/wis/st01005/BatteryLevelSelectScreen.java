/*
 * Four-frame selection page with three option buttons, a marker icon and a background. Frame 1
 * shows only the background, and its frame script jumps to the frame for the choice stored under
 * battbg22. Releasing an option stores 1, 2 or 3 and stops on frame 2, 3 or 4. Each tick passes
 * the page's current frame to every child, whose frames array picks which matrix, if any, the
 * child uses in that frame.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryLevelSelectScreen extends zMovieClip {
	public root _root = root._root;
	MultiBitmapClip iconClip;
	ShapeClip4 optionButtonA;
	ShapeClip4 optionButtonB;
	ShapeClip4 optionButtonC;
	zBitmap backgroundBitmap = new zBitmap("bi26");
	public BatteryLevelSelectScreen() {
		_totalframes = 4;
		CID =98685;
		placeIconClip();
		placeOptionButtonA();
		placeOptionButtonB();
		placeOptionButtonC();
		placeBackgroundBitmap();
		init();
	}
	
	public void placeIconClip(){
		// One entry per parent frame, indexing mx from 1. Frames 2, 3 and 4 place the icon at
		// (20,108), (248,108) and (133,324), the spots of buttons C, B and A. Frame 1 has no
		// placement.
		int frames[] = {0,1,2,3};
		float mx[][] = {{1, 0f, 20, 0f, 1, 108, 0f, 0f, 1},{1, 0f, 248, 0f, 1, 108, 0f, 0f, 1},{1, 0f, 133, 0f, 1, 324, 0f, 0f, 1}};
		int alpha[] = {255,255,255};
		iconClip = new MultiBitmapClip();
		iconClip.FormatFrame(frames, mx,alpha);
		iconClip._parent = this;
	}
	public void placeOptionButtonA(){
		// A sits at (133,324) in frames 2 and 3 only; in frame 4, A's own choice, the icon takes
		// that spot.
		int frames[] = {0,1,1,0};
		float mx[][] = {{1, 0f, 133, 0f, 1, 324, 0f, 0f, 1}};
		int alpha[] = {255};
		optionButtonA = new ShapeClip4();
		optionButtonA.FormatFrame(frames, mx,alpha);
		optionButtonA._parent = this;
		optionButtonA.touchRect = new TouchRect(0,209,0,209);
	}
	public void placeOptionButtonB(){
		// The two matrices are identical: entry 1 serves frame 2 and entry 2 serves frame 4. That
		// leaves frame 3, B's choice, to the icon.
		int frames[] = {0,1,0,2};
		float mx[][] = {{1, 0f, 248, 0f, 1, 108, 0f, 0f, 1},{1, 0f, 248, 0f, 1, 108, 0f, 0f, 1}};
		int alpha[] = {255,255};
		optionButtonB = new ShapeClip4();
		optionButtonB.FormatFrame(frames, mx,alpha);
		optionButtonB._parent = this;
		optionButtonB.touchRect = new TouchRect(0,209,0,209);
	}
	public void placeOptionButtonC(){
		// C appears in frames 3 and 4 but not in frame 2, C's choice.
		int frames[] = {0,0,1,1};
		float mx[][] = {{1, 0f, 20, 0f, 1, 108, 0f, 0f, 1}};
		int alpha[] = {255};
		optionButtonC = new ShapeClip4();
		optionButtonC.FormatFrame(frames, mx,alpha);
		optionButtonC._parent = this;
		optionButtonC.touchRect = new TouchRect(0,209,0,209);
	}
	public void placeBackgroundBitmap(){
		int frame[] = {1,1,1,1};
		float mx[][] = {{1, 0f, 0, 0f, 1, 0f, 0f, 0f, 1}};
		int alpha[] = {255};
		backgroundBitmap.FormatFrame(frame, mx, alpha);
	}
	
	public void init() {
		// The icon alone gets defFlag 0; the buttons and the background get 3.
		iconClip.defFlag=0;
		iconClip.init();
		optionButtonA.defFlag=3;
		optionButtonA.init();
		optionButtonB.defFlag=3;
		optionButtonB.init();
		optionButtonC.defFlag=3;
		optionButtonC.init();
		backgroundBitmap.defFlag=3;
		backgroundBitmap.init();
		super.init();
	}

	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	public void script() {
		switch(_currentframe) {
			// Only frame 1 has a script, and logic runs it every tick, so while the stored value
			// is -1 the jump repeats each tick.
			case 1:
			applySavedFrame();
			break;
			
		}
	}
	
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		iconClip.logic(_currentframe, RATIO);
		optionButtonA.logic(_currentframe, RATIO);
		optionButtonB.logic(_currentframe, RATIO);
		optionButtonC.logic(_currentframe, RATIO);
		backgroundBitmap.logic(_currentframe, RATIO);
		return re;
	}
	
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		iconClip.logic(_currentframe, RATIO);
		optionButtonA.logic(_currentframe, RATIO);
		optionButtonB.logic(_currentframe, RATIO);
		optionButtonC.logic(_currentframe, RATIO);
		backgroundBitmap.logic(_currentframe, RATIO);
		return re;
	}
	
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			{
				if(backgroundBitmap.visible) {
					backgroundBitmap.bitmap = StaticBitmap.getBitmap(backgroundBitmap.mName);
				}
				Can.save();
				backgroundBitmap.paint(Can, alpha*al/255);
				Can.save();
				optionButtonC.paint(Can, alpha*al/255);
				Can.save();
				// Each button's transform is applied inside its own save/restore, so its reset
				// touch rectangle maps to where the button was just drawn.
				optionButtonC.initPaint(Can);
				optionButtonC.touchRect.resetRect();
				Can.getMatrix().mapRect(optionButtonC.touchRect.RectF);
				Can.restore();
				Can.save();
				optionButtonB.paint(Can, alpha*al/255);
				Can.save();
				optionButtonB.initPaint(Can);
				optionButtonB.touchRect.resetRect();
				Can.getMatrix().mapRect(optionButtonB.touchRect.RectF);
				Can.restore();
				Can.save();
				optionButtonA.paint(Can, alpha*al/255);
				Can.save();
				optionButtonA.initPaint(Can);
				optionButtonA.touchRect.resetRect();
				Can.getMatrix().mapRect(optionButtonA.touchRect.RectF);
				Can.restore();
				Can.save();
				// The icon is drawn last, above the buttons, and has no touch rectangle.
				iconClip.paint(Can, alpha*al/255);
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
			iconClip.maskPaint(Can, maskMx);
			optionButtonA.maskPaint(Can, maskMx);
			optionButtonB.maskPaint(Can, maskMx);
			optionButtonC.maskPaint(Can, maskMx);
		}
	}
	
	// Shows the frame matching the stored selection, or the first frame if none is stored
	public void applySavedFrame(){
		// A stored value k leads to frame k+1, so 2 gives frame 3, the frame B's release stops on.
		// The key is read a second time for the jump.
		if(getIntData("battbg22") == -1)
			gotoAndStop(1);
		else
			gotoAndStop(getIntData("battbg22") + 1);
	}
	
	public void onTouchEvent(MotionEvent event){
		if(visible) {
			// The icon gets the event before any button is checked.
			iconClip.onTouchEvent(event);
			if(optionButtonA.touchRect.onPress(event)) {
				switch(optionButtonA.display) {
					
					case 0:
					
					break;
					
					case 1:
					
					break;
					
					case 2:
					
					break;
					
					case 3:
					
					break;
				}
			}
			if(optionButtonA.touchRect.onRelease(event, Utils.touch_interval)) {
				switch(optionButtonA.display) {
					
					case 0:
					// Stores 3 and stops on frame 4, the same pairing applySavedFrame uses on a
					// later visit.
					setIntData("battbg22", 3);
					gotoAndStop(4);
					
					break;
				}
			}
			optionButtonA.touchRect.onAction(event, optionButtonA);
			if(optionButtonB.touchRect.onPress(event)) {
				switch(optionButtonB.display) {
					
					case 0:
					
					break;
					
					case 1:
					
					break;
					
					case 2:
					
					break;
					
					case 3:
					
					break;
				}
			}
			if(optionButtonB.touchRect.onRelease(event, Utils.touch_interval)) {
				// B acts on release in display state 0 or 1, both storing 2 and stopping on frame
				// 3; A and C act only in state 0.
				switch(optionButtonB.display) {
					
					case 0:
					setIntData("battbg22", 2);
					gotoAndStop(3);
					
					break;
					
					case 1:
					setIntData("battbg22", 2);
					gotoAndStop(3);
					
					break;
				}
			}
			optionButtonB.touchRect.onAction(event, optionButtonB);
			if(optionButtonC.touchRect.onPress(event)) {
				switch(optionButtonC.display) {
					
					case 0:
					
					break;
					
					case 1:
					
					break;
					
					case 2:
					
					break;
					
					case 3:
					
					break;
				}
			}
			if(optionButtonC.touchRect.onRelease(event, Utils.touch_interval)) {
				switch(optionButtonC.display) {
					
					case 0:
					setIntData("battbg22", 1);
					gotoAndStop(2);
					
					break;
				}
			}
			optionButtonC.touchRect.onAction(event, optionButtonC);
			{
				// The buttons get the event after the page's checks, and super gets it last.
				optionButtonA.onTouchEvent(event);
				optionButtonB.onTouchEvent(event);
				optionButtonC.onTouchEvent(event);
			}
		}
		super.onTouchEvent(event);
	}
}
