/*
 * Builds a 31-frame animated settings menu from a tappable button and eight layer clips, each
 * loaded through FormatFrame with per-frame tables of indices, 3x3 transforms and alpha values.
 * The constructor fills those tables, and init() then initialises every child before this clip
 * itself. On each tick, logic() runs script(), which stops playback on frame 1, then advances this
 * clip and passes its current frame to every child so they follow the same timeline. paint() draws
 * the layers back to front with the button on top and maps the button's touch rectangle into
 * screen space. onTouchEvent() hit-tests against that rectangle, and a release while
 * button.display is 0 restarts play at frame 2 and reports the tap through GA.sendAction.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

/**
 * The nine children are created once in the constructor and never replaced. A child is only
 * initialised, advanced, drawn, masked and given touches if it is listed in init, logic, logicG,
 * paint, maskPaint and onTouchEvent.
 */
public class SettingMenuClip extends zMovieClip {
/**
 * This field initializer copies the static root._root when the object is created, so later
 * reassignments of root._root are not seen through this field.
 */
public root _root = root._root;
SettingButtonClip button;
MenuTintLayerClip layerTen;
MenuLayerClip layerThree;
MenuLayerClip layerFour;
MenuAlphaLayerClip layerFive;
MenuSlideLayerClip layerSix;
MenuSlideLayerClip layerSeven;
MenuLayerClip layerEight;
MenuFadeLayerClip layerNine;

