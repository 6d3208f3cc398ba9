/*
 * Builds and runs an eight-frame settings screen. The constructor creates every child clip and
 * icon, gives each a per-frame placement table, then calls init. On each tick logic runs the frame
 * script, advances the root timeline and passes the current frame to the children. paint then
 * draws the children back to front and maps each button's touch rectangle into screen coordinates.
 * onTouchEvent tests those mapped rectangles, so hit areas follow the placement last painted. A
 * release on a tab button moves the shared timeline through the static _root, while other buttons
 * toggle device settings, open links or call launch helpers, and log the action with
 * GA.sendAction.
 */
package com.sytanor.marsheart_batt.wis.st01005;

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
 * Root clip of an eight-frame timeline. Frame 1 jumps straight to frame 2. The tab buttons switch
 * between frames 2 to 7. Frame 8 shows only bottom_item_06, helpScreen and the backdrop.
 * Children are laid out per frame by the tables in the place methods.
 */
public class root extends zMovieClip
{
	/**
	 * Gets root assigned in init. While the root is visible, it receives touch events after all
	 * children in onTouchEvent and is stepped at the end of paint. It also backs both
	 * RegisterTouch overloads.
	 */
	public zTouchManager touchManager = new zTouchManager();
	/**
	 * Filled by RegisterTouchFollow and fed touch events through addTouchToScreen at the end of
	 * onTouchEvent.
	 */
	public zTouchFollow touchFollow = new zTouchFollow();
	/**
	 * Static handle assigned in the constructor, so it always holds the most recently constructed
	 * root; the tab release handlers change frames through it.
	 */
	public static root _root;
	/**
	 * bottom_item_06 appears only on frame 8 and bottom_item_01 on frames 3 to 7. Both are drawn
	 * last, so they lie above every other child, and logic resets their vertical position with _y
	 * on each tick.
	 */
	BottomItemSixClip bottom_item_06;
	BottomItemOneClip bottom_item_01;
	/**
	 * The BatteryHelpButton, ShapeClip1 and ButtonClip fields each get a touchRect in their place
	 * method. paint maps that rectangle to screen space, and onTouchEvent acts on release
	 * according to the button's display value.
	 */
	BatteryHelpButton link01Button;
	BatteryHelpButton link03Button;
	BatteryHelpButton designTabButton;
	BatteryHelpButton informationButton;
	BatteryHelpButton sakusakuButton;
	ShapeClip1 launcherButton;
	BatteryHelpButton displayTabButton;
	BatteryHelpButton networkTabButton;
	BatteryHelpButton wallFreeButton;
	ShapeClip1 vibrationButton;
	ShapeClip1 systemSettingButton;
	ButtonClip toggleButton;
	ButtonClip bluetoothButton;
	ButtonClip wifiButton;
	ButtonClip brightnessButton;
	BatteryHelpButton functionTabButton;
	/**
	 * The panel, check box and tab bar clips have no touchRect here; they only receive
	 * onTouchEvent calls after every button rectangle has been checked.
	 */
	PanelClip0 vibrationMark;
	PanelClip1 networkPanelBottom;
	PanelClip2 networkPanelMiddle;
	PanelClip3 networkPanelTop;
	PanelClip4 displayPanelMiddle;
	PanelClip5 displayPanelTop;
	CheckBoxClip check_box;
	BackgroundClip tabBar;
	/**
	 * The zBitmap icons are created in the constructor and only formatted in their place methods.
	 * paint refreshes their bitmap from StaticBitmap by mName while they are visible. They have no
	 * touch handling; the button placed at the same origin covers each of them.
	 */
	zBitmap calculatorIcon;
	zBitmap systemSettingIcon;
	zBitmap informationIcon;
	zBitmap vibrationIcon;
	zBitmap displayTabIcon;
	zBitmap networkTabIcon;
	zBitmap sakusakuIcon;
	zBitmap wallFreeIcon;
	zBitmap link03Icon;
	/**
	 * One full-screen clip per frame, all at the identity matrix: networkScreen on frame 3,
	 * displayScreen on 4, designScreen on 5, setting_a on 6, informationScreen on 7 and helpScreen
	 * on 8.
	 */
	BatteryImageOne networkScreen;
	BatteryImageTwo displayScreen;
	BatteryLevelSelectScreen designScreen;
	SettingMenuClip setting_a;
	BatteryInfoScreen informationScreen;
	ClipFifteen helpScreen;
	/**
	 * The only child present on all eight frames. It is drawn first in paint, so it lies beneath
	 * everything else.
	 */
	OverlayClip backdrop;

	public root()
	{
		// The icons must exist before the place calls below, because their place methods call
		// FormatFrame on these objects instead of creating new ones. Moving these lines after them
		// would throw a NullPointerException.
		calculatorIcon = new zBitmap("bi0");
		systemSettingIcon = new zBitmap("bi1");
		informationIcon = new zBitmap("bi2");
		vibrationIcon = new zBitmap("bi3");
		displayTabIcon = new zBitmap("bi4");
		networkTabIcon = new zBitmap("bi5");
		sakusakuIcon = new zBitmap("bi6");
		wallFreeIcon = new zBitmap("bi7");
		link03Icon = new zBitmap("bi8");
		// Must match the eight entries in every aframe table below.
		_totalframes = 8;
		CID = 98669;
		// Assigned before any placement or init, so the frame-switching handlers can reach this
		// instance through the static field.
		_root = this;
		// Placement order is not draw order: paint draws these children in exactly the reverse
		// sequence, from backdrop up to bottom_item_06.
		placebottom_item_06();
		placebottom_item_01();
		placeLink01Button();
		placeLink03Button();
		placeDesignTabButton();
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
		placeFunctionTabButton();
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
		placeDesignScreen();
		placesetting_a();
		placeInformationScreen();
		placeHelpScreen();
		placeBackdrop();
		// init comes last because it dereferences every field the place calls above create.
		init();
	}

	public void placebottom_item_06()
	{
		// One entry per timeline frame, frames 1 to 8 from left to right. A 0 leaves the clip off
		// that frame; a nonzero value pairs the frame with a row of matrices and alphas, counting
		// from 1. Here only frame 8 holds 1, so the single row below is used on frame 8 alone.
		int aframe[] =
			{
				0, 0, 0, 0, 0, 0, 0, 1
			}; 

		// Nine floats per row as a 3x3 row-major matrix: x scale, skew, x offset, then skew, y
		// scale, y offset, then 0, 0, 1. This row is unscaled with its origin at (240, 700).
		float matrices[][] =
			{
				{1, 0, 240, 0, 1, 700, 0, 0, 1}
			}; 

		// One alpha per matrix row, where 255 is full opacity; paint later multiplies it with the
		// root's own alpha.
		int alphas[] =
			{255}; 
			bottom_item_06 = new BottomItemSixClip();
			bottom_item_06.FormatFrame(aframe, matrices, alphas);
			// _parent links the child back to this root. The zBitmap icons are the only children
			// that are not given one.
			bottom_item_06._parent = this;
	}

