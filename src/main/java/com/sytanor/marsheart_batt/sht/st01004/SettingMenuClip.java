/*
 * Builds a 31-frame animated clip from one tappable button and eight layer clips, each filled from
 * fixed per-frame tables and then driven frame by frame. The constructor fills every child from
 * its tables, and init() then initializes them, so the init* calls must come first. Playback is
 * held on frame 1 by script(). Releasing the button while its display is 0 jumps to frame 2 and
 * logs the tap through GA, so frames 2 to 31 play. Each logic pass hands the parent's current
 * frame to every child, and paint also maps the button's touch rectangle through the canvas matrix
 * for the touch handlers.
 */
package com.sytanor.marsheart_batt.sht.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class SettingMenuClip extends zMovieClip
{
	/**
	 * Read from the static root._root when the instance is created, so it holds whatever that
	 * field held at that moment.
	 */
	public root _root = root._root;
	/**
	 * The only child with a touch rectangle, and the only child whose _da table is nonzero on
	 * frame 1.
	 */
	ButtonClip settingButton;
	FrameClipE layer10;
	FrameClipA layer3;
	FrameClipA layer4;
	FrameClipB layer5;
	FrameClipC layer6;
	FrameClipC layer7;
	FrameClipA layer8;
	FrameClipD layer9;
	public SettingMenuClip()
	{
	
		// Matches the 31 entries of every _da table below. init() is called last because it
		// dereferences every child field that the init* methods assign.
		_totalframes=31;
		CID=98639;
		initSettingButton();
		initLayer3();
		initLayer4();
		initLayer5();
		initLayer6();
		initLayer7();
		initLayer8();
		initLayer9();
		initLayer10();
		init();
	}
	public void initSettingButton()
	{
		// The table is 1 on frame 1 and 0 on every other frame. It pairs with a single matrix row
		// and a single alpha of 255, and that row reads as scale 1.61075 by 1.09999 with a
		// vertical offset of 69.55.
		int[] _da={1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] _dam={{1.61075f,0,0,0,1.09999f,69.55f,0,0,1}};
		int[] _dal={255};
		settingButton=new ButtonClip();
		settingButton.FormatFrame(_da,_dam,_dal);
		settingButton._parent=this;
		// Holds values before any transform: each visible paint resets this rect and maps it
		// through the canvas matrix.
		settingButton.touchRect=new TouchRect(0,298,0,309);
	}
	public void initLayer3()
	{
		// All eight layers share this table: 0 on frames 1, 16 and 17, 1 to 14 on frames 2 to 15,
		// and 15 to 28 on frames 18 to 31. Each _dam and _dal has 28 rows, so the nonzero entries
		// pair one-to-one with those rows.
		int[] _da={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Rows 1 to 14 place the layer at x 373, y 252, and rows 15 to 28 at x 327, y 248, with
		// scale 1 throughout. The layer therefore jumps once between the two halves rather than
		// sliding.
		float[][] _dam={{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,373,0,1,252,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1},{1,0,327,0,1,248,0,0,1}};
		// These are per-row alpha values in 0-255. This curve fades in and out over the first
		// half, then starts at 255 and fades out over the second half. Layers 7, 8 and 9 share it,
		// while layers 4, 5, 6 and 10 use the same two halves in swapped order.
		int[] _dal={0,43,84,127,171,212,255,219,181,145,110,74,36,0,255,235,217,196,176,158,138,117,97,79,59,38,20,0};
		layer3=new FrameClipA();
		layer3.FormatFrame(_da,_dam,_dal);
		layer3._parent=this;
	}
	public void initLayer4()
	{
		int[] _da={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Offset moves from 118,193 to 139,155 between the two halves, the same jump pattern as
		// layer3.
		float[][] _dam={{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,118,0,1,193,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1},{1,0,139,0,1,155,0,0,1}};
		int[] _dal={255,235,217,196,176,158,138,117,97,79,59,38,20,0,0,43,84,127,171,212,255,219,181,145,110,74,36,0};
		layer4=new FrameClipA();
		layer4.FormatFrame(_da,_dam,_dal);
		layer4._parent=this;
	}
	public void initLayer5()
	{
		int[] _da={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Offset moves from 179,143 to 217.95,185.
		float[][] _dam={{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,179,0,1,143,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1},{1,0,217.95f,0,1,185,0,0,1}};
		int[] _dal={255,235,217,196,176,158,138,117,97,79,59,38,20,0,0,43,84,127,171,212,255,219,181,145,110,74,36,0};
		layer5=new FrameClipB();
		layer5.FormatFrame(_da,_dam,_dal);
		layer5._parent=this;
	}
	public void initLayer6()
	{
		int[] _da={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Offset moves from 263,184 to 282,109.3.
		float[][] _dam={{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,263,0,1,184,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1},{1,0,282,0,1,109.3f,0,0,1}};
		int[] _dal={255,235,217,196,176,158,138,117,97,79,59,38,20,0,0,43,84,127,171,212,255,219,181,145,110,74,36,0};
		layer6=new FrameClipC();
		layer6.FormatFrame(_da,_dam,_dal);
		layer6._parent=this;
	}
	public void initLayer7()
	{
		int[] _da={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// All 28 rows hold the same offset of 104,252, so this is the only layer that never moves;
		// only its alpha changes.
		float[][] _dam={{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1},{1,0,104,0,1,252,0,0,1}};
		int[] _dal={0,43,84,127,171,212,255,219,181,145,110,74,36,0,255,235,217,196,176,158,138,117,97,79,59,38,20,0};
		layer7=new FrameClipC();
		layer7.FormatFrame(_da,_dam,_dal);
		layer7._parent=this;
	}
	public void initLayer8()
	{
		int[] _da={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Offset moves from 340,152 to 359,184.
		float[][] _dam={{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,340,0,1,152,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1},{1,0,359,0,1,184,0,0,1}};
		int[] _dal={0,43,84,127,171,212,255,219,181,145,110,74,36,0,255,235,217,196,176,158,138,117,97,79,59,38,20,0};
		layer8=new FrameClipA();
		layer8.FormatFrame(_da,_dam,_dal);
		layer8._parent=this;
	}
	public void initLayer9()
	{
		int[] _da={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Offset moves from 231,359 to 269,334.45.
		float[][] _dam={{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,231,0,1,359,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1},{1,0,269,0,1,334.45f,0,0,1}};
		int[] _dal={0,43,84,127,171,212,255,219,181,145,110,74,36,0,255,235,217,196,176,158,138,117,97,79,59,38,20,0};
		layer9=new FrameClipD();
		layer9.FormatFrame(_da,_dam,_dal);
		layer9._parent=this;
	}
	public void initLayer10()
	{
		int[] _da={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Only x changes here, from 327 to 157, while y stays at 315.
		float[][] _dam={{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,327,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1},{1,0,157,0,1,315,0,0,1}};
		int[] _dal={255,235,217,196,176,158,138,117,97,79,59,38,20,0,0,43,84,127,171,212,255,219,181,145,110,74,36,0};
		layer10=new FrameClipE();
		layer10.FormatFrame(_da,_dam,_dal);
		layer10._parent=this;
	}
	@Override
	public void init(){
		// Each child's defFlag is written before that child's own init() call. The button gets 3
		// and every layer gets 0, and super.init() runs only after all nine children are
		// initialized.
		settingButton.defFlag=3;
		settingButton.init();
		layer3.defFlag=0;
		layer3.init();
		layer4.defFlag=0;
		layer4.init();
		layer5.defFlag=0;
		layer5.init();
		layer6.defFlag=0;
		layer6.init();
		layer7.defFlag=0;
		layer7.init();
		layer8.defFlag=0;
		layer8.init();
		layer9.defFlag=0;
		layer9.init();
		layer10.defFlag=0;
		layer10.init();
		super.init();
	}
	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	@Override
	public void script()
	{
		// Frame 1 is a hold: stop() keeps the clip there until onTouchEvent calls gotoAndPlay(2).
		// Every other frame falls through with no action.
		switch (_currentframe)
		{case 1:
			stopOnFirstFrame();
			break;
		}
	}
	@Override
	public int logic(int tFrame,float RATIO_IX){
		// script() runs before super.logic, so the frame-1 stop takes effect in the same pass. The
		// children then read _currentframe after the parent's own update.
		script();
		int re=super.logic(tFrame, RATIO_IX);
		settingButton.logic(_currentframe, RATIO_IX);
		layer3.logic(_currentframe, RATIO_IX);
		layer4.logic(_currentframe, RATIO_IX);
		layer5.logic(_currentframe, RATIO_IX);
		layer6.logic(_currentframe, RATIO_IX);
		layer7.logic(_currentframe, RATIO_IX);
		layer8.logic(_currentframe, RATIO_IX);
		layer9.logic(_currentframe, RATIO_IX);
		layer10.logic(_currentframe, RATIO_IX);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO_IX){
		// Unlike logic, this path never calls script(), so the frame-1 stop is not applied here.
		// The children are still driven through logic, not logicG.
		int re=super.logicG(tFrame, RATIO_IX);
		settingButton.logic(_currentframe, RATIO_IX);
		layer3.logic(_currentframe, RATIO_IX);
		layer4.logic(_currentframe, RATIO_IX);
		layer5.logic(_currentframe, RATIO_IX);
		layer6.logic(_currentframe, RATIO_IX);
		layer7.logic(_currentframe, RATIO_IX);
		layer8.logic(_currentframe, RATIO_IX);
		layer9.logic(_currentframe, RATIO_IX);
		layer10.logic(_currentframe, RATIO_IX);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			// Children are drawn from layer10 down to layer3, with the button last and therefore
			// on top. A save precedes each child's paint.
			Can.save();
			// The child alpha uses integer arithmetic. For example, alpha 128 and al 128 give
			// 16384/255 = 64, and with alpha 255 the child gets al unchanged.
			layer10.paint(Can,alpha*al/255);
			Can.save();
			layer9.paint(Can,alpha*al/255);
			Can.save();
			layer8.paint(Can,alpha*al/255);
			Can.save();
			layer7.paint(Can,alpha*al/255);
			Can.save();
			layer6.paint(Can,alpha*al/255);
			Can.save();
			layer5.paint(Can,alpha*al/255);
			Can.save();
			layer4.paint(Can,alpha*al/255);
			Can.save();
			layer3.paint(Can,alpha*al/255);
			Can.save();
			settingButton.paint(Can,alpha*al/255);
			Can.save();
			// The button's initPaint runs on this saved state, so the matrix read back next
			// includes anything it sets. getMatrix returns a copy, mapRect rewrites
			// touchRect.RectF in place, and restore then discards the button's changes.
			settingButton.initPaint(Can);
			settingButton.touchRect.resetRect();
			Can.getMatrix().mapRect(settingButton.touchRect.RectF);
			Can.restore();
		}
		// Runs whether or not the clip is visible.
		super.paint(Can,al);
	}
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	@Override
	public void maskPaint(Canvas Can,Matrix m){
		// Children are masked with the inherited maskMx rather than the m passed in, after
		// super.maskPaint has run. The order here is button first, the reverse of paint.
		super.maskPaint(Can, m);
		if(visible){
			settingButton.maskPaint(Can, maskMx);
			layer3.maskPaint(Can, maskMx);
			layer4.maskPaint(Can, maskMx);
			layer5.maskPaint(Can, maskMx);
			layer6.maskPaint(Can, maskMx);
			layer7.maskPaint(Can, maskMx);
			layer8.maskPaint(Can, maskMx);
			layer9.maskPaint(Can, maskMx);
			layer10.maskPaint(Can, maskMx);
		}
	}
	public void stopOnFirstFrame()
	{
		stop();
	}
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible){
			
			// This switch has no cases, so a press does nothing here beyond what onPress itself
			// does.
			if(settingButton.touchRect.onPress(event)){
				switch(settingButton.display)
				{
				}
			}
			// Only a release while display is 0 acts. It jumps to frame 2, leaving the frame-1
			// hold, and logs one GA action with the three fixed strings.
			if(settingButton.touchRect.onRelease(event,Utils.touch_interval)){
				switch(settingButton.display)
				{
				case 0:
					gotoAndPlay(2);
					GA.sendAction("Setting", "button", "tap_anime");
					break;
				}
			}
			// While visible, onAction and every child's handler run on every event, whatever the
			// press and release results were. The button's own handler comes last.
			settingButton.touchRect.onAction(event,settingButton);
			layer3.onTouchEvent(event);
			layer4.onTouchEvent(event);
			layer5.onTouchEvent(event);
			layer6.onTouchEvent(event);
			layer7.onTouchEvent(event);
			layer8.onTouchEvent(event);
			layer9.onTouchEvent(event);
			layer10.onTouchEvent(event);
			settingButton.onTouchEvent(event);
		}
		// Runs on every event, whether the clip is visible or not.
		super.onTouchEvent(event);
	}
}
