/*
 * Builds and runs an eight-frame settings screen made of many child clips and bitmaps, each placed
 * per frame by a table passed to FormatFrame. The constructor builds every child through its setup
 * method, and init then initialises them in declaration order and links the touch manager. On each
 * tick, logic or logicG advances this clip and passes the resulting frame to every child. paint
 * draws the children back to front and, for each button, stores its current on-screen hit
 * rectangle. onTouchEvent tests those rectangles to change frame, call action methods or open
 * links, so hit testing uses whatever the previous paint produced.
 */
package com.sytanor.marsheart_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

/**
 * Root clip: it owns every child and forwards logic, paint, mask and touch calls to them, always
 * in a fixed order.
 */
public class root extends zMovieClip {
	/**
	 * Assigned in the constructor before any setup method runs, so code reached during setup can
	 * already use it. Building another instance replaces it, and the release handlers call
	 * gotoAndStop through it, so they would then drive the newest instance rather than this one.
	 */
	public static root _root = null;
	
	/**
	 * Receives a link back to this clip in init, gets every touch event after all children have
	 * handled it, and has Step run as the last call of each visible paint.
	 */
	public zTouchManager touchManager = new zTouchManager();
	/**
	 * Filled through RegisterTouchFollow, and fed each touch event after touchManager in
	 * onTouchEvent.
	 */
	public zTouchFollow touchFollow = new zTouchFollow();
	/**
	 * Child clips, package-private, that stay null until the constructor runs the matching setup
	 * method. init, logic, paint and onTouchEvent all dereference them, so none may be skipped.
	 */
	BottomBarItemClip bottomBarItem;
	BottomBarListClip bottomBarList;
	HelpButton button0;
	HelpButton button1;
	HelpButton button2;
	HelpButton button3;
	HelpButton button4;
	BatteryShapeClip button5;
	HelpButton button6;
	HelpButton button7;
	HelpButton button8;
	BatteryShapeClip button9;
	BatteryShapeClip button10;
	IconButtonClip button11;
	IconButtonClip button12;
	IconButtonClip button13;
	IconButtonClip button14;
	HelpButton button15;
	ContentPanelAClip contentPanelA;
	ContentPanelBClip contentPanelB;
	ContentPanelCClip contentPanelC;
	ContentPanelDClip contentPanelD;
	ContentPanelEClip contentPanelE;
	ContentPanelFClip contentPanelF;
	CheckBoxClip checkBox;
	BackgroundClip background;
	/**
	 * Unlike the clip fields, the nine bitmaps are created by field initialisers, which run before
	 * the constructor body. Their setup methods can therefore format them directly without
	 * constructing them.
	 */
	zBitmap bitmap1 = new zBitmap("bi0");
	zBitmap bitmap2 = new zBitmap("bi1");
	zBitmap bitmap3 = new zBitmap("bi2");
	zBitmap bitmap4 = new zBitmap("bi3");
	zBitmap bitmap5 = new zBitmap("bi4");
	zBitmap bitmap6 = new zBitmap("bi5");
	zBitmap bitmap7 = new zBitmap("bi6");
	zBitmap bitmap8 = new zBitmap("bi7");
	zBitmap bitmap9 = new zBitmap("bi8");
	BatteryIconClip batteryIcon;
	BatteryIconAltClip batteryIconAlt;
	BatteryBackgroundSelector batteryBackgroundSelector;
	SettingClip settingClip;
	BatterySettingsMenu settingsMenu;
	FrameClipB frameB;
	FullScreenOverlayClip fullScreenOverlay;
	
	/**
	 * The setup calls only build and place children. Nothing is initialised until init runs last,
	 * after every field is non-null.
	 */
	public root(){
		// Eight frames, matching the eight entries in every setup method's per-frame array.
		_totalframes=8;
		CID=98761;
		_root = this;

		setupBottomBarItem();
		setupBottomBarList();
		setupButton0();
		setupButton1();
		setupButton2();
		setupButton3();
		setupButton4();
		setupButton5();
		setupButton6();
		setupButton7();
		setupButton8();
		setupButton9();
		setupButton10();
		setupButton11();
		setupButton12();
		setupButton13();
		setupButton14();
		setupButton15();
		setupContentPanelA();
		setupContentPanelB();
		setupContentPanelC();
		setupContentPanelD();
		setupContentPanelE();
		setupContentPanelF();
		setupCheckBox();
		setupBackground();
		setupBitmap1();
		setupBitmap2();
		setupBitmap3();
		setupBitmap4();
		setupBitmap5();
		setupBitmap6();
		setupBitmap7();
		setupBitmap8();
		setupBitmap9();
		setupBatteryIcon();
		setupBatteryIconAlt();
		setupBatteryBackgroundSelector();
		setupSettingClip();
		setupSettingsMenu();
		setupFrameB();
		setupFullScreenOverlay();

		init();
	}
	