	public SettingMenuClip(){
		// Matches the 31 entries in every p_ID array below, one entry per frame.
		_totalframes = 31;

	CID = 98710;

		// Each init method creates and parents its child. init() dereferences every one of these
		// fields, so it has to run after all of them.
		initButton();
		initLayerThree();
		initLayerFour();
		initLayerFive();
		initLayerSix();
		initLayerSeven();
		initLayerEight();
		initLayerNine();
		initLayerTen();
		init();
	}
	public void initButton(){
		// Only frame 1 carries a nonzero entry. p_IM and the alpha array each hold a single entry:
		// one fixed placement scaled about 1.61 horizontally and 1.10 vertically, offset 69.55 by
		// the sixth value, at full alpha 255.
		int[] p_ID = {1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] p_IM = {{1.61075f,0,0,0,1.09999f,69.55f,0,0,1}};
		int[] p_IA = {255};
		button = new SettingButtonClip();
		button.FormatFrame(p_ID,p_IM,p_IA);
		button._parent = this;
		
		// paint() restores the rect from these numbers with resetRect every frame, then maps it to
		// the screen with mapRect.
		button.touchRect = new TouchRect(0,298,0,309);
	}
	public void initLayerThree(){
		// Frame 1 has 0, frames 2 to 15 carry 1 to 14, frames 16 and 17 have 0 again, and frames
		// 18 to 31 carry 15 to 28. The 28 nonzero values line up one for one with the 28 matrix
		// rows and the 28 alpha values. The same table is reused by every layer.
		int[] p_ID = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// The rows form two groups of 14. Rows 0 to 13 put the layer at 373, 252 by the third and
		// sixth values, and rows 14 to 27 put it at 327, 248. The layer therefore jumps between
		// the two halves of the timeline.
		float[][] p_IM = {
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,373f,0,1f,252f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1},
			{1f,0,327f,0,1f,248f,0,0,1}
		};
		layerThree = new MenuLayerClip();
		// Alpha runs 0 up to 255 at row 6 and back to 0 at row 13, then restarts at 255 on row 14
		// and falls to 0 by row 27. For example, frame 8 carries index 7, which lines up with row
		// 6 at 373, 252 and full alpha, and frame 18 carries index 15, which lines up with row 14
		// at 327, 248, also fully opaque.
		layerThree.FormatFrame(
			p_ID,p_IM,
			new int[]{0,43,84,127,171,212,255,219,181,145,110,74,36,0,255,235,217,196,176,158,138,117,97,79,59,38,20,0}
		);
		layerThree._parent = this;
		
	}
	public void initLayerFour(){
		int[] p_ID = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// The layer sits at 118, 193 for the first 14 rows and at 139, 155 for the last 14.
		float[][] p_IM = {
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,118f,0,1f,193f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1},
			{1f,0,139f,0,1f,155f,0,0,1}
		};
		layerFour = new MenuLayerClip();
		layerFour.FormatFrame(
			p_ID,p_IM,
			new int[]{255,235,217,196,176,158,138,117,97,79,59,38,20,0,0,43,84,127,171,212,255,219,181,145,110,74,36,0}
		);
		layerFour._parent = this;
		
	}
	public void initLayerFive(){
		int[] p_ID = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// The first group sits at 179, 143, and the second moves to the fractional 217.95, 185.
		float[][] p_IM = {
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,179f,0,1f,143f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1},
			{1f,0,217.95f,0,1f,185f,0,0,1}
		};
		layerFive = new MenuAlphaLayerClip();
		layerFive.FormatFrame(
			p_ID,p_IM,
			new int[]{255,235,217,196,176,158,138,117,97,79,59,38,20,0,0,43,84,127,171,212,255,219,181,145,110,74,36,0}
		);
		layerFive._parent = this;
		
	}
	public void initLayerSix(){
		int[] p_ID = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Between the halves the layer moves from 263, 184 to 282, 109.3, which is 74.7 lower in
		// the sixth value.
		float[][] p_IM = {
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,263f,0,1f,184f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1},
			{1f,0,282f,0,1f,109.3f,0,0,1}
		};
		layerSix = new MenuSlideLayerClip();
		layerSix.FormatFrame(
			p_ID,p_IM,
			new int[]{255,235,217,196,176,158,138,117,97,79,59,38,20,0,0,43,84,127,171,212,255,219,181,145,110,74,36,0}
		);
		layerSix._parent = this;
		
	}
	public void initLayerSeven(){
		int[] p_ID = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Unlike the other layers, all 28 rows hold the same 104, 252 placement, so only the alpha
		// values differ across frames.
		float[][] p_IM = {
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1},
			{1f,0,104f,0,1f,252f,0,0,1}
		};
		layerSeven = new MenuSlideLayerClip();
		layerSeven.FormatFrame(
			p_ID,p_IM,
			new int[]{0,43,84,127,171,212,255,219,181,145,110,74,36,0,255,235,217,196,176,158,138,117,97,79,59,38,20,0}
		);
		layerSeven._parent = this;
		
	}
	public void initLayerEight(){
		int[] p_ID = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// The layer sits at 340, 152 for the first half and at 359, 184 for the second.
		float[][] p_IM = {
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,340f,0,1f,152f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1},
			{1f,0,359f,0,1f,184f,0,0,1}
		};
		layerEight = new MenuLayerClip();
		layerEight.FormatFrame(
			p_ID,p_IM,
			new int[]{0,43,84,127,171,212,255,219,181,145,110,74,36,0,255,235,217,196,176,158,138,117,97,79,59,38,20,0}
		);
		layerEight._parent = this;
		
	}
	public void initLayerNine(){
		int[] p_ID = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// The layer sits at 231, 359 for the first half and at 269, 334.45 for the second.
		float[][] p_IM = {
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,231f,0,1f,359f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1},
			{1f,0,269f,0,1f,334.45f,0,0,1}
		};
		layerNine = new MenuFadeLayerClip();
		layerNine.FormatFrame(
			p_ID,p_IM,
			new int[]{0,43,84,127,171,212,255,219,181,145,110,74,36,0,255,235,217,196,176,158,138,117,97,79,59,38,20,0}
		);
		layerNine._parent = this;
		
	}
	public void initLayerTen(){
		int[] p_ID = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,0,0,15,16,17,18,19,20,21,22,23,24,25,26,27,28};
		// Only x changes between the two groups, from 327 to 157, while y stays at 315. The layer
		// does not slide: it fades out at x 327, then fades in and out again at x 157.
		float[][] p_IM = {
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,327f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1},
			{1f,0,157f,0,1f,315f,0,0,1}
		};
		layerTen = new MenuTintLayerClip();
		layerTen.FormatFrame(
			p_ID,p_IM,
			new int[]{255,235,217,196,176,158,138,117,97,79,59,38,20,0,0,43,84,127,171,212,255,219,181,145,110,74,36,0}
		);
		layerTen._parent = this;
		
	}
	@Override
	public void init(){
		// The button gets defFlag 3 and every layer gets 0. Each value is assigned before that
		// child's init() call.
		button.defFlag = 3;
		button.init();
		layerThree.defFlag = 0;
		layerThree.init();
		layerFour.defFlag = 0;
		layerFour.init();
		layerFive.defFlag = 0;
		layerFive.init();
		layerSix.defFlag = 0;
		layerSix.init();
		layerSeven.defFlag = 0;
		layerSeven.init();
		layerEight.defFlag = 0;
		layerEight.init();
		layerNine.defFlag = 0;
		layerNine.init();
		layerTen.defFlag = 0;
		layerTen.init();
		// super.init() runs last, after all children.
		super.init();
	}
	@Override
	public void setFlag(int p_Flag){
		// Only delegates; no flag handling of its own.
		super.setFlag(p_Flag);
	}
	@Override
	public void script(){
		// Only frame 1 has an action. Every other frame falls through the switch unchanged.
		switch(_currentframe){
		case 1:
			stopAtStart();
			break;
		}
	}
	@Override
	public int logic(int tFrame, float RATIO){
		int re;
		// script() sees _currentframe as it stands before super.logic is called.
		script();
		re = super.logic(tFrame,RATIO);
		// Children receive this clip's _currentframe after super.logic has run, not the incoming
		// tFrame, so their frame tables follow this clip's timeline.
		button.logic(_currentframe,RATIO);
		layerThree.logic(_currentframe,RATIO);
		layerFour.logic(_currentframe,RATIO);
		layerFive.logic(_currentframe,RATIO);
		layerSix.logic(_currentframe,RATIO);
		layerSeven.logic(_currentframe,RATIO);
		layerEight.logic(_currentframe,RATIO);
		layerNine.logic(_currentframe,RATIO);
		layerTen.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame, float RATIO){
		int re;
		// This path mirrors logic() but never calls script(), so the frame-1 stop is not applied
		// here.
		re = super.logicG(tFrame,RATIO);
		button.logic(_currentframe,RATIO);
		layerThree.logic(_currentframe,RATIO);
		layerFour.logic(_currentframe,RATIO);
		layerFive.logic(_currentframe,RATIO);
		layerSix.logic(_currentframe,RATIO);
		layerSeven.logic(_currentframe,RATIO);
		layerEight.logic(_currentframe,RATIO);
		layerNine.logic(_currentframe,RATIO);
		layerTen.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can, int al){
		// While hidden, no child is drawn and the button's touch rectangle keeps its last mapped
		// position.
		if(visible){
			initPaint(Can);
			Can.save();
			// Layers are drawn from layerTen to layerThree and then the button, so the button ends
			// up on top. Each child receives alpha*al/255 in integer arithmetic: alpha 255 with al
			// 128 gives 128, and alpha 128 with al 128 gives 16384/255 = 64.
			layerTen.paint(Can, alpha*al/255);
			Can.save();
			layerNine.paint(Can, alpha*al/255);
			Can.save();
			layerEight.paint(Can, alpha*al/255);
			Can.save();
			layerSeven.paint(Can, alpha*al/255);
			Can.save();
			layerSix.paint(Can, alpha*al/255);
			Can.save();
			layerFive.paint(Can, alpha*al/255);
			Can.save();
			layerFour.paint(Can, alpha*al/255);
			Can.save();
			layerThree.paint(Can, alpha*al/255);
			Can.save();
			button.paint(Can, alpha*al/255);
			Can.save();
			// The rectangle is refreshed only here, so touch handling tests against the button's
			// geometry from the last painted frame.
			button.initPaint(Can);
			button.touchRect.resetRect();
			Can.getMatrix().mapRect(button.touchRect.RectF);
			Can.restore();
		}
		// super.paint runs even when the clip is hidden.
		super.paint(Can, al);
	}
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	@Override
	public void maskPaint(Canvas Can, Matrix m){
		// super.maskPaint runs first, and the children are handed maskMx rather than the incoming
		// m.
		super.maskPaint(Can, m);
		if(visible){
			button.maskPaint(Can, maskMx);
			layerThree.maskPaint(Can, maskMx);
			layerFour.maskPaint(Can, maskMx);
			layerFive.maskPaint(Can, maskMx);
			layerSix.maskPaint(Can, maskMx);
			layerSeven.maskPaint(Can, maskMx);
			layerEight.maskPaint(Can, maskMx);
			layerNine.maskPaint(Can, maskMx);
			layerTen.maskPaint(Can, maskMx);
		}
}

	public void stopAtStart(){
		// Holds the timeline on frame 1 until a tap calls gotoAndPlay(2).
		stop();
	}
	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
			// The switch has only a default branch, so a press itself triggers nothing here.
			if(button.touchRect.onPress(event)){
				switch(button.display){
				default:
					break;
				}
			}
			// Utils.touch_interval is passed to the release test. The animation starts only while
			// button.display is 0, and gotoAndPlay(2) jumps past frame 1, whose script would stop
			// it again.
			if(button.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button.display){
				case 0:
					gotoAndPlay(2);
					// Reports the tap with the three labels "Setting", "button" and "tap_anime".
					GA.sendAction("Setting","button","tap_anime");
					break;
				default:
					break;
				}
			}
		// The children receive the event only after the button's press and release checks. The
		// button's own onTouchEvent comes last.
		button.touchRect.onAction(event, button);
		layerThree.onTouchEvent(event);
		layerFour.onTouchEvent(event);
		layerFive.onTouchEvent(event);
		layerSix.onTouchEvent(event);
		layerSeven.onTouchEvent(event);
		layerEight.onTouchEvent(event);
		layerNine.onTouchEvent(event);
		layerTen.onTouchEvent(event);
		button.onTouchEvent(event);
		}
		// super.onTouchEvent runs even when the clip is hidden.
		super.onTouchEvent(event);
	}
}