	public void placebottom_item_01()
	{
		// Frames 3 to 7 carry the values 1 to 5, each with its own row. The five rows are
		// identical, so the clip stays at (240, 700) on those frames and is absent on frames 1, 2
		// and 8.
		int aframe[] =
			{
				0, 0, 1, 2, 3, 4, 5, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 240, 0, 1, 700, 0, 0, 1}, {1, 0, 240, 0, 1, 700, 0, 0, 1}, {1, 0, 240, 0, 1, 700, 0, 0, 1}, {1, 0, 240, 0, 1, 700, 0, 0, 1}, {1, 0, 240, 0, 1, 700, 0, 0, 1}
			}; 

		int alphas[] =
			{255, 255, 255, 255, 255}; 
			bottom_item_01 = new BottomItemOneClip();
			bottom_item_01.FormatFrame(aframe, matrices, alphas);
			bottom_item_01._parent = this;
	}

	public void placeLink01Button()
	{
		// Present on frames 2 and 5, whose entries 1 and 2 select two identical matrix rows.
		int aframe[] =
			{
				0, 1, 0, 0, 2, 0, 0, 0
			}; 

		// The 0.65833 x scale is shared with designTabButton and functionTabButton. If the local
		// box is 240 wide, each spans about 158 px (240 * 0.65833). This button sits at x 322,
		// with designTabButton at 161 on frame 2 and with functionTabButton at 0 on frame 5.
		float matrices[][] =
			{
				{0.65833f, 0, 322, 0, 1.00003f, 0, 0, 0, 1}, {0.65833f, 0, 322, 0, 1.00003f, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255, 255}; 
			link01Button = new BatteryHelpButton();
			link01Button.FormatFrame(aframe, matrices, alphas);
			link01Button._parent = this;
			// Local box 0 to 240 by 0 to 60. With a y scale of 1.00003 it stays 60 px tall, so it
			// covers the strip from y 0 to 60 that the three tab-bar buttons share.
			link01Button.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeLink03Button()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// 240 * 0.43333 gives 104 px wide and 60 * 1.50003 gives 90 px tall at (241, 628), the
		// cell link03Icon also occupies on frame 2.
		float matrices[][] =
			{
				{0.43333f, 0, 241, 0, 1.50003f, 628, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			link03Button = new BatteryHelpButton();
			link03Button.FormatFrame(aframe, matrices, alphas);
			link03Button._parent = this;
			link03Button.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeDesignTabButton()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{0.65833f, 0, 161, 0, 1.00003f, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			designTabButton = new BatteryHelpButton();
			designTabButton.FormatFrame(aframe, matrices, alphas);
			designTabButton._parent = this;
			designTabButton.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeInformationButton()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// Same 104 by 90 cell as the other grid buttons, at (348, 525) over informationIcon.
		float matrices[][] =
			{
				{0.43338f, 0, 348, 0, 1.50008f, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			informationButton = new BatteryHelpButton();
			informationButton.FormatFrame(aframe, matrices, alphas);
			informationButton._parent = this;
			informationButton.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeSakusakuButton()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// Wider than a grid cell: 240 * 1.76666 is 424 px and 60 * 1.33331 is 80 px at (28, 419).
		// It ends at y 499, just above the grid row that starts at 525, and sakusakuIcon shares
		// its origin.
		float matrices[][] =
			{
				{1.76666f, 0, 28, 0, 1.33331f, 419, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			sakusakuButton = new BatteryHelpButton();
			sakusakuButton.FormatFrame(aframe, matrices, alphas);
			sakusakuButton._parent = this;
			sakusakuButton.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeLauncherButton()
	{
		// The only ShapeClip1 that appears on three frames, 2, 3 and 4, each with its own row, so
		// its size and position change with the frame.
		int aframe[] =
			{
				0, 1, 2, 3, 0, 0, 0, 0
			}; 

		// Against its 100 by 100 box: frame 2 gives 104 by 90 at (135, 628) over calculatorIcon,
		// frame 3 gives 480 by 105 at (0, 374), and frame 4 gives 480 by 104 at (0, 268).
		float matrices[][] =
			{
				{1.03998f, 0, 135, 0, 0.89999f, 628, 0, 0, 1}, {4.79993f, 0, 0, 0, 1.05002f, 374, 0, 0, 1}, {4.79987f, 0, 0, 0, 1.04001f, 268, 0, 0, 1}
			}; 

		int alphas[] =
			{255, 255, 255}; 
			launcherButton = new ShapeClip1();
			launcherButton.FormatFrame(aframe, matrices, alphas);
			launcherButton._parent = this;
			launcherButton.touchRect = new TouchRect(0, 100, 0, 100);
	}

	public void placeDisplayTabButton()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// At (135, 525), 104 by 90, over displayTabIcon.
		float matrices[][] =
			{
				{0.43333f, 0, 135, 0, 1.50002f, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			displayTabButton = new BatteryHelpButton();
			displayTabButton.FormatFrame(aframe, matrices, alphas);
			displayTabButton._parent = this;
			displayTabButton.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeNetworkTabButton()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// Grid arithmetic: columns start at x 28, 135, 241 and 348, 106 or 107 apart, so 104-px
		// cells leave 2 or 3 px gaps. Rows start at y 525 and 628, 103 apart, so 90-px cells leave
		// 13 px. This button fills the first column of the 525 row, over networkTabIcon.
		float matrices[][] =
			{
				{0.43333f, 0, 28, 0, 1.50002f, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			networkTabButton = new BatteryHelpButton();
			networkTabButton.FormatFrame(aframe, matrices, alphas);
			networkTabButton._parent = this;
			networkTabButton.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeWallFreeButton()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// At (348, 628), over wallFreeIcon.
		float matrices[][] =
			{
				{0.43333f, 0, 348, 0, 1.50003f, 628, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			wallFreeButton = new BatteryHelpButton();
			wallFreeButton.FormatFrame(aframe, matrices, alphas);
			wallFreeButton._parent = this;
			wallFreeButton.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeVibrationButton()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// ShapeClip1 uses a 100 by 100 box, so 1.03998 by 0.89999 yields the same 104 by 90 cell
		// as the BatteryHelpButton grid. Here the cell is at (241, 525), shared with vibrationMark
		// and vibrationIcon.
		float matrices[][] =
			{
				{1.03998f, 0, 241, 0, 0.89999f, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			vibrationButton = new ShapeClip1();
			vibrationButton.FormatFrame(aframe, matrices, alphas);
			vibrationButton._parent = this;
			vibrationButton.touchRect = new TouchRect(0, 100, 0, 100);
	}

	public void placeSystemSettingButton()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// At (28, 628), over systemSettingIcon.
		float matrices[][] =
			{
				{1.03998f, 0, 28, 0, 0.89999f, 628, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			systemSettingButton = new ShapeClip1();
			systemSettingButton.FormatFrame(aframe, matrices, alphas);
			systemSettingButton._parent = this;
			systemSettingButton.touchRect = new TouchRect(0, 100, 0, 100);
	}

	public void placeToggleButton()
	{
		// Shown on frames 3, 4 and 7, each with its own row.
		int aframe[] =
			{
				0, 0, 1, 2, 0, 0, 3, 0
			}; 

		// Against the 200 by 200 box, 2.39993 stretches to 480 px wide. Frame 3 is 104 tall at y
		// 268, frame 4 is 105 tall at y 54, and frame 7 is 52 tall at y 165.
		float matrices[][] =
			{
				{2.39993f, 0, 0, 0, 0.52f, 268, 0, 0, 1}, {2.39993f, 0, 0, 0, 0.52501f, 54, 0, 0, 1}, {2.39998f, 0, 0, 0, 0.26003f, 165, 0, 0, 1}
			}; 

		int alphas[] =
			{255, 255, 255}; 
			toggleButton = new ButtonClip();
			toggleButton.FormatFrame(aframe, matrices, alphas);
			toggleButton._parent = this;
			toggleButton.touchRect = new TouchRect(0, 200, 0, 200);
	}

	public void placeBluetoothButton()
	{
		int aframe[] =
			{
				0, 0, 1, 0, 0, 0, 0, 0
			}; 

		// Frame 3 only: 480 by 105 at y 161.
		float matrices[][] =
			{
				{2.39996f, 0, 0, 0, 0.52501f, 161, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			bluetoothButton = new ButtonClip();
			bluetoothButton.FormatFrame(aframe, matrices, alphas);
			bluetoothButton._parent = this;
			bluetoothButton.touchRect = new TouchRect(0, 200, 0, 200);
	}

	public void placeWifiButton()
	{
		int aframe[] =
			{
				0, 0, 1, 0, 0, 0, 0, 0
			}; 

		// On frame 3 the full-width rows stack about 107 px apart: wifiButton at y 54,
		// bluetoothButton at 161, toggleButton at 268 and launcherButton at 374.
		float matrices[][] =
			{
				{2.39996f, 0, 0, 0, 0.52501f, 54, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			wifiButton = new ButtonClip();
			wifiButton.FormatFrame(aframe, matrices, alphas);
			wifiButton._parent = this;
			wifiButton.touchRect = new TouchRect(0, 200, 0, 200);
	}

	public void placeBrightnessButton()
	{
		int aframe[] =
			{
				0, 0, 0, 1, 0, 0, 0, 0
			}; 

		// Frame 4 stacks toggleButton at y 54, this button at 161 and launcherButton at 268.
		float matrices[][] =
			{
				{2.39993f, 0, 0, 0, 0.52501f, 161, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			brightnessButton = new ButtonClip();
			brightnessButton.FormatFrame(aframe, matrices, alphas);
			brightnessButton._parent = this;
			brightnessButton.touchRect = new TouchRect(0, 200, 0, 200);
	}

	public void placeFunctionTabButton()
	{
		int aframe[] =
			{
				0, 0, 0, 0, 1, 0, 0, 0
			}; 

		// Frame 5 only, at x 0 in the tab strip, beside link01Button at 322.
		float matrices[][] =
			{
				{0.65833f, 0, 0, 0, 1.00003f, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			functionTabButton = new BatteryHelpButton();
			functionTabButton.FormatFrame(aframe, matrices, alphas);
			functionTabButton._parent = this;
			functionTabButton.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void placeVibrationMark()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// Unscaled at (241, 525) on frame 2, under vibrationButton, which paint draws later.
		float matrices[][] =
			{
				{1, 0, 241, 0, 1, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			vibrationMark = new PanelClip0();
			vibrationMark.FormatFrame(aframe, matrices, alphas);
			vibrationMark._parent = this;
	}

	public void placeNetworkPanelBottom()
	{
		int aframe[] =
			{
				0, 0, 1, 0, 0, 0, 0, 0
			}; 

		// The three network panels sit at x 13 and 11 or 12 px below the frame-3 button rows: y
		// 279, 173 and 66 against rows at 268, 161 and 54.
		float matrices[][] =
			{
				{1, 0, 13, 0, 1, 279, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			networkPanelBottom = new PanelClip1();
			networkPanelBottom.FormatFrame(aframe, matrices, alphas);
			networkPanelBottom._parent = this;
	}

	public void placeNetworkPanelMiddle()
	{
		int aframe[] =
			{
				0, 0, 1, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 13, 0, 1, 173, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			networkPanelMiddle = new PanelClip2();
			networkPanelMiddle.FormatFrame(aframe, matrices, alphas);
			networkPanelMiddle._parent = this;
	}

	public void placeNetworkPanelTop()
	{
		int aframe[] =
			{
				0, 0, 1, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 13, 0, 1, 66, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			networkPanelTop = new PanelClip3();
			networkPanelTop.FormatFrame(aframe, matrices, alphas);
			networkPanelTop._parent = this;
	}

	public void placeDisplayPanelMiddle()
	{
		int aframe[] =
			{
				0, 0, 0, 1, 0, 0, 0, 0
			}; 

		// Frame 4 has only the middle and top panels, at y 173 and 66, each 12 px below that
		// frame's rows at 161 and 54.
		float matrices[][] =
			{
				{1, 0, 13, 0, 1, 173, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			displayPanelMiddle = new PanelClip4();
			displayPanelMiddle.FormatFrame(aframe, matrices, alphas);
			displayPanelMiddle._parent = this;
	}

	public void placeDisplayPanelTop()
	{
		int aframe[] =
			{
				0, 0, 0, 1, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 13, 0, 1, 66, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			displayPanelTop = new PanelClip5();
			displayPanelTop.FormatFrame(aframe, matrices, alphas);
			displayPanelTop._parent = this;
	}

	public void placecheck_box()
	{
		int aframe[] =
			{
				0, 0, 0, 0, 0, 0, 1, 0
			}; 

		// Frame 7 only, at (426, 177), inside the 52-px strip from y 165 to 217 that toggleButton
		// covers on that frame.
		float matrices[][] =
			{
				{1, 0, 426, 0, 1, 177, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			check_box = new CheckBoxClip();
			check_box.FormatFrame(aframe, matrices, alphas);
			check_box._parent = this;
	}

	public void placeTabBar()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		// Identity row: drawn at the root origin on frame 2 only.
		float matrices[][] =
			{
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			tabBar = new BackgroundClip();
			tabBar.FormatFrame(aframe, matrices, alphas);
			tabBar._parent = this;
	}

	public void placeCalculatorIcon()
	{
		// Icon place methods set only the frame table; the object already exists from the
		// constructor and gets neither _parent nor touchRect. Each icon is unscaled at the origin
		// of the frame-2 button over it, here launcherButton's (135, 628).
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 135, 0, 1, 628, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			calculatorIcon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeSystemSettingIcon()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 28, 0, 1, 628, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			systemSettingIcon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeInformationIcon()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 348, 0, 1, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			informationIcon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeVibrationIcon()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 241, 0, 1, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			vibrationIcon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeDisplayTabIcon()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 135, 0, 1, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			displayTabIcon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeNetworkTabIcon()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 28, 0, 1, 525, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			networkTabIcon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeSakusakuIcon()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 28, 0, 1, 419, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			sakusakuIcon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeWallFreeIcon()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 348, 0, 1, 628, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			wallFreeIcon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeLink03Icon()
	{
		int aframe[] =
			{
				0, 1, 0, 0, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 241, 0, 1, 628, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			link03Icon.FormatFrame(aframe, matrices, alphas);
	}

	public void placeNetworkScreen()
	{
		int aframe[] =
			{
				0, 0, 1, 0, 0, 0, 0, 0
			}; 

		// Identity row on frame 3. The screen is drawn at the root origin, beneath that frame's
		// panels and buttons.
		float matrices[][] =
			{
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			networkScreen = new BatteryImageOne();
			networkScreen.FormatFrame(aframe, matrices, alphas);
			networkScreen._parent = this;
	}

	public void placeDisplayScreen()
	{
		int aframe[] =
			{
				0, 0, 0, 1, 0, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			displayScreen = new BatteryImageTwo();
			displayScreen.FormatFrame(aframe, matrices, alphas);
			displayScreen._parent = this;
	}

	public void placeDesignScreen()
	{
		int aframe[] =
			{
				0, 0, 0, 0, 1, 0, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			designScreen = new BatteryLevelSelectScreen();
			designScreen.FormatFrame(aframe, matrices, alphas);
			designScreen._parent = this;
	}

	public void placesetting_a()
	{
		int aframe[] =
			{
				0, 0, 0, 0, 0, 1, 0, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			setting_a = new SettingMenuClip();
			setting_a.FormatFrame(aframe, matrices, alphas);
			setting_a._parent = this;
	}

	public void placeInformationScreen()
	{
		int aframe[] =
			{
				0, 0, 0, 0, 0, 0, 1, 0
			}; 

		float matrices[][] =
			{
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			informationScreen = new BatteryInfoScreen();
			informationScreen.FormatFrame(aframe, matrices, alphas);
			informationScreen._parent = this;
	}

	public void placeHelpScreen()
	{
		// Frame 8 shows this screen, bottom_item_06 and backdrop, and nothing else.
		int aframe[] =
			{
				0, 0, 0, 0, 0, 0, 0, 1
			}; 

		float matrices[][] =
			{
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			helpScreen = new ClipFifteen();
			helpScreen.FormatFrame(aframe, matrices, alphas);
			helpScreen._parent = this;
	}

	public void placeBackdrop()
	{
		// Every entry is 1, so the single row applies on all eight frames.
		int aframe[] =
			{
				1, 1, 1, 1, 1, 1, 1, 1
			}; 

		float matrices[][] =
			{
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			}; 

		int alphas[] =
			{255}; 
			backdrop = new OverlayClip();
			backdrop.FormatFrame(aframe, matrices, alphas);
			backdrop._parent = this;
	}

	@Override
	public void init()
	{
		// defFlag is set to 0 for the bottom items, panels, check box, tab bar, screens and
		// backdrop, and to 3 for all buttons and icons. Each child's flag is set before its own
		// init runs.
		bottom_item_06.defFlag = 0;
		bottom_item_06.init();
		bottom_item_01.defFlag = 0;
		bottom_item_01.init();
		link01Button.defFlag = 3;
		link01Button.init();
		link03Button.defFlag = 3;
		link03Button.init();
		designTabButton.defFlag = 3;
		designTabButton.init();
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
		functionTabButton.defFlag = 3;
		functionTabButton.init();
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
		// The icons take the same flag value as the buttons they sit under.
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
		designScreen.defFlag = 0;
		designScreen.init();
		setting_a.defFlag = 0;
		setting_a.init();
		informationScreen.defFlag = 0;
		informationScreen.init();
		helpScreen.defFlag = 0;
		helpScreen.init();
		backdrop.defFlag = 0;
		backdrop.init();

		// All children are initialised before this root's own setup, which runs in a fixed order:
		// touchManager.root, then the zInit hook, then super.init last.
		touchManager.root = this;
		zInit();
		super.init();
	}

	@Override
	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}

	@Override
	public void script()
	{
		// Only frame 1 has a script. showFunctionTab stops the timeline on frame 2, so although
		// script runs on every logic tick, it acts only while the root is on frame 1.
		switch (_currentframe)
		{
			case 1: // Frame 1
				{
					showFunctionTab();
				}
				break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO)
	{
		// script runs before super.logic, so the frame-1 jump is requested before the timeline
		// steps and before the children read _currentframe.
		script();
		// The value from super.logic is returned unchanged after the children are updated.
		int re = super.logic(tFrame, RATIO);

		// Children receive the root's frame, read after super.logic. That frame decides whether
		// each child is present and which matrix row it uses.
		bottom_item_06.logic(_currentframe, RATIO);
		// _y runs right after logic for both bottom items, so on every tick their vertical
		// position is set from Utils.bottom and RATIO, not only from the y of 700 in their tables.
		bottom_item_06._y(Utils.bottom, RATIO);
		bottom_item_01.logic(_currentframe, RATIO);
		bottom_item_01._y(Utils.bottom, RATIO);
		link01Button.logic(_currentframe, RATIO);
		link03Button.logic(_currentframe, RATIO);
		designTabButton.logic(_currentframe, RATIO);
		informationButton.logic(_currentframe, RATIO);
		sakusakuButton.logic(_currentframe, RATIO);
		launcherButton.logic(_currentframe, RATIO);
		displayTabButton.logic(_currentframe, RATIO);
		networkTabButton.logic(_currentframe, RATIO);
		wallFreeButton.logic(_currentframe, RATIO);
		vibrationButton.logic(_currentframe, RATIO);
		systemSettingButton.logic(_currentframe, RATIO);
		toggleButton.logic(_currentframe, RATIO);
		bluetoothButton.logic(_currentframe, RATIO);
		wifiButton.logic(_currentframe, RATIO);
		brightnessButton.logic(_currentframe, RATIO);
		functionTabButton.logic(_currentframe, RATIO);
		vibrationMark.logic(_currentframe, RATIO);
		networkPanelBottom.logic(_currentframe, RATIO);
		networkPanelMiddle.logic(_currentframe, RATIO);
		networkPanelTop.logic(_currentframe, RATIO);
		displayPanelMiddle.logic(_currentframe, RATIO);
		displayPanelTop.logic(_currentframe, RATIO);
		check_box.logic(_currentframe, RATIO);
		tabBar.logic(_currentframe, RATIO);
		calculatorIcon.logic(_currentframe, RATIO);
		systemSettingIcon.logic(_currentframe, RATIO);
		informationIcon.logic(_currentframe, RATIO);
		vibrationIcon.logic(_currentframe, RATIO);
		displayTabIcon.logic(_currentframe, RATIO);
		networkTabIcon.logic(_currentframe, RATIO);
		sakusakuIcon.logic(_currentframe, RATIO);
		wallFreeIcon.logic(_currentframe, RATIO);
		link03Icon.logic(_currentframe, RATIO);
		networkScreen.logic(_currentframe, RATIO);
		displayScreen.logic(_currentframe, RATIO);
		designScreen.logic(_currentframe, RATIO);
		setting_a.logic(_currentframe, RATIO);
		informationScreen.logic(_currentframe, RATIO);
		helpScreen.logic(_currentframe, RATIO);
		backdrop.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO)
	{
		// The same child pass as logic but without calling script, so the jump from frame 1 to
		// frame 2 only happens through logic.
		int re = super.logicG(tFrame, RATIO);
		bottom_item_06.logic(_currentframe, RATIO);
		bottom_item_06._y(Utils.bottom, RATIO);
		bottom_item_01.logic(_currentframe, RATIO);
		bottom_item_01._y(Utils.bottom, RATIO);
		link01Button.logic(_currentframe, RATIO);
		link03Button.logic(_currentframe, RATIO);
		designTabButton.logic(_currentframe, RATIO);
		informationButton.logic(_currentframe, RATIO);
		sakusakuButton.logic(_currentframe, RATIO);
		launcherButton.logic(_currentframe, RATIO);
		displayTabButton.logic(_currentframe, RATIO);
		networkTabButton.logic(_currentframe, RATIO);
		wallFreeButton.logic(_currentframe, RATIO);
		vibrationButton.logic(_currentframe, RATIO);
		systemSettingButton.logic(_currentframe, RATIO);
		toggleButton.logic(_currentframe, RATIO);
		bluetoothButton.logic(_currentframe, RATIO);
		wifiButton.logic(_currentframe, RATIO);
		brightnessButton.logic(_currentframe, RATIO);
		functionTabButton.logic(_currentframe, RATIO);
		vibrationMark.logic(_currentframe, RATIO);
		networkPanelBottom.logic(_currentframe, RATIO);
		networkPanelMiddle.logic(_currentframe, RATIO);
		networkPanelTop.logic(_currentframe, RATIO);
		displayPanelMiddle.logic(_currentframe, RATIO);
		displayPanelTop.logic(_currentframe, RATIO);
		check_box.logic(_currentframe, RATIO);
		tabBar.logic(_currentframe, RATIO);
		calculatorIcon.logic(_currentframe, RATIO);
		systemSettingIcon.logic(_currentframe, RATIO);
		informationIcon.logic(_currentframe, RATIO);
		vibrationIcon.logic(_currentframe, RATIO);
		displayTabIcon.logic(_currentframe, RATIO);
		networkTabIcon.logic(_currentframe, RATIO);
		sakusakuIcon.logic(_currentframe, RATIO);
		wallFreeIcon.logic(_currentframe, RATIO);
		link03Icon.logic(_currentframe, RATIO);
		networkScreen.logic(_currentframe, RATIO);
		displayScreen.logic(_currentframe, RATIO);
		designScreen.logic(_currentframe, RATIO);
		setting_a.logic(_currentframe, RATIO);
		informationScreen.logic(_currentframe, RATIO);
		helpScreen.logic(_currentframe, RATIO);
		backdrop.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al)
	{
		// When the root is invisible, nothing is drawn here and touchManager is not stepped, but
		// super.paint still runs.
		if (visible)
		{
			initPaint(Can);
			Can.save();
			// Opacity multiplies down: with alpha 128 and al 128, (128 * 128) / 255 gives 64 in
			// integer arithmetic; with alpha 255, the parent's al passes through unchanged.
			backdrop.paint(Can, (alpha * al) / 255);
			Can.save();
			helpScreen.paint(Can, (alpha * al) / 255);
			Can.save();
			informationScreen.paint(Can, (alpha * al) / 255);
			Can.save();
			setting_a.paint(Can, (alpha * al) / 255);
			Can.save();
			designScreen.paint(Can, (alpha * al) / 255);
			Can.save();
			displayScreen.paint(Can, (alpha * al) / 255);
			Can.save();
			networkScreen.paint(Can, (alpha * al) / 255);
			// The bitmap is looked up from StaticBitmap by mName only when the icon is visible; a
			// hidden icon keeps whatever bitmap it already had.
			if (link03Icon.visible)
			{
				link03Icon.bitmap = StaticBitmap.getBitmap(link03Icon.mName);
			}
			Can.save();
			link03Icon.paint(Can, (alpha * al) / 255);
			if (wallFreeIcon.visible)
			{
				wallFreeIcon.bitmap = StaticBitmap.getBitmap(wallFreeIcon.mName);
			}
			Can.save();
			wallFreeIcon.paint(Can, (alpha * al) / 255);
			if (sakusakuIcon.visible)
			{
				sakusakuIcon.bitmap = StaticBitmap.getBitmap(sakusakuIcon.mName);
			}
			Can.save();
			sakusakuIcon.paint(Can, (alpha * al) / 255);
			if (networkTabIcon.visible)
			{
				networkTabIcon.bitmap = StaticBitmap.getBitmap(networkTabIcon.mName);
			}
			Can.save();
			networkTabIcon.paint(Can, (alpha * al) / 255);
			if (displayTabIcon.visible)
			{
				displayTabIcon.bitmap = StaticBitmap.getBitmap(displayTabIcon.mName);
			}
			Can.save();
			displayTabIcon.paint(Can, (alpha * al) / 255);
			if (vibrationIcon.visible)
			{
				vibrationIcon.bitmap = StaticBitmap.getBitmap(vibrationIcon.mName);
			}
			Can.save();
			vibrationIcon.paint(Can, (alpha * al) / 255);
			if (informationIcon.visible)
			{
				informationIcon.bitmap = StaticBitmap.getBitmap(informationIcon.mName);
			}
			Can.save();
			informationIcon.paint(Can, (alpha * al) / 255);
			if (systemSettingIcon.visible)
			{
				systemSettingIcon.bitmap = StaticBitmap.getBitmap(systemSettingIcon.mName);
			}
			Can.save();
			systemSettingIcon.paint(Can, (alpha * al) / 255);
			if (calculatorIcon.visible)
			{
				calculatorIcon.bitmap = StaticBitmap.getBitmap(calculatorIcon.mName);
			}
			Can.save();
			calculatorIcon.paint(Can, (alpha * al) / 255);
			Can.save();
			tabBar.paint(Can, (alpha * al) / 255);
			Can.save();
			check_box.paint(Can, (alpha * al) / 255);
			Can.save();
			displayPanelTop.paint(Can, (alpha * al) / 255);
			Can.save();
			displayPanelMiddle.paint(Can, (alpha * al) / 255);
			Can.save();
			networkPanelTop.paint(Can, (alpha * al) / 255);
			Can.save();
			networkPanelMiddle.paint(Can, (alpha * al) / 255);
			Can.save();
			networkPanelBottom.paint(Can, (alpha * al) / 255);
			Can.save();
			vibrationMark.paint(Can, (alpha * al) / 255);
			Can.save();
			functionTabButton.paint(Can, (alpha * al) / 255);
			// After a button is painted, a saved canvas takes the button's own transform through
			// initPaint. The touchRect is reset to its local box, mapRect converts it to screen
			// space, and restore drops the transform again. The touch handlers test these mapped
			// rectangles, so a button's hit area follows the matrix row of the frame last painted.
			Can.save();
			functionTabButton.initPaint(Can);
			functionTabButton.touchRect.resetRect();
			Can.getMatrix().mapRect(functionTabButton.touchRect.RectF);
			Can.restore();
			Can.save();
			brightnessButton.paint(Can, (alpha * al) / 255);
			Can.save();
			brightnessButton.initPaint(Can);
			brightnessButton.touchRect.resetRect();
			Can.getMatrix().mapRect(brightnessButton.touchRect.RectF);
			Can.restore();
			Can.save();
			wifiButton.paint(Can, (alpha * al) / 255);
			Can.save();
			wifiButton.initPaint(Can);
			wifiButton.touchRect.resetRect();
			Can.getMatrix().mapRect(wifiButton.touchRect.RectF);
			Can.restore();
			Can.save();
			bluetoothButton.paint(Can, (alpha * al) / 255);
			Can.save();
			bluetoothButton.initPaint(Can);
			bluetoothButton.touchRect.resetRect();
			Can.getMatrix().mapRect(bluetoothButton.touchRect.RectF);
			Can.restore();
			Can.save();
			toggleButton.paint(Can, (alpha * al) / 255);
			Can.save();
			toggleButton.initPaint(Can);
			toggleButton.touchRect.resetRect();
			Can.getMatrix().mapRect(toggleButton.touchRect.RectF);
			Can.restore();
			Can.save();
			systemSettingButton.paint(Can, (alpha * al) / 255);
			Can.save();
			systemSettingButton.initPaint(Can);
			systemSettingButton.touchRect.resetRect();
			Can.getMatrix().mapRect(systemSettingButton.touchRect.RectF);
			Can.restore();
			Can.save();
			vibrationButton.paint(Can, (alpha * al) / 255);
			Can.save();
			vibrationButton.initPaint(Can);
			vibrationButton.touchRect.resetRect();
			Can.getMatrix().mapRect(vibrationButton.touchRect.RectF);
			Can.restore();
			Can.save();
			wallFreeButton.paint(Can, (alpha * al) / 255);
			Can.save();
			wallFreeButton.initPaint(Can);
			wallFreeButton.touchRect.resetRect();
			Can.getMatrix().mapRect(wallFreeButton.touchRect.RectF);
			Can.restore();
			Can.save();
			networkTabButton.paint(Can, (alpha * al) / 255);
			Can.save();
			networkTabButton.initPaint(Can);
			networkTabButton.touchRect.resetRect();
			Can.getMatrix().mapRect(networkTabButton.touchRect.RectF);
			Can.restore();
			Can.save();
			displayTabButton.paint(Can, (alpha * al) / 255);
			Can.save();
			displayTabButton.initPaint(Can);
			displayTabButton.touchRect.resetRect();
			Can.getMatrix().mapRect(displayTabButton.touchRect.RectF);
			Can.restore();
			Can.save();
			launcherButton.paint(Can, (alpha * al) / 255);
			Can.save();
			// launcherButton's mapped rectangle changes with the frame: 104 by 90 on frame 2, but
			// 480 px wide on frames 3 and 4.
			launcherButton.initPaint(Can);
			launcherButton.touchRect.resetRect();
			Can.getMatrix().mapRect(launcherButton.touchRect.RectF);
			Can.restore();
			Can.save();
			sakusakuButton.paint(Can, (alpha * al) / 255);
			Can.save();
			sakusakuButton.initPaint(Can);
			sakusakuButton.touchRect.resetRect();
			Can.getMatrix().mapRect(sakusakuButton.touchRect.RectF);
			Can.restore();
			Can.save();
			informationButton.paint(Can, (alpha * al) / 255);
			Can.save();
			informationButton.initPaint(Can);
			informationButton.touchRect.resetRect();
			Can.getMatrix().mapRect(informationButton.touchRect.RectF);
			Can.restore();
			Can.save();
			designTabButton.paint(Can, (alpha * al) / 255);
			Can.save();
			designTabButton.initPaint(Can);
			designTabButton.touchRect.resetRect();
			Can.getMatrix().mapRect(designTabButton.touchRect.RectF);
			Can.restore();
			Can.save();
			link03Button.paint(Can, (alpha * al) / 255);
			Can.save();
			link03Button.initPaint(Can);
			link03Button.touchRect.resetRect();
			Can.getMatrix().mapRect(link03Button.touchRect.RectF);
			Can.restore();
			Can.save();
			link01Button.paint(Can, (alpha * al) / 255);
			Can.save();
			link01Button.initPaint(Can);
			link01Button.touchRect.resetRect();
			Can.getMatrix().mapRect(link01Button.touchRect.RectF);
			Can.restore();
			Can.save();
			// The bottom items are drawn after everything else, including the buttons, so they lie
			// on top.
			bottom_item_01.paint(Can, (alpha * al) / 255);
			Can.save();
			bottom_item_06.paint(Can, (alpha * al) / 255);

			// Runs after all children are drawn and receives the parent's al rather than the
			// combined alpha.
			touchManager.Step(Can, al);
		}
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m)
	{
		// super.maskPaint runs first. The children then receive maskMx rather than the m passed
		// in, and only while the root is visible.
		super.maskPaint(Can, m);
		if (visible)
		{
			bottom_item_06.maskPaint(Can, maskMx);
			bottom_item_01.maskPaint(Can, maskMx);
			link01Button.maskPaint(Can, maskMx);
			link03Button.maskPaint(Can, maskMx);
			designTabButton.maskPaint(Can, maskMx);
			informationButton.maskPaint(Can, maskMx);
			sakusakuButton.maskPaint(Can, maskMx);
			launcherButton.maskPaint(Can, maskMx);
			displayTabButton.maskPaint(Can, maskMx);
			networkTabButton.maskPaint(Can, maskMx);
			wallFreeButton.maskPaint(Can, maskMx);
			vibrationButton.maskPaint(Can, maskMx);
			systemSettingButton.maskPaint(Can, maskMx);
			toggleButton.maskPaint(Can, maskMx);
			bluetoothButton.maskPaint(Can, maskMx);
			wifiButton.maskPaint(Can, maskMx);
			brightnessButton.maskPaint(Can, maskMx);
			functionTabButton.maskPaint(Can, maskMx);
			vibrationMark.maskPaint(Can, maskMx);
			networkPanelBottom.maskPaint(Can, maskMx);
			networkPanelMiddle.maskPaint(Can, maskMx);
			networkPanelTop.maskPaint(Can, maskMx);
			displayPanelMiddle.maskPaint(Can, maskMx);
			displayPanelTop.maskPaint(Can, maskMx);
			check_box.maskPaint(Can, maskMx);
			tabBar.maskPaint(Can, maskMx);
			networkScreen.maskPaint(Can, maskMx);
			displayScreen.maskPaint(Can, maskMx);
			designScreen.maskPaint(Can, maskMx);
			setting_a.maskPaint(Can, maskMx);
			informationScreen.maskPaint(Can, maskMx);
			helpScreen.maskPaint(Can, maskMx);
			backdrop.maskPaint(Can, maskMx);
		}
	}

	public void showFunctionTab()
	{
		// The height is 754 here and on the function-tab release, but 700 for the other tab and
		// sakusaku handlers, a difference of 54.
		setHeight(754.0f);
		// gotoAndStop halts on frame 2, so script does not call this method again on the next
		// tick.
		gotoAndStop(2);
	}

	public void moveScreen()
	{
	}

	public void moveScreenLeft()
	{
	}

	public void moveScreenRight()
	{
	}

	public void touchLeft()
	{
	}

	public void touchRight()
	{
	}

	/**
	 * Empty hook called from init just before super.init.
	 */
	public void zInit()
	{

	}

	public void onTouch()
	{

	}

	public void RegisterTouch(zMovieClip mc, int tmode, int time, int max, int range)
	{
		// The wrapper's argument order differs from the manager's: RegisterTouch(mc, 2, 10, 5, 30)
		// forwards as (mc, 10, 5, 2, 30, 1.0f), with tmode moved after time and max.
		touchManager.RegisterTouch(mc, time, max, tmode, range, 1.0f);
	}

	public void RegisterTouch(zMovieClip mc, int tmode, int time, int max)
	{
		// Same reordering, with range fixed at 0.
		touchManager.RegisterTouch(mc, time, max, tmode, 0, 1.0f);
	}

	public void RegisterTouchFollow(zMovieClip mc, boolean tmode)
	{
		// Passes 1.0f and Utils.ratio as the last two arguments, while the touchManager
		// registrations above pass only 1.0f.
		touchFollow.RegisterTouch(mc, tmode, 1.0f, Utils.ratio);
	}

	@Override
	public void onTouchEvent(final MotionEvent event)
	{
		// An invisible root skips every child and button here, but super.onTouchEvent always runs.
		if (visible)
		{
			// The bottom items see the event before any button rectangle is tested.
			bottom_item_06.onTouchEvent(event);
			bottom_item_01.onTouchEvent(event);
			// Every button below follows the same three steps: onPress, whose cases do nothing;
			// onRelease with Utils.touch_interval, where the work happens; then onAction with the
			// button itself.
			if (link01Button.touchRect.onPress(event))
			{
				switch (link01Button.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
				}
			}

			if (link01Button.touchRect.onRelease(event, Utils.touch_interval))
			{
				// display chooses the branch. Values 0 and 1 both open the same link and log
				// link_01; 2 does nothing.
				switch (link01Button.display)
				{
					case 0:
						{
							getURL("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID");
							GA.sendAction("Setting", "button", "link_01");


						}
						break;
					case 1:
						{
							getURL("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID");
							GA.sendAction("Setting", "button", "link_01");


						}
						break;
					case 2:
						{


						}
						break;
				}
			}

			link01Button.touchRect.onAction(event, link01Button);
			if (link03Button.touchRect.onPress(event))
			{
				switch (link03Button.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (link03Button.touchRect.onRelease(event, Utils.touch_interval))
			{
				// Only display 0 acts, opening a link and logging link_03; display 1 does nothing.
				switch (link03Button.display)
				{
					case 0:
						{
							getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000281");
							GA.sendAction("Setting", "button", "link_03");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			link03Button.touchRect.onAction(event, link03Button);
			if (designTabButton.touchRect.onPress(event))
			{
				switch (designTabButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (designTabButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (designTabButton.display)
				{
					case 0:
						{

							// Sets height 700 and moves the timeline to frame 5 through _root.
							// FailEvent then receives the event, and the tab_design action is
							// logged.
							setHeight(700.0f);
							_root.gotoAndStop(5);
							FailEvent(event);
							GA.sendAction("Setting", "button", "tab_design");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			designTabButton.touchRect.onAction(event, designTabButton);
			if (informationButton.touchRect.onPress(event))
			{
				switch (informationButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (informationButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (informationButton.display)
				{
					case 0:
						{

							// Frame 7 holds informationScreen, check_box and toggleButton's thin
							// strip.
							setHeight(700.0f);
							_root.gotoAndStop(7);
							FailEvent(event);
							GA.sendAction("Setting", "button", "switch_information");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			informationButton.touchRect.onAction(event, informationButton);
			if (sakusakuButton.touchRect.onPress(event))
			{
				switch (sakusakuButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (sakusakuButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (sakusakuButton.display)
				{
					case 0:
						{

							// Unlike the tab handlers, this branch moves to frame 6 without
							// passing the event to FailEvent.
							setHeight(700.0f);
							_root.gotoAndStop(6);
							GA.sendAction("Setting", "button", "func_sakusaku");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			sakusakuButton.touchRect.onAction(event, sakusakuButton);
			if (launcherButton.touchRect.onPress(event))
			{
				switch (launcherButton.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
				}
			}

			if (launcherButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				// Three actions, chosen by display 0, 1 and 2, each logging its own label; any
				// other value does nothing.
				switch (launcherButton.display)
				{
					case 0:
						{
							skipCalculator();
							GA.sendAction("Setting", "button", "switch_calculator");


						}
						break;
					case 1:
						{
							skipMap();
							GA.sendAction("Setting", "button", "switch_map");


						}
						break;
					case 2:
						{
							skipDisplay();
							GA.sendAction("Setting", "button", "switch_display_setting");
						}
						break;
				}
			}

			launcherButton.touchRect.onAction(event, launcherButton);
			if (displayTabButton.touchRect.onPress(event))
			{
				switch (displayTabButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (displayTabButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (displayTabButton.display)
				{
					case 0:
						{

							setHeight(700.0f);
							// Frame 4 shows displayScreen, the two display panels,
							// brightnessButton and the frame-4 rows of toggleButton and
							// launcherButton.
							_root.gotoAndStop(4);
							FailEvent(event);
							GA.sendAction("Setting", "button", "tab_display");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			displayTabButton.touchRect.onAction(event, displayTabButton);
			if (networkTabButton.touchRect.onPress(event))
			{
				switch (networkTabButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (networkTabButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (networkTabButton.display)
				{
					case 0:
						{

							setHeight(700.0f);
							// Frame 3 shows networkScreen, the three network panels, wifiButton,
							// bluetoothButton and the frame-3 rows of toggleButton and
							// launcherButton.
							_root.gotoAndStop(3);
							FailEvent(event);
							GA.sendAction("Setting", "button", "tab_network");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			networkTabButton.touchRect.onAction(event, networkTabButton);
			if (wallFreeButton.touchRect.onPress(event))
			{
				switch (wallFreeButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (wallFreeButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				// Display 0 opens a link and logs wall_free; display 1 does nothing.
				switch (wallFreeButton.display)
				{
					case 0:
						{
							getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000271");
							GA.sendAction("Setting", "button", "wall_free");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			wallFreeButton.touchRect.onAction(event, wallFreeButton);
			if (vibrationButton.touchRect.onPress(event))
			{
				switch (vibrationButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (vibrationButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (vibrationButton.display)
				{
					case 0:
						{
							toggleVibrate();
							GA.sendAction("Setting", "button", "switch_vibration");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			vibrationButton.touchRect.onAction(event, vibrationButton);
			if (systemSettingButton.touchRect.onPress(event))
			{
				switch (systemSettingButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (systemSettingButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (systemSettingButton.display)
				{
					case 0:
						{
							skipSystemSettings();
							GA.sendAction("Setting", "button", "switch_system_setting");
						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			systemSettingButton.touchRect.onAction(event, systemSettingButton);
			if (toggleButton.touchRect.onPress(event))
			{
				switch (toggleButton.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
				}
			}

			if (toggleButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				// Display 0 calls toggleGPS, 1 calls toggleRotation and 2 calls toggleZGGCM, each
				// logged under its own label.
				switch (toggleButton.display)
				{
					case 0:
						{
							toggleGPS();
							GA.sendAction("Setting", "button", "switch_GPS");
						}
						break;
					case 1:
						{
							toggleRotation();
							GA.sendAction("Setting", "button", "switch_Rotation");
						}
						break;
					case 2:
						{
							toggleZGGCM();
							GA.sendAction("Setting", "button", "func_push");
						}
						break;
				}
			}

			toggleButton.touchRect.onAction(event, toggleButton);
			if (bluetoothButton.touchRect.onPress(event))
			{
				switch (bluetoothButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (bluetoothButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				// Only display 0 acts here and in the wifi and brightness handlers below; each of
				// those calls one toggle method and logs it.
				switch (bluetoothButton.display)
				{
					case 0:
						{
							toggleBluetooth();
							GA.sendAction("Setting", "button", "switch_Bluetooth");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			bluetoothButton.touchRect.onAction(event, bluetoothButton);
			if (wifiButton.touchRect.onPress(event))
			{
				switch (wifiButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (wifiButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (wifiButton.display)
				{
					case 0:
						{
							toggleWiFi();
							GA.sendAction("Setting", "button", "switch_WiFi");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			wifiButton.touchRect.onAction(event, wifiButton);
			if (brightnessButton.touchRect.onPress(event))
			{
				switch (brightnessButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (brightnessButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (brightnessButton.display)
				{
					case 0:
						{
							toggleBrightness();
							GA.sendAction("Setting", "button", "switch_brightness");
						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			brightnessButton.touchRect.onAction(event, brightnessButton);
			if (functionTabButton.touchRect.onPress(event))
			{
				switch (functionTabButton.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}

			if (functionTabButton.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (functionTabButton.display)
				{
					case 0:
						{

							// The same 754 height that showFunctionTab sets.
							setHeight(754.0f);
							// Back to frame 2, the same state that showFunctionTab sets at
							// startup.
							_root.gotoAndStop(2);
							FailEvent(event);
							GA.sendAction("Setting", "button", "tab_function");


						}
						break;
					case 1:
						{


						}
						break;
				}
			}

			functionTabButton.touchRect.onAction(event, functionTabButton);

			// The panels, screens and backdrop get the event only after every button rectangle has
			// been checked, so any gotoAndStop above has already been called when they see it.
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
			designScreen.onTouchEvent(event);
			setting_a.onTouchEvent(event);
			informationScreen.onTouchEvent(event);
			helpScreen.onTouchEvent(event);

			backdrop.onTouchEvent(event);

			// Each button's own onTouchEvent runs after its rectangle handling and after the
			// screens.
			link01Button.onTouchEvent(event);
			link03Button.onTouchEvent(event);
			designTabButton.onTouchEvent(event);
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
			functionTabButton.onTouchEvent(event);
			// The managers run after all children. touchManager gets both onTouchEvent and
			// addTouchToScreen; touchFollow gets only addTouchToScreen.
			touchManager.onTouchEvent(event);
			touchManager.addTouchToScreen(event);
			touchFollow.addTouchToScreen(event);
		}
		// Runs whether or not the root is visible.
		super.onTouchEvent(event);
	}
}
