/*
 * Runs a settings screen as an eight-frame clip. The constructor builds every child clip and icon,
 * gives each a table that says which frames it appears on and where, and init then initialises
 * them in a fixed order. Each tick, logic runs the frame script, advances this clip and ticks
 * every child with this clip's current frame. paint draws the children back to front and re-maps
 * each button's touch rectangle through the canvas matrix used to draw it. onTouchEvent tests
 * those rectangles and, on release, jumps to frame 3, 4, 6, 7 or 8, opens an address, or calls the
 * toggle or skip method named in that branch.
 */
package com.sytanor.marsheart_batt.sht.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

// ルートクラス
public class root extends zMovieClip{
/**
 * Gets registrations from both RegisterTouch overloads and every visible touch event near the end
 * of onTouchEvent. init points its root field at this clip only after all children are
 * initialised, and paint calls its Step after every child is drawn.
 */
public zTouchManager touchManager = new zTouchManager();
/**
 * Gets registrations from RegisterTouchFollow and sees each visible event through
 * addTouchToScreen, after touchManager has handled it.
 */
public zTouchFollow touchFollow = new zTouchFollow();
/**
 * The constructor sets this before placing any child, so it holds the most recently constructed
 * root. The release handlers call gotoAndStop through this field, so with two instances they would
 * move the newer one, not necessarily the one receiving the event.
 */
public static root _root = null;
//////////////////////////
//#### Resourceの取得 ####
//////////////////////////
BottomItemSingleClip bottom_item_06;
/**
 * Each child field below is filled only by its place method in the constructor. init, logic,
 * paint, maskPaint and onTouchEvent all dereference these fields without null checks, so every
 * place call must come before the first of them.
 */
BottomItemGroupClip bottom_item_01;
MenuButtonClip designTabButton;
MenuButtonClip link01Button;
MenuButtonClip link03Button;
MenuButtonClip informationButton;
MenuButtonClip sakusakuButton;
MenuSliderButtonClip launcherButton;
MenuButtonClip displayTabButton;
MenuButtonClip networkTabButton;
MenuButtonClip wallFreeButton;
MenuSliderButtonClip vibrationButton;
MenuSliderButtonClip systemSettingButton;
LargeMenuButtonClip toggleButton;
LargeMenuButtonClip bluetoothButton;
LargeMenuButtonClip wifiButton;
LargeMenuButtonClip brightnessButton;
PanelClip40 vibrationMark;
PanelClip41 networkPanelBottom;
PanelClip42 networkPanelMiddle;
PanelClip43 networkPanelTop;
PanelClip44 displayPanelMiddle;
PanelClip45 displayPanelTop;
CheckBoxClip check_box;
PanelClip50 tabBar;
/**
 * The icons are created as fields, before the constructor body runs, each with a fixed resource
 * name. Their place methods only call FormatFrame, and none of them gets a _parent or a touchRect,
 * so they are drawn but never hit-tested here.
 */
zBitmap calculatorIcon = new zBitmap("bi0");
zBitmap systemSettingIcon = new zBitmap("bi1");
zBitmap informationIcon = new zBitmap("bi2");
zBitmap vibrationIcon = new zBitmap("bi3");
zBitmap displayTabIcon = new zBitmap("bi4");
zBitmap networkTabIcon = new zBitmap("bi5");
zBitmap sakusakuIcon = new zBitmap("bi6");
zBitmap wallFreeIcon = new zBitmap("bi7");
zBitmap link03Icon = new zBitmap("bi8");
PanelClip5Ten networkScreen;
PanelClip5Eleven displayScreen;
SettingMenuClip setting_a;
PanelClip5Thirteen informationScreen;
PanelClip5Fourteen designInfoScreen;
BackgroundClip backdrop;
/**
 * Every m_d array below has eight entries, one per frame, to match this frame count. Changing the
 * count means changing every table.
 */
public root(){
_totalframes = 8;
//#### リソースIDとtotalframesの指定 ####
CID = 98601;

	_root = this;
//////////////////////////
//#### インスタンス化 ####
//////////////////////////
	placebottom_item_06();
	// The place calls only create and format children. init must stay after the last of them
	// because it touches every child field.
	placebottom_item_01();
	placeDesignTabButton();
	placeLink01Button();
	placeLink03Button();
	placeInformationButton();
	placeSakusakuButton();
	placeLauncherButton();
	placeDisplayTabButton();
	placeNetworkTabButton();
	placeWallFreeButton();
	placeVibrationButton();
	placeSystemSettingButton();
	placeToggleButton();
	placeBluetoothButton();
	placeWifiButton();
	placeBrightnessButton();
	placeVibrationMark();
	placeNetworkPanelBottom();
	placeNetworkPanelMiddle();
	placeNetworkPanelTop();
	placeDisplayPanelMiddle();
	placeDisplayPanelTop();
	placecheck_box();
	placeTabBar();
	placeCalculatorIcon();
	placeSystemSettingIcon();
	placeInformationIcon();
	placeVibrationIcon();
	placeDisplayTabIcon();
	placeNetworkTabIcon();
	placeSakusakuIcon();
	placeWallFreeIcon();
	placeLink03Icon();
	placeNetworkScreen();
	placeDisplayScreen();
	placesetting_a();
	placeInformationScreen();
	placeDesignInfoScreen();
	placeBackdrop();
	// init runs from the constructor as the final step, so by this point all children exist.
	// Because init is overridable, a subclass override would also run here, before that subclass's
	// own constructor body.
	init();
}
//////////////////////////////////////////////////////////////////////////////////////////////
	public void placebottom_item_06(){
		// m_d has one entry per frame. 0 keeps the child off that frame, and a value n uses row n
		// of m_m and entry n of m_a. Here only the eighth entry is 1, so bottom_item_06 appears on
		// frame 8 alone, with row 1.
		int[] m_d = new int[]{0,0,0,0,0,0,0,1};
		// Each row holds nine values in the row-major order of android.graphics.Matrix values. 240
		// and 700 sit in the x and y translation slots, and the 1s on the diagonal leave the scale
		// at one.
		float[][] m_m = new float[][]{{1,0,240,0,1,700,0,0,1}};
		// m_a holds one alpha per m_m row, on the 0 to 255 scale used by the alpha arithmetic in
		// paint. In every table in this class, the largest m_d value equals the number of m_m rows
		// and m_a entries.
		int[] m_a = new int[]{255};
		bottom_item_06 = new BottomItemSingleClip();
		bottom_item_06.FormatFrame(m_d, m_m, m_a);
		bottom_item_06._parent = this;
	}
	/**
	 * Rows 1 to 5 are used on frames 3 to 7 in turn. All five rows are the same, so this child
	 * stays put while bottom_item_06 takes frame 8 instead.
	 */
	public void placebottom_item_01(){
		int[] m_d = new int[]{0,0,1,2,3,4,5,0};
		float[][] m_m = new float[][]{{1,0,240,0,1,700,0,0,1},{1,0,240,0,1,700,0,0,1},{1,0,240,0,1,700,0,0,1},{1,0,240,0,1,700,0,0,1},{1,0,240,0,1,700,0,0,1}};
		int[] m_a = new int[]{255,255,255,255,255};
		bottom_item_01 = new BottomItemGroupClip();
		bottom_item_01.FormatFrame(m_d, m_m, m_a);
		bottom_item_01._parent = this;
	}
	/**
	 * designTabButton and link01Button sit on frame 2 at y 0 and x 161 and 322, with an x scale
	 * near 0.658. The 240 by 60 TouchRect is in the button's own space; paint maps it to canvas
	 * space every frame.
	 */
	public void placeDesignTabButton(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.65834F,0,161,0,1.00003F,0,0,0,1}};
		int[] m_a = new int[]{255};
		designTabButton = new MenuButtonClip();
		designTabButton.FormatFrame(m_d, m_m, m_a);
		designTabButton._parent = this;
		designTabButton.touchRect = new TouchRect(0,240,0,60);
	}
	public void placeLink01Button(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.65833F,0,322,0,1.00003F,0,0,0,1}};
		int[] m_a = new int[]{255};
		link01Button = new MenuButtonClip();
		link01Button.FormatFrame(m_d, m_m, m_a);
		link01Button._parent = this;
		link01Button.touchRect = new TouchRect(0,240,0,60);
	}
	public void placeLink03Button(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43333F,0,241,0,1.50003F,628,0,0,1}};
		int[] m_a = new int[]{255};
		link03Button = new MenuButtonClip();
		link03Button.FormatFrame(m_d, m_m, m_a);
		link03Button._parent = this;
		link03Button.touchRect = new TouchRect(0,240,0,60);
	}
	public void placeInformationButton(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43338F,0,348,0,1.50008F,525,0,0,1}};
		int[] m_a = new int[]{255};
		informationButton = new MenuButtonClip();
		informationButton.FormatFrame(m_d, m_m, m_a);
		informationButton._parent = this;
		informationButton.touchRect = new TouchRect(0,240,0,60);
	}
	public void placeSakusakuButton(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1.76666F,0,28,0,1.33331F,419,0,0,1}};
		int[] m_a = new int[]{255};
		sakusakuButton = new MenuButtonClip();
		sakusakuButton.FormatFrame(m_d, m_m, m_a);
		sakusakuButton._parent = this;
		sakusakuButton.touchRect = new TouchRect(0,240,0,60);
	}
	/**
	 * Row 1, used on frame 2, puts the button at 135,628 with the same 1.04 by 0.9 scale as the
	 * other slider buttons. Rows 2 and 3, used on frames 3 and 4, move it to x 0 with an x scale
	 * near 4.8, at y 374 and 268.
	 */
	public void placeLauncherButton(){
		int[] m_d = new int[]{0,1,2,3,0,0,0,0};
		float[][] m_m = new float[][]{{1.03998F,0,135,0,0.89999F,628,0,0,1},{4.79993F,0,0,0,1.05002F,374,0,0,1},{4.79987F,0,0,0,1.04001F,268,0,0,1}};
		int[] m_a = new int[]{255,255,255};
		launcherButton = new MenuSliderButtonClip();
		launcherButton.FormatFrame(m_d, m_m, m_a);
		launcherButton._parent = this;
		// All three slider buttons use this 100 by 100 rect. The menu buttons use 240 by 60, and
		// the large buttons use 200 by 200.
		launcherButton.touchRect = new TouchRect(0,100,0,100);
	}
	public void placeDisplayTabButton(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43333F,0,135,0,1.50002F,525,0,0,1}};
		int[] m_a = new int[]{255};
		displayTabButton = new MenuButtonClip();
		displayTabButton.FormatFrame(m_d, m_m, m_a);
		displayTabButton._parent = this;
		displayTabButton.touchRect = new TouchRect(0,240,0,60);
	}
	public void placeNetworkTabButton(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43333F,0,28,0,1.50002F,525,0,0,1}};
		int[] m_a = new int[]{255};
		networkTabButton = new MenuButtonClip();
		networkTabButton.FormatFrame(m_d, m_m, m_a);
		networkTabButton._parent = this;
		networkTabButton.touchRect = new TouchRect(0,240,0,60);
	}
	public void placeWallFreeButton(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43333F,0,348,0,1.50003F,628,0,0,1}};
		int[] m_a = new int[]{255};
		wallFreeButton = new MenuButtonClip();
		wallFreeButton.FormatFrame(m_d, m_m, m_a);
		wallFreeButton._parent = this;
		wallFreeButton.touchRect = new TouchRect(0,240,0,60);
	}
	public void placeVibrationButton(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1.03998F,0,241,0,0.89999F,525,0,0,1}};
		int[] m_a = new int[]{255};
		vibrationButton = new MenuSliderButtonClip();
		vibrationButton.FormatFrame(m_d, m_m, m_a);
		vibrationButton._parent = this;
		vibrationButton.touchRect = new TouchRect(0,100,0,100);
	}
	public void placeSystemSettingButton(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1.03998F,0,28,0,0.89999F,628,0,0,1}};
		int[] m_a = new int[]{255};
		systemSettingButton = new MenuSliderButtonClip();
		systemSettingButton.FormatFrame(m_d, m_m, m_a);
		systemSettingButton._parent = this;
		systemSettingButton.touchRect = new TouchRect(0,100,0,100);
	}
	/**
	 * Rows 1, 2 and 3 are used on frames 3, 4 and 7, at y 268, 54 and 165. The third row roughly
	 * halves the y scale, to about 0.26.
	 */
	public void placeToggleButton(){
		int[] m_d = new int[]{0,0,1,2,0,0,3,0};
		float[][] m_m = new float[][]{{2.39993F,0,0,0,0.52F,268,0,0,1},{2.39993F,0,0,0,0.52501F,54,0,0,1},{2.39998F,0,0,0,0.26003F,165,0,0,1}};
		int[] m_a = new int[]{255,255,255};
		toggleButton = new LargeMenuButtonClip();
		toggleButton.FormatFrame(m_d, m_m, m_a);
		toggleButton._parent = this;
		toggleButton.touchRect = new TouchRect(0,200,0,200);
	}
	/**
	 * On frame 3, wifiButton, bluetoothButton and toggleButton stack at y 54, 161 and 268. On
	 * frame 4, toggleButton and brightnessButton take y 54 and 161.
	 */
	public void placeBluetoothButton(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{2.39996F,0,0,0,0.52501F,161,0,0,1}};
		int[] m_a = new int[]{255};
		bluetoothButton = new LargeMenuButtonClip();
		bluetoothButton.FormatFrame(m_d, m_m, m_a);
		bluetoothButton._parent = this;
		bluetoothButton.touchRect = new TouchRect(0,200,0,200);
	}
	public void placeWifiButton(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{2.39996F,0,0,0,0.52501F,54,0,0,1}};
		int[] m_a = new int[]{255};
		wifiButton = new LargeMenuButtonClip();
		wifiButton.FormatFrame(m_d, m_m, m_a);
		wifiButton._parent = this;
		wifiButton.touchRect = new TouchRect(0,200,0,200);
	}
	public void placeBrightnessButton(){
		int[] m_d = new int[]{0,0,0,1,0,0,0,0};
		float[][] m_m = new float[][]{{2.39993F,0,0,0,0.52501F,161,0,0,1}};
		int[] m_a = new int[]{255};
		brightnessButton = new LargeMenuButtonClip();
		brightnessButton.FormatFrame(m_d, m_m, m_a);
		brightnessButton._parent = this;
		brightnessButton.touchRect = new TouchRect(0,200,0,200);
	}
	public void placeVibrationMark(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,241,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		vibrationMark = new PanelClip40();
		vibrationMark.FormatFrame(m_d, m_m, m_a);
		vibrationMark._parent = this;
	}
	/**
	 * The three network panels sit on frame 3 at x 13 and y 279, 173 and 66. Each is 11 or 12
	 * below the large button on the same row: 268 to 279, 161 to 173, and 54 to 66.
	 */
	public void placeNetworkPanelBottom(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,279,0,0,1}};
		int[] m_a = new int[]{255};
		networkPanelBottom = new PanelClip41();
		networkPanelBottom.FormatFrame(m_d, m_m, m_a);
		networkPanelBottom._parent = this;
	}
	public void placeNetworkPanelMiddle(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,173,0,0,1}};
		int[] m_a = new int[]{255};
		networkPanelMiddle = new PanelClip42();
		networkPanelMiddle.FormatFrame(m_d, m_m, m_a);
		networkPanelMiddle._parent = this;
	}
	public void placeNetworkPanelTop(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,66,0,0,1}};
		int[] m_a = new int[]{255};
		networkPanelTop = new PanelClip43();
		networkPanelTop.FormatFrame(m_d, m_m, m_a);
		networkPanelTop._parent = this;
	}
	/**
	 * The two display panels sit on frame 4 only, at y 173 and 66, under toggleButton and
	 * brightnessButton.
	 */
	public void placeDisplayPanelMiddle(){
		int[] m_d = new int[]{0,0,0,1,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,173,0,0,1}};
		int[] m_a = new int[]{255};
		displayPanelMiddle = new PanelClip44();
		displayPanelMiddle.FormatFrame(m_d, m_m, m_a);
		displayPanelMiddle._parent = this;
	}
	public void placeDisplayPanelTop(){
		int[] m_d = new int[]{0,0,0,1,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,66,0,0,1}};
		int[] m_a = new int[]{255};
		displayPanelTop = new PanelClip45();
		displayPanelTop.FormatFrame(m_d, m_m, m_a);
		displayPanelTop._parent = this;
	}
	/**
	 * check_box appears on frame 7 alone, at 426,177, together with informationScreen.
	 */
	public void placecheck_box(){
		int[] m_d = new int[]{0,0,0,0,0,0,1,0};
		float[][] m_m = new float[][]{{1,0,426,0,1,177,0,0,1}};
		int[] m_a = new int[]{255};
		check_box = new CheckBoxClip();
		check_box.FormatFrame(m_d, m_m, m_a);
		check_box._parent = this;
	}
	/**
	 * tabBar uses the identity matrix on frame 2, the frame that holds all the menu buttons and
	 * icons.
	 */
	public void placeTabBar(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		tabBar = new PanelClip50();
		tabBar.FormatFrame(m_d, m_m, m_a);
		tabBar._parent = this;
	}
	/**
	 * Every icon is on frame 2 only, at the same point as a button. This one's 135,628 matches
	 * launcherButton's first row, systemSettingIcon's 28,628 matches systemSettingButton, and
	 * sakusakuIcon's 28,419 matches sakusakuButton. Together they form a grid with x 28, 135, 241
	 * and 348 and y 419, 525 and 628.
	 */
	public void placeCalculatorIcon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,135,0,1,628,0,0,1}};
		int[] m_a = new int[]{255};
		calculatorIcon.FormatFrame(m_d, m_m, m_a);
	}
	public void placeSystemSettingIcon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,28,0,1,628,0,0,1}};
		int[] m_a = new int[]{255};
		systemSettingIcon.FormatFrame(m_d, m_m, m_a);
	}
	public void placeInformationIcon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,348,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		informationIcon.FormatFrame(m_d, m_m, m_a);
	}
	public void placeVibrationIcon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,241,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		vibrationIcon.FormatFrame(m_d, m_m, m_a);
	}
	public void placeDisplayTabIcon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,135,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		displayTabIcon.FormatFrame(m_d, m_m, m_a);
	}
	public void placeNetworkTabIcon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,28,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		networkTabIcon.FormatFrame(m_d, m_m, m_a);
	}
	public void placeSakusakuIcon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,28,0,1,419,0,0,1}};
		int[] m_a = new int[]{255};
		sakusakuIcon.FormatFrame(m_d, m_m, m_a);
	}
	public void placeWallFreeIcon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,348,0,1,628,0,0,1}};
		int[] m_a = new int[]{255};
		wallFreeIcon.FormatFrame(m_d, m_m, m_a);
	}
	public void placeLink03Icon(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,241,0,1,628,0,0,1}};
		int[] m_a = new int[]{255};
		link03Icon.FormatFrame(m_d, m_m, m_a);
	}
	/**
	 * Each full screen uses the identity matrix on one frame: networkScreen on 3, displayScreen on
	 * 4, setting_a on 6, informationScreen on 7 and designInfoScreen on 8.
	 */
	public void placeNetworkScreen(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		networkScreen = new PanelClip5Ten();
		networkScreen.FormatFrame(m_d, m_m, m_a);
		networkScreen._parent = this;
	}
	public void placeDisplayScreen(){
		int[] m_d = new int[]{0,0,0,1,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		displayScreen = new PanelClip5Eleven();
		displayScreen.FormatFrame(m_d, m_m, m_a);
		displayScreen._parent = this;
	}
	public void placesetting_a(){
		int[] m_d = new int[]{0,0,0,0,0,1,0,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		setting_a = new SettingMenuClip();
		setting_a.FormatFrame(m_d, m_m, m_a);
		setting_a._parent = this;
	}
	public void placeInformationScreen(){
		int[] m_d = new int[]{0,0,0,0,0,0,1,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		informationScreen = new PanelClip5Thirteen();
		informationScreen.FormatFrame(m_d, m_m, m_a);
		informationScreen._parent = this;
	}
	public void placeDesignInfoScreen(){
		int[] m_d = new int[]{0,0,0,0,0,0,0,1};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		designInfoScreen = new PanelClip5Fourteen();
		designInfoScreen.FormatFrame(m_d, m_m, m_a);
		designInfoScreen._parent = this;
	}
	/**
	 * All eight entries are 1, so the backdrop shows on every frame with its single row. On frame
	 * 1 it is the only child that appears.
	 */
	public void placeBackdrop(){
		int[] m_d = new int[]{1,1,1,1,1,1,1,1};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		backdrop = new BackgroundClip();
		backdrop.FormatFrame(m_d, m_m, m_a);
		backdrop._parent = this;
	}
	/**
	 * Each child's defFlag is set before that child's init. Buttons of all three kinds and the
	 * icons get 3, and every other child gets 0.
	 */
	@Override
	public void init(){
		bottom_item_06.defFlag = 0;
		bottom_item_06.init();
		bottom_item_01.defFlag = 0;
		bottom_item_01.init();
		designTabButton.defFlag = 3;
		designTabButton.init();
		link01Button.defFlag = 3;
		link01Button.init();
		link03Button.defFlag = 3;
		link03Button.init();
		informationButton.defFlag = 3;
		informationButton.init();
		sakusakuButton.defFlag = 3;
		sakusakuButton.init();
		launcherButton.defFlag = 3;
		launcherButton.init();
		displayTabButton.defFlag = 3;
		displayTabButton.init();
		networkTabButton.defFlag = 3;
		networkTabButton.init();
		wallFreeButton.defFlag = 3;
		wallFreeButton.init();
		vibrationButton.defFlag = 3;
		vibrationButton.init();
		systemSettingButton.defFlag = 3;
		systemSettingButton.init();
		toggleButton.defFlag = 3;
		toggleButton.init();
		bluetoothButton.defFlag = 3;
		bluetoothButton.init();
		wifiButton.defFlag = 3;
		wifiButton.init();
		brightnessButton.defFlag = 3;
		brightnessButton.init();
		vibrationMark.defFlag = 0;
		vibrationMark.init();
		networkPanelBottom.defFlag = 0;
		networkPanelBottom.init();
		networkPanelMiddle.defFlag = 0;
		networkPanelMiddle.init();
		networkPanelTop.defFlag = 0;
		networkPanelTop.init();
		displayPanelMiddle.defFlag = 0;
		displayPanelMiddle.init();
		displayPanelTop.defFlag = 0;
		displayPanelTop.init();
		check_box.defFlag = 0;
		check_box.init();
		tabBar.defFlag = 0;
		tabBar.init();
		calculatorIcon.defFlag = 3;
		calculatorIcon.init();
		systemSettingIcon.defFlag = 3;
		systemSettingIcon.init();
		informationIcon.defFlag = 3;
		informationIcon.init();
		vibrationIcon.defFlag = 3;
		vibrationIcon.init();
		displayTabIcon.defFlag = 3;
		displayTabIcon.init();
		networkTabIcon.defFlag = 3;
		networkTabIcon.init();
		sakusakuIcon.defFlag = 3;
		sakusakuIcon.init();
		wallFreeIcon.defFlag = 3;
		wallFreeIcon.init();
		link03Icon.defFlag = 3;
		link03Icon.init();
		networkScreen.defFlag = 0;
		networkScreen.init();
		displayScreen.defFlag = 0;
		displayScreen.init();
		setting_a.defFlag = 0;
		setting_a.init();
		informationScreen.defFlag = 0;
		informationScreen.init();
		designInfoScreen.defFlag = 0;
		designInfoScreen.init();
		backdrop.defFlag = 0;
		backdrop.init();
	// touchManager is linked to this clip only after all children are initialised. The zInit hook
	// comes next, and super.init runs last.
	touchManager.root = this;
		zInit();
		super.init();
	}
	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	@Override
	public void script(){
		// Only frame 1 has a script. On any other frame this switch does nothing.
		switch(_currentframe){
			case 1:
				enterFrameOne();
			break;
		}
	}
/////////////////
//#### 実行 ####
/////////////////
	@Override
	public int logic(int tFrame,float RATIO){
			// script runs before super.logic, so on frame 1 the gotoAndStop(2) in enterFrameOne is
			// called before this clip advances and before any child is ticked.
			script();
		int re = super.logic(tFrame,RATIO);
		// Children are ticked with this clip's _currentframe, read after super.logic, rather than
		// with tFrame. Each bottom item gets _y(Utils.bottom) right after its own logic, so
		// Utils.bottom is the last y value it receives this tick.
		bottom_item_06.logic(_currentframe,RATIO);
		bottom_item_06._y(Utils.bottom,RATIO);
		bottom_item_01.logic(_currentframe,RATIO);
		bottom_item_01._y(Utils.bottom,RATIO);
		designTabButton.logic(_currentframe,RATIO);
		link01Button.logic(_currentframe,RATIO);
		link03Button.logic(_currentframe,RATIO);
		informationButton.logic(_currentframe,RATIO);
		sakusakuButton.logic(_currentframe,RATIO);
		launcherButton.logic(_currentframe,RATIO);
		displayTabButton.logic(_currentframe,RATIO);
		networkTabButton.logic(_currentframe,RATIO);
		wallFreeButton.logic(_currentframe,RATIO);
		vibrationButton.logic(_currentframe,RATIO);
		systemSettingButton.logic(_currentframe,RATIO);
		toggleButton.logic(_currentframe,RATIO);
		bluetoothButton.logic(_currentframe,RATIO);
		wifiButton.logic(_currentframe,RATIO);
		brightnessButton.logic(_currentframe,RATIO);
		vibrationMark.logic(_currentframe,RATIO);
		networkPanelBottom.logic(_currentframe,RATIO);
		networkPanelMiddle.logic(_currentframe,RATIO);
		networkPanelTop.logic(_currentframe,RATIO);
		displayPanelMiddle.logic(_currentframe,RATIO);
		displayPanelTop.logic(_currentframe,RATIO);
		check_box.logic(_currentframe,RATIO);
		tabBar.logic(_currentframe,RATIO);
		calculatorIcon.logic(_currentframe,RATIO);
		systemSettingIcon.logic(_currentframe,RATIO);
		informationIcon.logic(_currentframe,RATIO);
		vibrationIcon.logic(_currentframe,RATIO);
		displayTabIcon.logic(_currentframe,RATIO);
		networkTabIcon.logic(_currentframe,RATIO);
		sakusakuIcon.logic(_currentframe,RATIO);
		wallFreeIcon.logic(_currentframe,RATIO);
		link03Icon.logic(_currentframe,RATIO);
		networkScreen.logic(_currentframe,RATIO);
		displayScreen.logic(_currentframe,RATIO);
		setting_a.logic(_currentframe,RATIO);
		informationScreen.logic(_currentframe,RATIO);
		designInfoScreen.logic(_currentframe,RATIO);
		backdrop.logic(_currentframe,RATIO);
		return re;
	}
	/**
	 * This runs the same child pass as logic but never calls script, so enterFrameOne is not
	 * reached through this path.
	 */
	@Override
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		bottom_item_06.logic(_currentframe,RATIO);
		bottom_item_06._y(Utils.bottom,RATIO);
		bottom_item_01.logic(_currentframe,RATIO);
		bottom_item_01._y(Utils.bottom,RATIO);
		designTabButton.logic(_currentframe,RATIO);
		link01Button.logic(_currentframe,RATIO);
		link03Button.logic(_currentframe,RATIO);
		informationButton.logic(_currentframe,RATIO);
		sakusakuButton.logic(_currentframe,RATIO);
		launcherButton.logic(_currentframe,RATIO);
		displayTabButton.logic(_currentframe,RATIO);
		networkTabButton.logic(_currentframe,RATIO);
		wallFreeButton.logic(_currentframe,RATIO);
		vibrationButton.logic(_currentframe,RATIO);
		systemSettingButton.logic(_currentframe,RATIO);
		toggleButton.logic(_currentframe,RATIO);
		bluetoothButton.logic(_currentframe,RATIO);
		wifiButton.logic(_currentframe,RATIO);
		brightnessButton.logic(_currentframe,RATIO);
		vibrationMark.logic(_currentframe,RATIO);
		networkPanelBottom.logic(_currentframe,RATIO);
		networkPanelMiddle.logic(_currentframe,RATIO);
		networkPanelTop.logic(_currentframe,RATIO);
		displayPanelMiddle.logic(_currentframe,RATIO);
		displayPanelTop.logic(_currentframe,RATIO);
		check_box.logic(_currentframe,RATIO);
		tabBar.logic(_currentframe,RATIO);
		calculatorIcon.logic(_currentframe,RATIO);
		systemSettingIcon.logic(_currentframe,RATIO);
		informationIcon.logic(_currentframe,RATIO);
		vibrationIcon.logic(_currentframe,RATIO);
		displayTabIcon.logic(_currentframe,RATIO);
		networkTabIcon.logic(_currentframe,RATIO);
		sakusakuIcon.logic(_currentframe,RATIO);
		wallFreeIcon.logic(_currentframe,RATIO);
		link03Icon.logic(_currentframe,RATIO);
		networkScreen.logic(_currentframe,RATIO);
		displayScreen.logic(_currentframe,RATIO);
		setting_a.logic(_currentframe,RATIO);
		informationScreen.logic(_currentframe,RATIO);
		designInfoScreen.logic(_currentframe,RATIO);
		backdrop.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al){
		// While invisible, nothing is drawn and no touch rect is re-mapped, so every button keeps
		// the hit area from its last visible paint.
		if(visible){
			initPaint(Can);
			Can.save();
			// Children paint back to front: the background that is on every frame goes first, and
			// designTabButton and the bottom items go last, on top. Child alpha is integer math.
			// For example, alpha 128 and al 128 give 16384/255 = 64.
			backdrop.paint(Can,alpha*al/255);
			Can.save();
			designInfoScreen.paint(Can,alpha*al/255);
			Can.save();
			informationScreen.paint(Can,alpha*al/255);
			Can.save();
			setting_a.paint(Can,alpha*al/255);
			Can.save();
			displayScreen.paint(Can,alpha*al/255);
			Can.save();
			networkScreen.paint(Can,alpha*al/255);
					// The icon's bitmap is looked up again by name on every paint while the icon
					// is visible. A hidden icon keeps whatever bitmap it last held.
					if(link03Icon.visible){
					link03Icon.bitmap = StaticBitmap.getBitmap(link03Icon.mName);
					}
			Can.save();
			link03Icon.paint(Can,alpha*al/255);
					if(wallFreeIcon.visible){
					wallFreeIcon.bitmap = StaticBitmap.getBitmap(wallFreeIcon.mName);
					}
			Can.save();
			wallFreeIcon.paint(Can,alpha*al/255);
					if(sakusakuIcon.visible){
					sakusakuIcon.bitmap = StaticBitmap.getBitmap(sakusakuIcon.mName);
					}
			Can.save();
			sakusakuIcon.paint(Can,alpha*al/255);
					if(networkTabIcon.visible){
					networkTabIcon.bitmap = StaticBitmap.getBitmap(networkTabIcon.mName);
					}
			Can.save();
			networkTabIcon.paint(Can,alpha*al/255);
					if(displayTabIcon.visible){
					displayTabIcon.bitmap = StaticBitmap.getBitmap(displayTabIcon.mName);
					}
			Can.save();
			displayTabIcon.paint(Can,alpha*al/255);
					if(vibrationIcon.visible){
					vibrationIcon.bitmap = StaticBitmap.getBitmap(vibrationIcon.mName);
					}
			Can.save();
			vibrationIcon.paint(Can,alpha*al/255);
					if(informationIcon.visible){
					informationIcon.bitmap = StaticBitmap.getBitmap(informationIcon.mName);
					}
			Can.save();
			informationIcon.paint(Can,alpha*al/255);
					if(systemSettingIcon.visible){
					systemSettingIcon.bitmap = StaticBitmap.getBitmap(systemSettingIcon.mName);
					}
			Can.save();
			systemSettingIcon.paint(Can,alpha*al/255);
					if(calculatorIcon.visible){
					calculatorIcon.bitmap = StaticBitmap.getBitmap(calculatorIcon.mName);
					}
			Can.save();
			calculatorIcon.paint(Can,alpha*al/255);
			Can.save();
			tabBar.paint(Can,alpha*al/255);
			Can.save();
			check_box.paint(Can,alpha*al/255);
			Can.save();
			displayPanelTop.paint(Can,alpha*al/255);
			Can.save();
			displayPanelMiddle.paint(Can,alpha*al/255);
			Can.save();
			networkPanelTop.paint(Can,alpha*al/255);
			Can.save();
			networkPanelMiddle.paint(Can,alpha*al/255);
			Can.save();
			networkPanelBottom.paint(Can,alpha*al/255);
			Can.save();
			vibrationMark.paint(Can,alpha*al/255);
			// Buttons are drawn after the icons and panels, so a button at an icon's position
			// covers it. For each button, the nested save, initPaint and restore rebuild the
			// button's transform only long enough to read the canvas matrix, then undo it before
			// the next sibling.
			Can.save();
			brightnessButton.paint(Can,alpha*al/255);
			Can.save();
			brightnessButton.initPaint(Can);
						brightnessButton.touchRect.resetRect();
						// mapRect rewrites touchRect.RectF in place into canvas coordinates, after
						// resetRect. The onPress and onRelease tests in onTouchEvent therefore use
						// the position from the most recent paint.
						Can.getMatrix().mapRect(brightnessButton.touchRect.RectF);
			Can.restore();
			Can.save();
			wifiButton.paint(Can,alpha*al/255);
			Can.save();
			wifiButton.initPaint(Can);
						wifiButton.touchRect.resetRect();
						Can.getMatrix().mapRect(wifiButton.touchRect.RectF);
			Can.restore();
			Can.save();
			bluetoothButton.paint(Can,alpha*al/255);
			Can.save();
			bluetoothButton.initPaint(Can);
						bluetoothButton.touchRect.resetRect();
						Can.getMatrix().mapRect(bluetoothButton.touchRect.RectF);
			Can.restore();
			Can.save();
			toggleButton.paint(Can,alpha*al/255);
			Can.save();
			toggleButton.initPaint(Can);
						toggleButton.touchRect.resetRect();
						Can.getMatrix().mapRect(toggleButton.touchRect.RectF);
			Can.restore();
			Can.save();
			systemSettingButton.paint(Can,alpha*al/255);
			Can.save();
			systemSettingButton.initPaint(Can);
						systemSettingButton.touchRect.resetRect();
						Can.getMatrix().mapRect(systemSettingButton.touchRect.RectF);
			Can.restore();
			Can.save();
			vibrationButton.paint(Can,alpha*al/255);
			Can.save();
			vibrationButton.initPaint(Can);
						vibrationButton.touchRect.resetRect();
						Can.getMatrix().mapRect(vibrationButton.touchRect.RectF);
			Can.restore();
			Can.save();
			wallFreeButton.paint(Can,alpha*al/255);
			Can.save();
			wallFreeButton.initPaint(Can);
						wallFreeButton.touchRect.resetRect();
						Can.getMatrix().mapRect(wallFreeButton.touchRect.RectF);
			Can.restore();
			Can.save();
			networkTabButton.paint(Can,alpha*al/255);
			Can.save();
			networkTabButton.initPaint(Can);
						networkTabButton.touchRect.resetRect();
						Can.getMatrix().mapRect(networkTabButton.touchRect.RectF);
			Can.restore();
			Can.save();
			displayTabButton.paint(Can,alpha*al/255);
			Can.save();
			displayTabButton.initPaint(Can);
						displayTabButton.touchRect.resetRect();
						Can.getMatrix().mapRect(displayTabButton.touchRect.RectF);
			Can.restore();
			Can.save();
			launcherButton.paint(Can,alpha*al/255);
			Can.save();
			launcherButton.initPaint(Can);
						launcherButton.touchRect.resetRect();
						Can.getMatrix().mapRect(launcherButton.touchRect.RectF);
			Can.restore();
			Can.save();
			sakusakuButton.paint(Can,alpha*al/255);
			Can.save();
			sakusakuButton.initPaint(Can);
						sakusakuButton.touchRect.resetRect();
						Can.getMatrix().mapRect(sakusakuButton.touchRect.RectF);
			Can.restore();
			Can.save();
			informationButton.paint(Can,alpha*al/255);
			Can.save();
			informationButton.initPaint(Can);
						informationButton.touchRect.resetRect();
						Can.getMatrix().mapRect(informationButton.touchRect.RectF);
			Can.restore();
			Can.save();
			link03Button.paint(Can,alpha*al/255);
			Can.save();
			link03Button.initPaint(Can);
						link03Button.touchRect.resetRect();
						Can.getMatrix().mapRect(link03Button.touchRect.RectF);
			Can.restore();
			Can.save();
			link01Button.paint(Can,alpha*al/255);
			Can.save();
			link01Button.initPaint(Can);
						link01Button.touchRect.resetRect();
						Can.getMatrix().mapRect(link01Button.touchRect.RectF);
			Can.restore();
			Can.save();
			designTabButton.paint(Can,alpha*al/255);
			Can.save();
			designTabButton.initPaint(Can);
						designTabButton.touchRect.resetRect();
						Can.getMatrix().mapRect(designTabButton.touchRect.RectF);
			Can.restore();
			Can.save();
			bottom_item_01.paint(Can,alpha*al/255);
			Can.save();
			bottom_item_06.paint(Can,alpha*al/255);
			// touchManager.Step gets the raw al rather than the combined child alpha, and it runs
			// after every child has painted.
			touchManager.Step(Can,al);
		}
		// super.paint runs whether or not this clip is visible.
		super.paint(Can,al);
	}
	@Override
	public void initPaint(Canvas Can){super.initPaint(Can);}
		/**
		 * super.maskPaint runs first, then the children in field order. That order is the reverse
		 * of paint. Each child receives the inherited maskMx, while the m argument goes only to
		 * super.
		 */
		@Override
		public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			// The mask pass skips the icon bitmaps, which take part only in paint.
			bottom_item_06.maskPaint(Can,maskMx);
			bottom_item_01.maskPaint(Can,maskMx);
			designTabButton.maskPaint(Can,maskMx);
			link01Button.maskPaint(Can,maskMx);
			link03Button.maskPaint(Can,maskMx);
			informationButton.maskPaint(Can,maskMx);
			sakusakuButton.maskPaint(Can,maskMx);
			launcherButton.maskPaint(Can,maskMx);
			displayTabButton.maskPaint(Can,maskMx);
			networkTabButton.maskPaint(Can,maskMx);
			wallFreeButton.maskPaint(Can,maskMx);
			vibrationButton.maskPaint(Can,maskMx);
			systemSettingButton.maskPaint(Can,maskMx);
			toggleButton.maskPaint(Can,maskMx);
			bluetoothButton.maskPaint(Can,maskMx);
			wifiButton.maskPaint(Can,maskMx);
			brightnessButton.maskPaint(Can,maskMx);
			vibrationMark.maskPaint(Can,maskMx);
			networkPanelBottom.maskPaint(Can,maskMx);
			networkPanelMiddle.maskPaint(Can,maskMx);
			networkPanelTop.maskPaint(Can,maskMx);
			displayPanelMiddle.maskPaint(Can,maskMx);
			displayPanelTop.maskPaint(Can,maskMx);
			check_box.maskPaint(Can,maskMx);
			tabBar.maskPaint(Can,maskMx);
			networkScreen.maskPaint(Can,maskMx);
			displayScreen.maskPaint(Can,maskMx);
			setting_a.maskPaint(Can,maskMx);
			informationScreen.maskPaint(Can,maskMx);
			designInfoScreen.maskPaint(Can,maskMx);
			backdrop.maskPaint(Can,maskMx);
		}
		}