	/**
	 * Each setup method passes FormatFrame three tables. The first has eight per-frame entries,
	 * where 0 means no row and n picks row n of the second table. The second holds the rows, nine
	 * floats each in 3x3 affine layout, with the x offset third, the y offset sixth and 0,0,1
	 * last. The third has one value per row, all 255 in this class. Here only the eighth entry is
	 * nonzero, so the item uses its single row, offset (240, 700), on that frame.
	 */
	public void setupBottomBarItem(){
		int[] array_behind0 = {0,0,0,0,0,0,0,1};
		
		float[][] array_behind1 = {
			{1,0,240,0,1,700,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bottomBarItem = new BottomBarItemClip();
		
		bottomBarItem.FormatFrame(array_behind0, array_behind1, array_behind2);
		// Each clip is given this root as its parent right after formatting. Bitmaps get no such
		// assignment in their setup methods.
		bottomBarItem._parent = this;
	}
	
	public void setupBottomBarList(){
		// Entries 3 to 7 pick rows 1 to 5, which are all identical at (240, 700). The list and
		// bottomBarItem never share a frame: the list's eighth entry is 0, and that is the item's
		// only nonzero entry.
		int[] array_behind0 = {0,0,1,2,3,4,5,0};
		
		float[][] array_behind1 = {
			{1,0,240,0,1,700,0,0,1},
			{1,0,240,0,1,700,0,0,1},
			{1,0,240,0,1,700,0,0,1},
			{1,0,240,0,1,700,0,0,1},
			{1,0,240,0,1,700,0,0,1},
			};
		
		int[] array_behind2 = {255,255,255,255,255};
		bottomBarList = new BottomBarListClip();
		
		bottomBarList.FormatFrame(array_behind0, array_behind1, array_behind2);
		bottomBarList._parent = this;
	}
	
	public void setupButton0(){
		// Used on frames 2 and 5, through two identical rows that scale x by about 0.658 and move
		// it 322 to the right.
		int[] array_behind0 = {0,1,0,0,2,0,0,0};
		
		float[][] array_behind1 = {
			{0.65833F,0,322,0,1.00003F,0,0,0,1},
			{0.65833F,0,322,0,1.00003F,0,0,0,1},
			};
		
		int[] array_behind2 = {255,255};
		button0 = new HelpButton();
		
		button0.FormatFrame(array_behind0, array_behind1, array_behind2);
		button0._parent = this;
		// The rectangle is in the button's own coordinates. paint resets it and maps it through
		// the canvas matrix on every draw, so touches are tested against screen positions from the
		// most recent paint.
		button0.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupButton1(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{0.43333F,0,241,0,1.50003F,628,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button1 = new HelpButton();
		
		button1.FormatFrame(array_behind0, array_behind1, array_behind2);
		button1._parent = this;
		button1.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupButton2(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{0.65833F,0,161,0,1.00003F,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button2 = new HelpButton();
		
		button2.FormatFrame(array_behind0, array_behind1, array_behind2);
		button2._parent = this;
		button2.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupButton3(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{0.43338F,0,348,0,1.50008F,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button3 = new HelpButton();
		
		button3.FormatFrame(array_behind0, array_behind1, array_behind2);
		button3._parent = this;
		button3.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupButton4(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1.76666F,0,28,0,1.33331F,419,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button4 = new HelpButton();
		
		button4.FormatFrame(array_behind0, array_behind1, array_behind2);
		button4._parent = this;
		button4.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupButton5(){
		// Three rows on frames 2, 3 and 4. Row 1 sits at (135, 628), while rows 2 and 3 stretch x
		// by about 4.8 and sit at y 374 and 268. Which action a release fires is chosen by display
		// in onTouchEvent.
		int[] array_behind0 = {0,1,2,3,0,0,0,0};
		
		float[][] array_behind1 = {
			{1.03998F,0,135,0,0.89999F,628,0,0,1},
			{4.79993F,0,0,0,1.05002F,374,0,0,1},
			{4.79987F,0,0,0,1.04001F,268,0,0,1},
			};
		
		int[] array_behind2 = {255,255,255};
		button5 = new BatteryShapeClip();
		
		button5.FormatFrame(array_behind0, array_behind1, array_behind2);
		button5._parent = this;
		// Battery-shape buttons use a different rectangle from the help buttons, which use
		// (0,240,0,60), and from the icon buttons, which use (0,200,0,200).
		button5.touchRect = new TouchRect(0,100,0,100);
	}
	
	public void setupButton6(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{0.43333F,0,135,0,1.50002F,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button6 = new HelpButton();
		
		button6.FormatFrame(array_behind0, array_behind1, array_behind2);
		button6._parent = this;
		button6.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupButton7(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{0.43333F,0,28,0,1.50002F,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button7 = new HelpButton();
		
		button7.FormatFrame(array_behind0, array_behind1, array_behind2);
		button7._parent = this;
		button7.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupButton8(){
		// button1, button3, button6, button7 and button8 all share one shape, with x scaled by
		// about 0.433 and y by 1.5, placed on a grid of x 28, 135, 241 and 348 and y 525 and 628
		// on frame 2.
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{0.43333F,0,348,0,1.50003F,628,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button8 = new HelpButton();
		
		button8.FormatFrame(array_behind0, array_behind1, array_behind2);
		button8._parent = this;
		button8.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupButton9(){
		// Shares frame 2 and offset (241, 525) with contentPanelA and bitmap4.
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1.03998F,0,241,0,0.89999F,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button9 = new BatteryShapeClip();
		
		button9.FormatFrame(array_behind0, array_behind1, array_behind2);
		button9._parent = this;
		button9.touchRect = new TouchRect(0,100,0,100);
	}
	
	public void setupButton10(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1.03998F,0,28,0,0.89999F,628,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button10 = new BatteryShapeClip();
		
		button10.FormatFrame(array_behind0, array_behind1, array_behind2);
		button10._parent = this;
		button10.touchRect = new TouchRect(0,100,0,100);
	}
	
	public void setupButton11(){
		// Used on frames 3, 4 and 7 through rows 1 to 3 at y 268, 54 and 165. The third row halves
		// the y scale of the first two.
		int[] array_behind0 = {0,0,1,2,0,0,3,0};
		
		float[][] array_behind1 = {
			{2.39993F,0,0,0,0.52F,268,0,0,1},
			{2.39993F,0,0,0,0.52501F,54,0,0,1},
			{2.39998F,0,0,0,0.26003F,165,0,0,1},
			};
		
		int[] array_behind2 = {255,255,255};
		button11 = new IconButtonClip();
		
		button11.FormatFrame(array_behind0, array_behind1, array_behind2);
		button11._parent = this;
		button11.touchRect = new TouchRect(0,200,0,200);
	}
	
	public void setupButton12(){
		// button12 and button13 appear only on frame 3, at y 161 and 54, and button14 only on
		// frame 4, at y 161, with the same stretched shape as button11.
		int[] array_behind0 = {0,0,1,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{2.39996F,0,0,0,0.52501F,161,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button12 = new IconButtonClip();
		
		button12.FormatFrame(array_behind0, array_behind1, array_behind2);
		button12._parent = this;
		button12.touchRect = new TouchRect(0,200,0,200);
	}
	
	public void setupButton13(){
		int[] array_behind0 = {0,0,1,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{2.39996F,0,0,0,0.52501F,54,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button13 = new IconButtonClip();
		
		button13.FormatFrame(array_behind0, array_behind1, array_behind2);
		button13._parent = this;
		button13.touchRect = new TouchRect(0,200,0,200);
	}
	
	public void setupButton14(){
		int[] array_behind0 = {0,0,0,1,0,0,0,0};
		
		float[][] array_behind1 = {
			{2.39993F,0,0,0,0.52501F,161,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button14 = new IconButtonClip();
		
		button14.FormatFrame(array_behind0, array_behind1, array_behind2);
		button14._parent = this;
		button14.touchRect = new TouchRect(0,200,0,200);
	}
	
	public void setupButton15(){
		// Appears only on frame 5, with button0's scale but no offset. Its release sends the clip
		// back to frame 2.
		int[] array_behind0 = {0,0,0,0,1,0,0,0};
		
		float[][] array_behind1 = {
			{0.65833F,0,0,0,1.00003F,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		button15 = new HelpButton();
		
		button15.FormatFrame(array_behind0, array_behind1, array_behind2);
		button15._parent = this;
		button15.touchRect = new TouchRect(0,240,0,60);
	}
	
	public void setupContentPanelA(){
		// Frame 2 only, at (241, 525).
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,241,0,1,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		contentPanelA = new ContentPanelAClip();
		
		contentPanelA.FormatFrame(array_behind0, array_behind1, array_behind2);
		contentPanelA._parent = this;
	}
	
	public void setupContentPanelB(){
		// Panels B, C and D stack on frame 3 at x 13 and y 279, 173 and 66. Panels E and F reuse
		// C's and D's offsets on frame 4.
		int[] array_behind0 = {0,0,1,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,13,0,1,279,0,0,1},
			};
		
		int[] array_behind2 = {255};
		contentPanelB = new ContentPanelBClip();
		
		contentPanelB.FormatFrame(array_behind0, array_behind1, array_behind2);
		contentPanelB._parent = this;
	}
	
	public void setupContentPanelC(){
		int[] array_behind0 = {0,0,1,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,13,0,1,173,0,0,1},
			};
		
		int[] array_behind2 = {255};
		contentPanelC = new ContentPanelCClip();
		
		contentPanelC.FormatFrame(array_behind0, array_behind1, array_behind2);
		contentPanelC._parent = this;
	}
	
	public void setupContentPanelD(){
		int[] array_behind0 = {0,0,1,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,13,0,1,66,0,0,1},
			};
		
		int[] array_behind2 = {255};
		contentPanelD = new ContentPanelDClip();
		
		contentPanelD.FormatFrame(array_behind0, array_behind1, array_behind2);
		contentPanelD._parent = this;
	}
	
	public void setupContentPanelE(){
		int[] array_behind0 = {0,0,0,1,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,13,0,1,173,0,0,1},
			};
		
		int[] array_behind2 = {255};
		contentPanelE = new ContentPanelEClip();
		
		contentPanelE.FormatFrame(array_behind0, array_behind1, array_behind2);
		contentPanelE._parent = this;
	}
	
	public void setupContentPanelF(){
		int[] array_behind0 = {0,0,0,1,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,13,0,1,66,0,0,1},
			};
		
		int[] array_behind2 = {255};
		contentPanelF = new ContentPanelFClip();
		
		contentPanelF.FormatFrame(array_behind0, array_behind1, array_behind2);
		contentPanelF._parent = this;
	}
	
	public void setupCheckBox(){
		// Frame 7 only, at (426, 177), the frame where settingsMenu also appears.
		int[] array_behind0 = {0,0,0,0,0,0,1,0};
		
		float[][] array_behind1 = {
			{1,0,426,0,1,177,0,0,1},
			};
		
		int[] array_behind2 = {255};
		checkBox = new CheckBoxClip();
		
		checkBox.FormatFrame(array_behind0, array_behind1, array_behind2);
		checkBox._parent = this;
	}
	
	public void setupBackground(){
		// Frame 2 only, with the identity matrix, so it sits at the origin unscaled.
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,0,0,1,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		background = new BackgroundClip();
		
		background.FormatFrame(array_behind0, array_behind1, array_behind2);
		background._parent = this;
	}
	
	/**
	 * Each bitmap appears only on frame 2, at the offset of a frame-2 button. bitmap1 (135, 628)
	 * matches button5's first row, bitmap2 (28, 628) matches button10, bitmap8 (348, 628) matches
	 * button8, and bitmap9 (241, 628) matches button1.
	 */
	public void setupBitmap1(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,135,0,1,628,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap1.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	public void setupBitmap2(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,28,0,1,628,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap2.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	/**
	 * The remaining matches are bitmap3 (348, 525) with button3, bitmap4 (241, 525) with button9,
	 * bitmap5 (135, 525) with button6, bitmap6 (28, 525) with button7, and bitmap7 (28, 419) with
	 * button4.
	 */
	public void setupBitmap3(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,348,0,1,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap3.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	public void setupBitmap4(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,241,0,1,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap4.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	public void setupBitmap5(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,135,0,1,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap5.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	public void setupBitmap6(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,28,0,1,525,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap6.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	public void setupBitmap7(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,28,0,1,419,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap7.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	public void setupBitmap8(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,348,0,1,628,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap8.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	public void setupBitmap9(){
		int[] array_behind0 = {0,1,0,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,241,0,1,628,0,0,1},
			};
		
		int[] array_behind2 = {255};
		bitmap9.FormatFrame(array_behind0, array_behind1, array_behind2);

	}
	
	/**
	 * These full-screen clips each use the identity matrix on exactly one frame. batteryIcon is on
	 * frame 3, batteryIconAlt on 4, batteryBackgroundSelector on 5, settingClip on 6, settingsMenu
	 * on 7 and frameB on 8.
	 */
	public void setupBatteryIcon(){
		int[] array_behind0 = {0,0,1,0,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,0,0,1,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		batteryIcon = new BatteryIconClip();
		
		batteryIcon.FormatFrame(array_behind0, array_behind1, array_behind2);
		batteryIcon._parent = this;
	}
	
	public void setupBatteryIconAlt(){
		int[] array_behind0 = {0,0,0,1,0,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,0,0,1,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		batteryIconAlt = new BatteryIconAltClip();
		
		batteryIconAlt.FormatFrame(array_behind0, array_behind1, array_behind2);
		batteryIconAlt._parent = this;
	}
	
	public void setupBatteryBackgroundSelector(){
		int[] array_behind0 = {0,0,0,0,1,0,0,0};
		
		float[][] array_behind1 = {
			{1,0,0,0,1,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		batteryBackgroundSelector = new BatteryBackgroundSelector();
		
		batteryBackgroundSelector.FormatFrame(array_behind0, array_behind1, array_behind2);
		batteryBackgroundSelector._parent = this;
	}
	
	public void setupSettingClip(){
		int[] array_behind0 = {0,0,0,0,0,1,0,0};
		
		float[][] array_behind1 = {
			{1,0,0,0,1,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		settingClip = new SettingClip();
		
		settingClip.FormatFrame(array_behind0, array_behind1, array_behind2);
		settingClip._parent = this;
	}
	
	public void setupSettingsMenu(){
		int[] array_behind0 = {0,0,0,0,0,0,1,0};
		
		float[][] array_behind1 = {
			{1,0,0,0,1,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		settingsMenu = new BatterySettingsMenu();
		
		settingsMenu.FormatFrame(array_behind0, array_behind1, array_behind2);
		settingsMenu._parent = this;
	}
	
	public void setupFrameB(){
		int[] array_behind0 = {0,0,0,0,0,0,0,1};
		
		float[][] array_behind1 = {
			{1,0,0,0,1,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		frameB = new FrameClipB();
		
		frameB.FormatFrame(array_behind0, array_behind1, array_behind2);
		frameB._parent = this;
	}
	
	public void setupFullScreenOverlay(){
		// Every entry picks row 1, so the overlay is placed on all eight frames at the origin.
		int[] array_behind0 = {1,1,1,1,1,1,1,1};
		
		float[][] array_behind1 = {
			{1,0,0,0,1,0,0,0,1},
			};
		
		int[] array_behind2 = {255};
		fullScreenOverlay = new FullScreenOverlayClip();
		
		fullScreenOverlay.FormatFrame(array_behind0, array_behind1, array_behind2);
		fullScreenOverlay._parent = this;
	}
	
	/**
	 * Children are initialised in declaration order. Each defFlag is assigned just before that
	 * child's init call so init can see it: 3 for every button and bitmap, 0 for all other clips.
	 */
	public void init(){
		bottomBarItem.defFlag = 0;
		bottomBarItem.init();
		bottomBarList.defFlag = 0;
		bottomBarList.init();
		button0.defFlag = 3;
		button0.init();
		button1.defFlag = 3;
		button1.init();
		button2.defFlag = 3;
		button2.init();
		button3.defFlag = 3;
		button3.init();
		button4.defFlag = 3;
		button4.init();
		button5.defFlag = 3;
		button5.init();
		button6.defFlag = 3;
		button6.init();
		button7.defFlag = 3;
		button7.init();
		button8.defFlag = 3;
		button8.init();
		button9.defFlag = 3;
		button9.init();
		button10.defFlag = 3;
		button10.init();
		button11.defFlag = 3;
		button11.init();
		button12.defFlag = 3;
		button12.init();
		button13.defFlag = 3;
		button13.init();
		button14.defFlag = 3;
		button14.init();
		button15.defFlag = 3;
		button15.init();
		contentPanelA.defFlag = 0;
		contentPanelA.init();
		contentPanelB.defFlag = 0;
		contentPanelB.init();
		contentPanelC.defFlag = 0;
		contentPanelC.init();
		contentPanelD.defFlag = 0;
		contentPanelD.init();
		contentPanelE.defFlag = 0;
		contentPanelE.init();
		contentPanelF.defFlag = 0;
		contentPanelF.init();
		checkBox.defFlag = 0;
		checkBox.init();
		background.defFlag = 0;
		background.init();
		bitmap1.defFlag = 3;
		bitmap1.init();
		bitmap2.defFlag = 3;
		bitmap2.init();
		bitmap3.defFlag = 3;
		bitmap3.init();
		bitmap4.defFlag = 3;
		bitmap4.init();
		bitmap5.defFlag = 3;
		bitmap5.init();
		bitmap6.defFlag = 3;
		bitmap6.init();
		bitmap7.defFlag = 3;
		bitmap7.init();
		bitmap8.defFlag = 3;
		bitmap8.init();
		bitmap9.defFlag = 3;
		bitmap9.init();
		batteryIcon.defFlag = 0;
		batteryIcon.init();
		batteryIconAlt.defFlag = 0;
		batteryIconAlt.init();
		batteryBackgroundSelector.defFlag = 0;
		batteryBackgroundSelector.init();
		settingClip.defFlag = 0;
		settingClip.init();
		settingsMenu.defFlag = 0;
		settingsMenu.init();
		frameB.defFlag = 0;
		frameB.init();
		fullScreenOverlay.defFlag = 0;
		fullScreenOverlay.init();

		// The manager link, the zInit hook and super.init come only after every child's init, so
		// super.init runs with all children ready.
		touchManager.root = this;
		zInit();
		super.init();
	}
	
	/**
	 * Only delegates. It is kept as an override point with no added behaviour.
	 */
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	/**
	 * Empty hook, called from init after the touch manager is linked and before super.init.
	 */
	public void zInit(){
		
	}
	
	/**
	 * Only frame 1 has an action. Because that action moves to frame 2, it does not repeat on
	 * later ticks unless something returns the clip to frame 1.
	 */
	public void script(){
		switch (_currentframe) {
			case 1:
				showFunctionTab();
				break;
		}
	}

	// Frame 1 action: open the function tab at its full height
	public void showFunctionTab(){
		// Sets the same height and frame as button15's release. The other tab buttons use 700
		// instead.
		setHeight(754f);
		gotoAndStop(2);
	}

	/**
	 * script runs before super.logic, so a frame action acts on the frame the tick started on.
	 * Every child then receives _currentframe as read after super.logic returns, not tFrame, so
	 * all children see one frame value.
	 */
	public int logic(int tFrame, float ratio) {
		script();

		int re = super.logic(tFrame, ratio);
		bottomBarItem.logic(_currentframe, ratio);
		// Called right after the bar's own logic, so the position from Utils.bottom is the last
		// one applied to the bar this tick.
		bottomBarItem._y(Utils.bottom,ratio);
		bottomBarList.logic(_currentframe, ratio);
		bottomBarList._y(Utils.bottom,ratio);
		button0.logic(_currentframe, ratio);
		button1.logic(_currentframe, ratio);
		button2.logic(_currentframe, ratio);
		button3.logic(_currentframe, ratio);
		button4.logic(_currentframe, ratio);
		button5.logic(_currentframe, ratio);
		button6.logic(_currentframe, ratio);
		button7.logic(_currentframe, ratio);
		button8.logic(_currentframe, ratio);
		button9.logic(_currentframe, ratio);
		button10.logic(_currentframe, ratio);
		button11.logic(_currentframe, ratio);
		button12.logic(_currentframe, ratio);
		button13.logic(_currentframe, ratio);
		button14.logic(_currentframe, ratio);
		button15.logic(_currentframe, ratio);
		contentPanelA.logic(_currentframe, ratio);
		contentPanelB.logic(_currentframe, ratio);
		contentPanelC.logic(_currentframe, ratio);
		contentPanelD.logic(_currentframe, ratio);
		contentPanelE.logic(_currentframe, ratio);
		contentPanelF.logic(_currentframe, ratio);
		checkBox.logic(_currentframe, ratio);
		background.logic(_currentframe, ratio);
		bitmap1.logic(_currentframe, ratio);
		bitmap2.logic(_currentframe, ratio);
		bitmap3.logic(_currentframe, ratio);
		bitmap4.logic(_currentframe, ratio);
		bitmap5.logic(_currentframe, ratio);
		bitmap6.logic(_currentframe, ratio);
		bitmap7.logic(_currentframe, ratio);
		bitmap8.logic(_currentframe, ratio);
		bitmap9.logic(_currentframe, ratio);
		batteryIcon.logic(_currentframe, ratio);
		batteryIconAlt.logic(_currentframe, ratio);
		batteryBackgroundSelector.logic(_currentframe, ratio);
		settingClip.logic(_currentframe, ratio);
		settingsMenu.logic(_currentframe, ratio);
		frameB.logic(_currentframe, ratio);
		fullScreenOverlay.logic(_currentframe, ratio);
		// Only super.logic's result is returned; the children's return values are ignored.
		return re;
	}

	/**
	 * Same child pass as logic, but it skips script and calls super.logicG. Children still get
	 * their ordinary logic call.
	 */
	public int logicG(int tFrame, float ratio) {
		int re = super.logicG(tFrame, ratio);
		bottomBarItem.logic(_currentframe, ratio);
		bottomBarItem._y(Utils.bottom,ratio);
		bottomBarList.logic(_currentframe, ratio);
		bottomBarList._y(Utils.bottom,ratio);
		button0.logic(_currentframe, ratio);
		button1.logic(_currentframe, ratio);
		button2.logic(_currentframe, ratio);
		button3.logic(_currentframe, ratio);
		button4.logic(_currentframe, ratio);
		button5.logic(_currentframe, ratio);
		button6.logic(_currentframe, ratio);
		button7.logic(_currentframe, ratio);
		button8.logic(_currentframe, ratio);
		button9.logic(_currentframe, ratio);
		button10.logic(_currentframe, ratio);
		button11.logic(_currentframe, ratio);
		button12.logic(_currentframe, ratio);
		button13.logic(_currentframe, ratio);
		button14.logic(_currentframe, ratio);
		button15.logic(_currentframe, ratio);
		contentPanelA.logic(_currentframe, ratio);
		contentPanelB.logic(_currentframe, ratio);
		contentPanelC.logic(_currentframe, ratio);
		contentPanelD.logic(_currentframe, ratio);
		contentPanelE.logic(_currentframe, ratio);
		contentPanelF.logic(_currentframe, ratio);
		checkBox.logic(_currentframe, ratio);
		background.logic(_currentframe, ratio);
		bitmap1.logic(_currentframe, ratio);
		bitmap2.logic(_currentframe, ratio);
		bitmap3.logic(_currentframe, ratio);
		bitmap4.logic(_currentframe, ratio);
		bitmap5.logic(_currentframe, ratio);
		bitmap6.logic(_currentframe, ratio);
		bitmap7.logic(_currentframe, ratio);
		bitmap8.logic(_currentframe, ratio);
		bitmap9.logic(_currentframe, ratio);
		batteryIcon.logic(_currentframe, ratio);
		batteryIconAlt.logic(_currentframe, ratio);
		batteryBackgroundSelector.logic(_currentframe, ratio);
		settingClip.logic(_currentframe, ratio);
		settingsMenu.logic(_currentframe, ratio);
		frameB.logic(_currentframe, ratio);
		fullScreenOverlay.logic(_currentframe, ratio);
		return re;
	}
	
	/**
	 * Draws only when visible, back to front: fullScreenOverlay first and bottomBarItem last, so
	 * later children cover earlier ones. Button hit rectangles are refreshed here, so touch
	 * handling depends on this having run.
	 */
	public void paint(Canvas canvas, int pAlpha) {
		if(visible){
			initPaint(canvas);
			canvas.save();
			// Alpha is combined in integer math. With alpha 255 and pAlpha 128, a child gets 128.
			// With alpha 128 and pAlpha 128, it gets 16384/255, which truncates to 64.
			fullScreenOverlay.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			frameB.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			settingsMenu.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			settingClip.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			batteryBackgroundSelector.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			batteryIconAlt.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			batteryIcon.paint(canvas,alpha*pAlpha/255);
			// The bitmap is fetched by its mName just before each draw, and only while it is
			// visible. A hidden bitmap keeps whatever it last held.
			if(bitmap9.visible){
				bitmap9.bitmap = StaticBitmap.getBitmap(bitmap9.mName);
			}			
			canvas.save();
			bitmap9.paint(canvas,alpha*pAlpha/255);
			if(bitmap8.visible){
				bitmap8.bitmap = StaticBitmap.getBitmap(bitmap8.mName);
			}			
			canvas.save();
			bitmap8.paint(canvas,alpha*pAlpha/255);
			if(bitmap7.visible){
				bitmap7.bitmap = StaticBitmap.getBitmap(bitmap7.mName);
			}			
			canvas.save();
			bitmap7.paint(canvas,alpha*pAlpha/255);
			if(bitmap6.visible){
				bitmap6.bitmap = StaticBitmap.getBitmap(bitmap6.mName);
			}			
			canvas.save();
			bitmap6.paint(canvas,alpha*pAlpha/255);
			if(bitmap5.visible){
				bitmap5.bitmap = StaticBitmap.getBitmap(bitmap5.mName);
			}			
			canvas.save();
			bitmap5.paint(canvas,alpha*pAlpha/255);
			if(bitmap4.visible){
				bitmap4.bitmap = StaticBitmap.getBitmap(bitmap4.mName);
			}			
			canvas.save();
			bitmap4.paint(canvas,alpha*pAlpha/255);
			if(bitmap3.visible){
				bitmap3.bitmap = StaticBitmap.getBitmap(bitmap3.mName);
			}			
			canvas.save();
			bitmap3.paint(canvas,alpha*pAlpha/255);
			if(bitmap2.visible){
				bitmap2.bitmap = StaticBitmap.getBitmap(bitmap2.mName);
			}			
			canvas.save();
			bitmap2.paint(canvas,alpha*pAlpha/255);
			if(bitmap1.visible){
				bitmap1.bitmap = StaticBitmap.getBitmap(bitmap1.mName);
			}			
			canvas.save();
			bitmap1.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			background.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			checkBox.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			contentPanelF.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			contentPanelE.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			contentPanelD.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			contentPanelC.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			contentPanelB.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			contentPanelA.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button15.paint(canvas,alpha*pAlpha/255);
			// After the button draws, a fresh save lets initPaint act on the canvas. resetRect
			// restores the local rectangle, and Matrix.mapRect maps it in place through a copy of
			// the current canvas matrix. restore then discards initPaint's changes before the next
			// child.
			canvas.save();
			button15.initPaint(canvas);
			button15.touchRect.resetRect();
			canvas.getMatrix().mapRect(button15.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button14.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button14.initPaint(canvas);
			button14.touchRect.resetRect();
			canvas.getMatrix().mapRect(button14.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button13.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button13.initPaint(canvas);
			button13.touchRect.resetRect();
			canvas.getMatrix().mapRect(button13.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button12.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button12.initPaint(canvas);
			button12.touchRect.resetRect();
			canvas.getMatrix().mapRect(button12.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button11.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button11.initPaint(canvas);
			button11.touchRect.resetRect();
			canvas.getMatrix().mapRect(button11.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button10.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button10.initPaint(canvas);
			button10.touchRect.resetRect();
			canvas.getMatrix().mapRect(button10.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button9.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button9.initPaint(canvas);
			button9.touchRect.resetRect();
			canvas.getMatrix().mapRect(button9.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button8.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button8.initPaint(canvas);
			button8.touchRect.resetRect();
			canvas.getMatrix().mapRect(button8.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button7.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button7.initPaint(canvas);
			button7.touchRect.resetRect();
			canvas.getMatrix().mapRect(button7.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button6.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button6.initPaint(canvas);
			button6.touchRect.resetRect();
			canvas.getMatrix().mapRect(button6.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button5.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button5.initPaint(canvas);
			button5.touchRect.resetRect();
			canvas.getMatrix().mapRect(button5.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button4.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button4.initPaint(canvas);
			button4.touchRect.resetRect();
			canvas.getMatrix().mapRect(button4.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button3.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button3.initPaint(canvas);
			button3.touchRect.resetRect();
			canvas.getMatrix().mapRect(button3.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button2.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button2.initPaint(canvas);
			button2.touchRect.resetRect();
			canvas.getMatrix().mapRect(button2.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button1.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button1.initPaint(canvas);
			button1.touchRect.resetRect();
			canvas.getMatrix().mapRect(button1.touchRect.RectF);
			canvas.restore();
			canvas.save();
			button0.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			button0.initPaint(canvas);
			button0.touchRect.resetRect();
			canvas.getMatrix().mapRect(button0.touchRect.RectF);
			canvas.restore();
			canvas.save();
			bottomBarList.paint(canvas,alpha*pAlpha/255);
			canvas.save();
			bottomBarItem.paint(canvas,alpha*pAlpha/255);
			// The touch manager's step is the very last drawing call, after all children.
			touchManager.Step(canvas,pAlpha);
		}

		// Runs whether or not this clip is visible.
		super.paint(canvas,pAlpha);
	}

	public void initPaint(Canvas canvas) {
		super.initPaint(canvas);

	}
	
	/**
	 * The superclass runs first. The children then get maskMx, not src, and the nine bitmaps are
	 * not passed through this method.
	 */
	public void maskPaint(Canvas canvas, Matrix src) {
		super.maskPaint(canvas, src);
		if(!visible)return;
			bottomBarItem.maskPaint(canvas, maskMx);
			bottomBarList.maskPaint(canvas, maskMx);
			button0.maskPaint(canvas, maskMx);
			button1.maskPaint(canvas, maskMx);
			button2.maskPaint(canvas, maskMx);
			button3.maskPaint(canvas, maskMx);
			button4.maskPaint(canvas, maskMx);
			button5.maskPaint(canvas, maskMx);
			button6.maskPaint(canvas, maskMx);
			button7.maskPaint(canvas, maskMx);
			button8.maskPaint(canvas, maskMx);
			button9.maskPaint(canvas, maskMx);
			button10.maskPaint(canvas, maskMx);
			button11.maskPaint(canvas, maskMx);
			button12.maskPaint(canvas, maskMx);
			button13.maskPaint(canvas, maskMx);
			button14.maskPaint(canvas, maskMx);
			button15.maskPaint(canvas, maskMx);
			contentPanelA.maskPaint(canvas, maskMx);
			contentPanelB.maskPaint(canvas, maskMx);
			contentPanelC.maskPaint(canvas, maskMx);
			contentPanelD.maskPaint(canvas, maskMx);
			contentPanelE.maskPaint(canvas, maskMx);
			contentPanelF.maskPaint(canvas, maskMx);
			checkBox.maskPaint(canvas, maskMx);
			background.maskPaint(canvas, maskMx);
			batteryIcon.maskPaint(canvas, maskMx);
			batteryIconAlt.maskPaint(canvas, maskMx);
			batteryBackgroundSelector.maskPaint(canvas, maskMx);
			settingClip.maskPaint(canvas, maskMx);
			settingsMenu.maskPaint(canvas, maskMx);
			frameB.maskPaint(canvas, maskMx);
			fullScreenOverlay.maskPaint(canvas, maskMx);
	}

	public void onTouch(){
	}
	
	public void RegisterTouch(zMovieClip mc, int tmode, int time, int max, int range){
		// The argument order differs from the manager's: tmode, second here, is passed fourth,
		// after time and max.
		touchManager.RegisterTouch(mc, time, max, tmode, range, 1.0f);
	}
	
	public void RegisterTouch(zMovieClip mc, int tmode, int time, int max){
		// Same as the five-argument overload with range fixed at 0.
		touchManager.RegisterTouch(mc, time, max, tmode, 0, 1.0f);
	}

	/**
	 * Passes 1.0f and Utils.ratio to the follower along with the clip and mode.
	 */
	public void RegisterTouchFollow(zMovieClip mc, boolean tmode){
		touchFollow.RegisterTouch(mc, tmode, 1.0f, Utils.ratio);
	}

	/**
	 * Skips all child handling when invisible. Within one event, buttons 0 to 15 are tested in
	 * turn, then the other clips, then each button's own handler, and last the touch manager and
	 * follower.
	 */
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			bottomBarItem.onTouchEvent(event);
			bottomBarList.onTouchEvent(event);
			// Each button follows the same sequence. The press switch has no cases, so nothing
			// happens on press here. A release within Utils.touch_interval fires the case matching
			// the button's display, and onAction then gets the event with the button.
			if(button0.touchRect.onPress(event)){
				switch(button0.display){
				}
			}
			if(button0.touchRect.onRelease(event, Utils.touch_interval)){
				// Both display values open the same string and call GA.sendAction with the same
				// three strings.
				switch(button0.display){
				case 0:
					getURL("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID");
					GA.sendAction("Setting", "button", "link_01");
					break;
				case 1:
					getURL("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID");
					GA.sendAction("Setting", "button", "link_01");
					break;
				}
			}
			button0.touchRect.onAction(event, button0);
			if(button1.touchRect.onPress(event)){
				switch(button1.display){
				}
			}
			if(button1.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button1.display){
				case 0:
					getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000281");
					GA.sendAction("Setting", "button", "link_03");
					break;
				}
			}
			button1.touchRect.onAction(event, button1);
			if(button2.touchRect.onPress(event)){
				switch(button2.display){
				}
			}
			if(button2.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button2.display){
				case 0:
					// Tab buttons set height 700 before jumping frames. A frame change here takes
					// effect while the later buttons are still tested against this same event,
					// using rectangles from the previous paint.
					setHeight(700f);
					_root.gotoAndStop(5);
					// FailEvent gets the event after the frame change.
					FailEvent(event);
					GA.sendAction("Setting", "button", "tab_design");
					break;
				}
			}
			button2.touchRect.onAction(event, button2);
			if(button3.touchRect.onPress(event)){
				switch(button3.display){
				}
			}
			if(button3.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button3.display){
				case 0:
					setHeight(700f);
					_root.gotoAndStop(7);
					FailEvent(event);
					GA.sendAction("Setting", "button", "switch_information");
					break;
				}
			}
			button3.touchRect.onAction(event, button3);
			if(button4.touchRect.onPress(event)){
				switch(button4.display){
				}
			}
			if(button4.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button4.display){
				case 0:
					// Goes to frame 6 with height 700 and, unlike the other tab buttons, makes no
					// FailEvent call.
					setHeight(700f);
					_root.gotoAndStop(6);
					GA.sendAction("Setting", "button", "func_sakusaku");
					break;
				}
			}
			button4.touchRect.onAction(event, button4);
			if(button5.touchRect.onPress(event)){
				switch(button5.display){
				}
			}
			if(button5.touchRect.onRelease(event, Utils.touch_interval)){
				// display selects one of three different actions for the same rectangle, each with
				// its own GA.sendAction strings.
				switch(button5.display){
				case 0:
					skipCalculator();
					GA.sendAction("Setting", "button", "switch_calculator");
					break;
				case 1:
					skipMap();
					GA.sendAction("Setting", "button", "switch_map");
					break;
				case 2:
					skipDisplay();
					GA.sendAction("Setting", "button", "switch_display_setting");
					break;
				}
			}
			button5.touchRect.onAction(event, button5);
			if(button6.touchRect.onPress(event)){
				switch(button6.display){
				}
			}
			if(button6.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button6.display){
				case 0:
					setHeight(700f);
					_root.gotoAndStop(4);
					FailEvent(event);
					GA.sendAction("Setting", "button", "tab_display");
					break;
				}
			}
			button6.touchRect.onAction(event, button6);
			if(button7.touchRect.onPress(event)){
				switch(button7.display){
				}
			}
			if(button7.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button7.display){
				case 0:
					setHeight(700f);
					_root.gotoAndStop(3);
					FailEvent(event);
					GA.sendAction("Setting", "button", "tab_network");
					break;
				}
			}
			button7.touchRect.onAction(event, button7);
			if(button8.touchRect.onPress(event)){
				switch(button8.display){
				}
			}
			if(button8.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button8.display){
				case 0:
					getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000271");
					GA.sendAction("Setting", "button", "wall_free");
					break;
				}
			}
			button8.touchRect.onAction(event, button8);
			if(button9.touchRect.onPress(event)){
				switch(button9.display){
				}
			}
			if(button9.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button9.display){
				case 0:
					toggleVibrate();
					GA.sendAction("Setting", "button", "switch_vibration");
					break;
				}
			}
			button9.touchRect.onAction(event, button9);
			if(button10.touchRect.onPress(event)){
				switch(button10.display){
				}
			}
			if(button10.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button10.display){
				case 0:
					skipSystemSettings();
					GA.sendAction("Setting", "button", "switch_system_setting");
					break;
				}
			}
			button10.touchRect.onAction(event, button10);
			if(button11.touchRect.onPress(event)){
				switch(button11.display){
				}
			}
			if(button11.touchRect.onRelease(event, Utils.touch_interval)){
				// display 0, 1 and 2 each call a different action method, so the action depends on
				// which state the button currently shows.
				switch(button11.display){
				case 0:
					toggleGPS();
					GA.sendAction("Setting", "button", "switch_GPS");
					break;
				case 1:
					toggleRotation();
					GA.sendAction("Setting", "button", "switch_Rotation");
					break;
				case 2:
					toggleZGGCM();
					GA.sendAction("Setting", "button", "func_push");
					break;
				}
			}
			button11.touchRect.onAction(event, button11);
			if(button12.touchRect.onPress(event)){
				switch(button12.display){
				}
			}
			if(button12.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button12.display){
				case 0:
					toggleBluetooth();
					GA.sendAction("Setting", "button", "switch_Bluetooth");
					break;
				}
			}
			button12.touchRect.onAction(event, button12);
			if(button13.touchRect.onPress(event)){
				switch(button13.display){
				}
			}
			if(button13.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button13.display){
				case 0:
					toggleWiFi();
					GA.sendAction("Setting", "button", "switch_WiFi");
					break;
				}
			}
			button13.touchRect.onAction(event, button13);
			if(button14.touchRect.onPress(event)){
				switch(button14.display){
				}
			}
			if(button14.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button14.display){
				case 0:
					toggleBrightness();
					GA.sendAction("Setting", "button", "switch_brightness");
					break;
				}
			}
			button14.touchRect.onAction(event, button14);
			if(button15.touchRect.onPress(event)){
				switch(button15.display){
				}
			}
			if(button15.touchRect.onRelease(event, Utils.touch_interval)){
				switch(button15.display){
				case 0:
					// Goes back to frame 2 at height 754, the same target as the frame-1 script
					// action, with FailEvent and a GA.sendAction call added.
					setHeight(754f);
					_root.gotoAndStop(2);
					FailEvent(event);
					GA.sendAction("Setting", "button", "tab_function");
					break;
				}
			}
			button15.touchRect.onAction(event, button15);
			// The non-button clips get the event only after every button's rectangle test has run,
			// and possibly after a frame change made by one of them.
			contentPanelA.onTouchEvent(event);
			contentPanelB.onTouchEvent(event);
			contentPanelC.onTouchEvent(event);
			contentPanelD.onTouchEvent(event);
			contentPanelE.onTouchEvent(event);
			contentPanelF.onTouchEvent(event);
			checkBox.onTouchEvent(event);
			background.onTouchEvent(event);
			batteryIcon.onTouchEvent(event);
			batteryIconAlt.onTouchEvent(event);
			batteryBackgroundSelector.onTouchEvent(event);
			settingClip.onTouchEvent(event);
			settingsMenu.onTouchEvent(event);
			frameB.onTouchEvent(event);
			fullScreenOverlay.onTouchEvent(event);
			// Buttons pass the event to their own handlers after their rectangle actions above and
			// after all other clips.
			button0.onTouchEvent(event);
			button1.onTouchEvent(event);
			button2.onTouchEvent(event);
			button3.onTouchEvent(event);
			button4.onTouchEvent(event);
			button5.onTouchEvent(event);
			button6.onTouchEvent(event);
			button7.onTouchEvent(event);
			button8.onTouchEvent(event);
			button9.onTouchEvent(event);
			button10.onTouchEvent(event);
			button11.onTouchEvent(event);
			button12.onTouchEvent(event);
			button13.onTouchEvent(event);
			button14.onTouchEvent(event);
			button15.onTouchEvent(event);

			// The manager first handles the event and then records it. The follower records it
			// after both.
			touchManager.onTouchEvent(event);
			touchManager.addTouchToScreen(event);
			touchFollow.addTouchToScreen(event);
		}
		// Runs even when this clip is invisible.
		super.onTouchEvent(event);
	}
	
	//*****************************************************************************
//	Custom functions
	//*****************************************************************************
	
	public void moveScreenLeft() {}
	/**
	 * These hooks have empty bodies, so calling any of them changes nothing in this class.
	 */
	public void moveScreenRight() {}
	public void moveScreen() {};
	public void touchLeft() {};
	public void touchRight() {};
}
