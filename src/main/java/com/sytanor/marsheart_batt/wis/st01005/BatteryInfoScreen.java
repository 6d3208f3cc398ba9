/*
 * Single-frame info page that builds three buttons and two bitmaps, places each with a one-frame
 * matrix, and wires the buttons to actions. Each tick the page advances itself and then passes its
 * current frame to every child. Painting draws the children back to front. After each button is
 * drawn, its touch rectangle is re-mapped through the canvas matrix with the button's transform
 * applied, so touches hit where the button appeared. Touch handling runs press, release and action
 * checks on each button in turn and acts on release in display state 0.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * One-frame info page: an invisible help hit area plus rule and mail buttons over the "Help" row
 * and the background.
 */
public class BatteryInfoScreen extends zMovieClip {
	public root _root = root._root;
	zBitmap helpRowBitmap = new zBitmap("bi29");
	BatteryHelpButton helpButton;
	ShapeClip5 ruleButton;
	ShapeClip5 mailButton;
	zBitmap backgroundBitmap = new zBitmap("bi30");
	public BatteryInfoScreen() {
		_totalframes = 1;
		CID =98687;
		// The place methods must run before init, because init dereferences the button fields they
		// assign.
		placeHelpButton();
		placeRuleButton();
		placeMailButton();
		placeHelpRowBitmap();
		placeBackgroundBitmap();
		init();
	}
	
	public void placeHelpButton(){
		int frames[] = {1};
		// Matrix in Android order: x scaled by about 2 and y by about 0.87, with a y offset of 57.
		// Alpha 0 makes this the invisible hit area, yet its touch rectangle is still mapped in
		// paint.
		float mx[][] = {{1.99994f, 0f, 0, 0f, 0.86665f, 57, 0f, 0f, 1}};
		int alpha[] = {0};
		helpButton = new BatteryHelpButton();
		helpButton.FormatFrame(frames, mx,alpha);
		helpButton._parent = this;
		helpButton.touchRect = new TouchRect(0,240,0,60);
	}
	public void placeRuleButton(){
		int frames[] = {1};
		// The rule button sits at y 219 and the mail button at y 111. Both have y stretched by
		// about 1.18 and no x offset.
		float mx[][] = {{1, 0f, 0, 0f, 1.18184f, 219, 0f, 0f, 1}};
		int alpha[] = {255};
		ruleButton = new ShapeClip5();
		ruleButton.FormatFrame(frames, mx,alpha);
		ruleButton._parent = this;
		ruleButton.touchRect = new TouchRect(0,480,0,44);
	}
	public void placeMailButton(){
		int frames[] = {1};
		float mx[][] = {{1, 0f, 0, 0f, 1.18184f, 111, 0f, 0f, 1}};
		int alpha[] = {255};
		mailButton = new ShapeClip5();
		mailButton.FormatFrame(frames, mx,alpha);
		mailButton._parent = this;
		mailButton.touchRect = new TouchRect(0,480,0,44);
	}
	public void placeHelpRowBitmap(){
		int frame[] = {1};
		// The "Help" row sits 64 down from the background's origin, under the help hit area.
		float mx[][] = {{1, 0f, 0, 0f, 1, 64, 0f, 0f, 1}};
		int alpha[] = {255};
		helpRowBitmap.FormatFrame(frame, mx, alpha);
	}
	public void placeBackgroundBitmap(){
		int frame[] = {1};
		float mx[][] = {{1, 0f, 0, 0f, 1, 0f, 0f, 0f, 1}};
		int alpha[] = {255};
		backgroundBitmap.FormatFrame(frame, mx, alpha);
	}
	