/**
 * This empty hook runs once in init, after all children are initialised and before super.init().
 */
public void zInit(){
}
	public void moveScreenLeft(){
		
	}
	public void moveScreenRight(){
		
	}
	public void touchLeft(){
		
	}
	public void touchRight(){
		
	}
	public void moveScreen(){
		
	}
	/**
	 * 754 is the height for frame 1; every frame jump in onTouchEvent sets 700 instead. Stopping
	 * on frame 2 leaves the frame-1 case that script dispatches on.
	 */
	public void enterFrameOne(){
		
		setHeight(754.0F);
				 gotoAndStop(2);
		}
	public void onTouch(){}
	/**
	 * The arguments are reordered for touchManager: tmode moves from second to fourth place, the
	 * int range widens into the float slot, and the last value is fixed at 1.0F.
	 */
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range){
		touchManager.RegisterTouch(mc,time,max,tmode,range,1.0F);
	}
	/**
	 * This overload is the same as the five-argument one with range 0, so 0.0F fills that slot.
	 */
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max){
		touchManager.RegisterTouch(mc,time,max,tmode,0.0F,1.0F);
	}
	/**
	 * tmode is passed through as a boolean, followed by 1.0F and the current Utils.ratio.
	 */
	public void RegisterTouchFollow(zMovieClip mc,boolean tmode){
		touchFollow.RegisterTouch(mc,tmode,1.0F,Utils.ratio);
	}
	@Override
	public void onTouchEvent(MotionEvent event) {
	// All of the event handling below is skipped while invisible. Only super.onTouchEvent at the
	// end always runs.
	if(visible){
		// The bottom items receive each event before any button rect is tested. The other children
		// follow after all the button tests, in an order different from paint.
		bottom_item_06.onTouchEvent(event);
		bottom_item_01.onTouchEvent(event);
			// Every button follows the same pattern on every event: onPress, then onRelease with
			// Utils.touch_interval, then onAction, in that order. The press switches contain only
			// empty cases.
			if(
				//ボタン
				designTabButton.touchRect.onPress(event)

			){
				switch(designTabButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				designTabButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				// Only display value 0 has an action. Any other value of designTabButton.display
				// makes the release do nothing.
				switch(designTabButton.display){
					case 0:
							// The height is set before the jump. Frame 8 is the only frame where
							// bottom_item_06 and designInfoScreen exist.
							setHeight(700.0F);
							_root.gotoAndStop(8);
							 FailEvent(event);
											// Each release action ends with sendAction. The first
											// two strings are always "Setting" and "button", and
											// the third is a label for that button.
											GA.sendAction("Setting","button","info_design");
					break;
				}
			}
			designTabButton.touchRect.onAction(event,designTabButton);
			if(
				//ボタン
				link01Button.touchRect.onPress(event)

			){
				switch(link01Button.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				link01Button.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(link01Button.display){
					case 0:
							// This release passes a fixed address to getURL and stays on the
							// current frame. link03Button and wallFreeButton use the same pattern.
							getURL("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID");
											GA.sendAction("Setting","button","link_01");
					break;
				}
			}
			link01Button.touchRect.onAction(event,link01Button);
			if(
				//ボタン
				link03Button.touchRect.onPress(event)

			){
				switch(link03Button.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				link03Button.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(link03Button.display){
					case 0:
							getURL("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000281");
											GA.sendAction("Setting","button","link_03");
					break;
				}
			}
			link03Button.touchRect.onAction(event,link03Button);
			if(
				//ボタン
				informationButton.touchRect.onPress(event)

			){
				switch(informationButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				informationButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(informationButton.display){
					case 0:
							// This jumps to frame 7, where check_box, informationScreen and
							// toggleButton's third row exist.
							setHeight(700.0F);
							_root.gotoAndStop(7);
							 FailEvent(event);
											GA.sendAction("Setting","button","switch_information");
					break;
				}
			}
			informationButton.touchRect.onAction(event,informationButton);
			if(
				//ボタン
				sakusakuButton.touchRect.onPress(event)

			){
				switch(sakusakuButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				sakusakuButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(sakusakuButton.display){
					case 0:
							setHeight(700.0F);
							// Frame 6 holds setting_a and the fourth row of bottom_item_01. Unlike
							// the other frame jumps, this branch makes no FailEvent call.
							_root.gotoAndStop(6);
											GA.sendAction("Setting","button","func_sakusaku");
					break;
				}
			}
			sakusakuButton.touchRect.onAction(event,sakusakuButton);
			if(
				//ボタン
				launcherButton.touchRect.onPress(event)

			){
				switch(launcherButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				launcherButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				// Three display values are handled, as many as the rows placeLauncherButton gives
				// this button. Any other value does nothing.
				switch(launcherButton.display){
					case 0:
							skipCalculator();
							GA.sendAction("Setting","button","switch_calculator");
					break;
					case 1:
							skipMap();
							GA.sendAction("Setting","button","switch_map");
					break;
					case 2:
							skipDisplay();
										GA.sendAction("Setting","button","switch_display_setting");
					break;
				}
			}
			launcherButton.touchRect.onAction(event,launcherButton);
			if(
				//ボタン
				displayTabButton.touchRect.onPress(event)

			){
				switch(displayTabButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				displayTabButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(displayTabButton.display){
					case 0:
							// This jumps to frame 4, where displayPanelMiddle, displayPanelTop,
							// displayScreen, brightnessButton, launcherButton's third row and
							// toggleButton's second row exist.
							setHeight(700.0F);
							_root.gotoAndStop(4);
							 FailEvent(event);
											GA.sendAction("Setting","button","tab_display");
					break;
				}
			}
			displayTabButton.touchRect.onAction(event,displayTabButton);
			if(
				//ボタン
				networkTabButton.touchRect.onPress(event)

			){
				switch(networkTabButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				networkTabButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(networkTabButton.display){
					case 0:
							// This jumps to frame 3, where networkPanelBottom to networkPanelTop,
							// networkScreen, bluetoothButton, wifiButton, launcherButton's second
							// row and toggleButton's first row exist.
							setHeight(700.0F);
							_root.gotoAndStop(3);
							 FailEvent(event);
											GA.sendAction("Setting","button","tab_network");
					break;
				}
			}
			networkTabButton.touchRect.onAction(event,networkTabButton);
			if(
				//ボタン
				wallFreeButton.touchRect.onPress(event)

			){
				switch(wallFreeButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				wallFreeButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(wallFreeButton.display){
					case 0:
							getURL("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000271");
											GA.sendAction("Setting","button","wall_free");
					break;
				}
			}
			wallFreeButton.touchRect.onAction(event,wallFreeButton);
			if(
				//ボタン
				vibrationButton.touchRect.onPress(event)

			){
				switch(vibrationButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				vibrationButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(vibrationButton.display){
					case 0:
							toggleVibrate();
						GA.sendAction("Setting","button","switch_vibration");
					break;
				}
			}
			vibrationButton.touchRect.onAction(event,vibrationButton);
			if(
				//ボタン
				systemSettingButton.touchRect.onPress(event)

			){
				switch(systemSettingButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				systemSettingButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(systemSettingButton.display){
					case 0:
							skipSystemSettings();
								GA.sendAction("Setting","button","switch_system_setting");
					break;
				}
			}
			systemSettingButton.touchRect.onAction(event,systemSettingButton);
			if(
				//ボタン
				toggleButton.touchRect.onPress(event)

			){
				switch(toggleButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				toggleButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				// The display value selects the action. It is 0, 1 or 2, matching the three rows
				// given in placeToggleButton.
				switch(toggleButton.display){
					case 0:
							toggleGPS();
						GA.sendAction("Setting","button","switch_GPS");
					break;
					case 1:
							toggleRotation();
						GA.sendAction("Setting","button","switch_Rotation");
					break;
					case 2:
							toggleZGGCM();
												GA.sendAction("Setting","button","func_push");
					break;
				}
			}
			toggleButton.touchRect.onAction(event,toggleButton);
			if(
				//ボタン
				bluetoothButton.touchRect.onPress(event)

			){
				switch(bluetoothButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bluetoothButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bluetoothButton.display){
					case 0:
							toggleBluetooth();
						GA.sendAction("Setting","button","switch_Bluetooth");
					break;
				}
			}
			bluetoothButton.touchRect.onAction(event,bluetoothButton);
			if(
				//ボタン
				wifiButton.touchRect.onPress(event)

			){
				switch(wifiButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				wifiButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(wifiButton.display){
					case 0:
							toggleWiFi();
						GA.sendAction("Setting","button","switch_WiFi");
					break;
				}
			}
			wifiButton.touchRect.onAction(event,wifiButton);
			if(
				//ボタン
				brightnessButton.touchRect.onPress(event)

			){
				switch(brightnessButton.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				brightnessButton.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(brightnessButton.display){
					case 0:
							toggleBrightness();
						GA.sendAction("Setting","button","switch_brightness");
					break;
				}
			}
			brightnessButton.touchRect.onAction(event,brightnessButton);
		// These children receive the event only after every button's rect tests have run for it.
		vibrationMark.onTouchEvent(event);
		networkPanelBottom.onTouchEvent(event);
		networkPanelMiddle.onTouchEvent(event);
		networkPanelTop.onTouchEvent(event);
		displayPanelMiddle.onTouchEvent(event);
		displayPanelTop.onTouchEvent(event);
		check_box.onTouchEvent(event);
		tabBar.onTouchEvent(event);
		networkScreen.onTouchEvent(event);
		displayScreen.onTouchEvent(event);
		setting_a.onTouchEvent(event);
		informationScreen.onTouchEvent(event);
		designInfoScreen.onTouchEvent(event);
		backdrop.onTouchEvent(event);
					// Each button's own onTouchEvent runs after all the rect tests and after the
					// panels and screens.
					designTabButton.onTouchEvent(event);
					link01Button.onTouchEvent(event);
					link03Button.onTouchEvent(event);
					informationButton.onTouchEvent(event);
					sakusakuButton.onTouchEvent(event);
					launcherButton.onTouchEvent(event);
					displayTabButton.onTouchEvent(event);
					networkTabButton.onTouchEvent(event);
					wallFreeButton.onTouchEvent(event);
					vibrationButton.onTouchEvent(event);
					systemSettingButton.onTouchEvent(event);
					toggleButton.onTouchEvent(event);
					bluetoothButton.onTouchEvent(event);
					wifiButton.onTouchEvent(event);
					brightnessButton.onTouchEvent(event);
	
	// touchManager both handles the event and records it with addTouchToScreen. touchFollow then
	// only records it.
	touchManager.onTouchEvent(event);
	touchManager.addTouchToScreen(event);
	
	touchFollow.addTouchToScreen(event);
	}

	// super.onTouchEvent runs even when this clip is invisible, after all the handling above.
	super.onTouchEvent(event);
	}

};