	public void init() {
		helpButton.defFlag=3;
		helpButton.init();
		ruleButton.defFlag=3;
		ruleButton.init();
		mailButton.defFlag=3;
		mailButton.init();
		helpRowBitmap.defFlag=3;
		helpRowBitmap.init();
		backgroundBitmap.defFlag=3;
		backgroundBitmap.init();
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
		helpButton.logic(_currentframe, RATIO);
		ruleButton.logic(_currentframe, RATIO);
		mailButton.logic(_currentframe, RATIO);
		helpRowBitmap.logic(_currentframe, RATIO);
		backgroundBitmap.logic(_currentframe, RATIO);
		return re;
	}
	
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		helpButton.logic(_currentframe, RATIO);
		ruleButton.logic(_currentframe, RATIO);
		mailButton.logic(_currentframe, RATIO);
		helpRowBitmap.logic(_currentframe, RATIO);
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
				// Draw order: background, help row, mail, rule, and help last, on top.
				Can.save();
				backgroundBitmap.paint(Can, alpha*al/255);
				if(helpRowBitmap.visible) {
					helpRowBitmap.bitmap = StaticBitmap.getBitmap(helpRowBitmap.mName);
				}
				Can.save();
				helpRowBitmap.paint(Can, alpha*al/255);
				Can.save();
				mailButton.paint(Can, alpha*al/255);
				Can.save();
				// Inside this save/restore, initPaint applies the button's transform, so the reset
				// touch rectangle is mapped into screen coordinates. The restore then undoes the
				// transform before the next child is drawn.
				mailButton.initPaint(Can);
				mailButton.touchRect.resetRect();
				Can.getMatrix().mapRect(mailButton.touchRect.RectF);
				Can.restore();
				Can.save();
				ruleButton.paint(Can, alpha*al/255);
				Can.save();
				ruleButton.initPaint(Can);
				ruleButton.touchRect.resetRect();
				Can.getMatrix().mapRect(ruleButton.touchRect.RectF);
				Can.restore();
				Can.save();
				helpButton.paint(Can, alpha*al/255);
				Can.save();
				helpButton.initPaint(Can);
				helpButton.touchRect.resetRect();
				Can.getMatrix().mapRect(helpButton.touchRect.RectF);
				Can.restore();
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
			// The buttons get the inherited maskMx, not the m passed in, and the bitmaps get no
			// maskPaint.
			helpButton.maskPaint(Can, maskMx);
			ruleButton.maskPaint(Can, maskMx);
			mailButton.maskPaint(Can, maskMx);
		}
	}
	
	public void onTouchEvent(MotionEvent event){
		if(visible) {
			if(helpButton.touchRect.onPress(event)) {
				// Every press case is empty, so pressing alone changes nothing here; actions run
				// only on release.
				switch(helpButton.display) {
					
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
			if(helpButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch(helpButton.display) {
					
					// On release in display state 0, the handler sets the height to 700 and sends
					// the root clip to frame 8. It then calls FailEvent with the event and reports
					// the tap under the label info_help.
					case 0:
					setHeight(700.0F);
					_root.gotoAndStop(8);
					FailEvent(event);
					GA.sendAction("Setting", "button", "info_help");
					break;
				}
			}
			helpButton.touchRect.onAction(event, helpButton);
			if(ruleButton.touchRect.onPress(event)) {
				switch(ruleButton.display) {
					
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
			if(ruleButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch(ruleButton.display) {
					
					case 0:
					// Opens the fixed rule URL and reports the tap as info_rule.
					getURL("http://support.example/d/np.php?p=boc/rule");
					GA.sendAction("Setting", "button", "info_rule");
					break;
				}
			}
			ruleButton.touchRect.onAction(event, ruleButton);
			if(mailButton.touchRect.onPress(event)) {
				switch(mailButton.display) {
					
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
			if(mailButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch(mailButton.display) {
					
					case 0:
					// Starts a mail to a fixed address with a fixed subject and a prefilled body.
					sendMail("info@support.example", "\u3010MARS HEART\u96fb\u6c60\u30a6\u30a3\u30b8\u30a7\u30c3\u30c8\u3011\u304a\u554f\u3044\u5408\u308f\u305b", "\u4e0b\u8a18\u306e\u9805\u76ee\u306b\u6cbf\u3063\u3066\u304a\u66f8\u304d\u4e0b\u3055\u3044\u3002\n\u6a5f\u7a2e\u540d\uff1a\n\nOS\u30d0\u30fc\u30b8\u30e7\u30f3\uff1a\n\n\u3054\u8cfc\u5165\u65e5\u6642\uff1a\n\n\u304a\u554f\u3044\u5408\u308f\u305b\u5185\u5bb9\uff1a");
					GA.sendAction("Setting", "button", "info_mail");
					break;
				}
			}
			mailButton.touchRect.onAction(event, mailButton);
			{
				// After the page's own checks, each button gets the event, and super handles it
				// last.
				helpButton.onTouchEvent(event);
				ruleButton.onTouchEvent(event);
				mailButton.onTouchEvent(event);
			}
		}
		super.onTouchEvent(event);
	}
}
