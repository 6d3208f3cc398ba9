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
public zTouchManager touchManager = new zTouchManager();
public zTouchFollow touchFollow = new zTouchFollow();
public static root _root = null;
//////////////////////////
//#### Resourceの取得 ####
//////////////////////////
BottomItemSingleClip bottom_item_06;
BottomItemGroupClip bottom_item_01;
MenuButtonClip bt_3_0;
MenuButtonClip bt_3_1;
MenuButtonClip bt_3_2;
MenuButtonClip bt_3_3;
MenuButtonClip bt_3_4;
MenuSliderButtonClip bt_3_5;
MenuButtonClip bt_3_6;
MenuButtonClip bt_3_7;
MenuButtonClip bt_3_8;
MenuSliderButtonClip bt_3_9;
MenuSliderButtonClip bt_3_10;
LargeMenuButtonClip bt_3_11;
LargeMenuButtonClip bt_3_12;
LargeMenuButtonClip bt_3_13;
LargeMenuButtonClip bt_3_14;
PanelClip40 mc_4_0;
PanelClip41 mc_4_1;
PanelClip42 mc_4_2;
PanelClip43 mc_4_3;
PanelClip44 mc_4_4;
PanelClip45 mc_4_5;
CheckBoxClip check_box;
PanelClip50 mc_5_0;
/**
 * The names passed here are read back through mName in paint to fetch the image.
 */
zBitmap bi_5_1 = new zBitmap("bi0");
zBitmap bi_5_2 = new zBitmap("bi1");
zBitmap bi_5_3 = new zBitmap("bi2");
zBitmap bi_5_4 = new zBitmap("bi3");
zBitmap bi_5_5 = new zBitmap("bi4");
zBitmap bi_5_6 = new zBitmap("bi5");
zBitmap bi_5_7 = new zBitmap("bi6");
zBitmap bi_5_8 = new zBitmap("bi7");
zBitmap bi_5_9 = new zBitmap("bi8");
PanelClip5Ten mc_5_10;
PanelClip5Eleven mc_5_11;
SettingMenuClip setting_a;
PanelClip5Thirteen mc_5_13;
PanelClip5Fourteen mc_5_14;
BackgroundClip mc_6_0;
public root(){
// The frame count must match the length of every m_d array built below. Frame 1 only bootstraps,
// and frames 2 to 8 are screens.
_totalframes = 8;
//#### リソースIDとtotalframesの指定 ####
CID = 98601;

	// This is assigned before any child is built, so a child constructor reading root._root gets
	// this instance instead of null. Each new root overwrites it.
	_root = this;
//////////////////////////
//#### インスタンス化 ####
//////////////////////////
	pv1_0();
	pv2_0();
	pv3_0();
	pv3_1();
	pv3_2();
	pv3_3();
	pv3_4();
	pv3_5();
	pv3_6();
	pv3_7();
	pv3_8();
	pv3_9();
	pv3_10();
	pv3_11();
	pv3_12();
	pv3_13();
	pv3_14();
	pv4_0();
	pv4_1();
	pv4_2();
	pv4_3();
	pv4_4();
	pv4_5();
	pv4_6();
	pv5_0();
	pv5_1();
	pv5_2();
	pv5_3();
	pv5_4();
	pv5_5();
	pv5_6();
	pv5_7();
	pv5_8();
	pv5_9();
	pv5_10();
	pv5_11();
	pv5_12();
	pv5_13();
	pv5_14();
	pv6_0();
//////////////////
//#### 配置 ####
//////////////////
	init();
}
//////////////////////////////////////////////////////////////////////////////////////////////
	public void pv1_0(){
		// Each m_d holds one entry per timeline frame, so its length must equal _totalframes (8).
		// A nonzero entry is a 1-based row into m_m and m_a, and 0 means the clip is absent on
		// that frame. Here the item appears only on frame 8, using row 1.
		int[] m_d = new int[]{0,0,0,0,0,0,0,1};
		// Each row has nine values, a 3x3 matrix in row-major order. With unit scale, entries 2
		// and 5 are the x and y offsets, here 240 and 700.
		float[][] m_m = new float[][]{{1,0,240,0,1,700,0,0,1}};
		int[] m_a = new int[]{255};
		bottom_item_06 = new BottomItemSingleClip();
		bottom_item_06.FormatFrame(m_d, m_m, m_a);
		bottom_item_06._parent = this;
	}
	public void pv2_0(){
		// The entries 1 to 5 on frames 3 to 7 pick five rows, so m_m and m_a must each hold
		// exactly five rows. The largest index in m_d must never exceed the row count.
		int[] m_d = new int[]{0,0,1,2,3,4,5,0};
		float[][] m_m = new float[][]{{1,0,240,0,1,700,0,0,1},{1,0,240,0,1,700,0,0,1},{1,0,240,0,1,700,0,0,1},{1,0,240,0,1,700,0,0,1},{1,0,240,0,1,700,0,0,1}};
		int[] m_a = new int[]{255,255,255,255,255};
		bottom_item_01 = new BottomItemGroupClip();
		bottom_item_01.FormatFrame(m_d, m_m, m_a);
		bottom_item_01._parent = this;
	}
	public void pv3_0(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.65834F,0,161,0,1.00003F,0,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_0 = new MenuButtonClip();
		bt_3_0.FormatFrame(m_d, m_m, m_a);
		bt_3_0._parent = this;
		bt_3_0.touchRect = new TouchRect(0,240,0,60);
	}
	public void pv3_1(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.65833F,0,322,0,1.00003F,0,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_1 = new MenuButtonClip();
		bt_3_1.FormatFrame(m_d, m_m, m_a);
		bt_3_1._parent = this;
		bt_3_1.touchRect = new TouchRect(0,240,0,60);
	}
	public void pv3_2(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43333F,0,241,0,1.50003F,628,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_2 = new MenuButtonClip();
		bt_3_2.FormatFrame(m_d, m_m, m_a);
		bt_3_2._parent = this;
		bt_3_2.touchRect = new TouchRect(0,240,0,60);
	}
	public void pv3_3(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43338F,0,348,0,1.50008F,525,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_3 = new MenuButtonClip();
		bt_3_3.FormatFrame(m_d, m_m, m_a);
		bt_3_3._parent = this;
		bt_3_3.touchRect = new TouchRect(0,240,0,60);
	}
	public void pv3_4(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1.76666F,0,28,0,1.33331F,419,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_4 = new MenuButtonClip();
		bt_3_4.FormatFrame(m_d, m_m, m_a);
		bt_3_4._parent = this;
		bt_3_4.touchRect = new TouchRect(0,240,0,60);
	}
	public void pv3_5(){
		// This one is shown on frames 2, 3 and 4, each with its own matrix row.
		int[] m_d = new int[]{0,1,2,3,0,0,0,0};
		float[][] m_m = new float[][]{{1.03998F,0,135,0,0.89999F,628,0,0,1},{4.79993F,0,0,0,1.05002F,374,0,0,1},{4.79987F,0,0,0,1.04001F,268,0,0,1}};
		int[] m_a = new int[]{255,255,255};
		bt_3_5 = new MenuSliderButtonClip();
		bt_3_5.FormatFrame(m_d, m_m, m_a);
		bt_3_5._parent = this;
		bt_3_5.touchRect = new TouchRect(0,100,0,100);
	}
	public void pv3_6(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43333F,0,135,0,1.50002F,525,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_6 = new MenuButtonClip();
		bt_3_6.FormatFrame(m_d, m_m, m_a);
		bt_3_6._parent = this;
		bt_3_6.touchRect = new TouchRect(0,240,0,60);
	}
	public void pv3_7(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43333F,0,28,0,1.50002F,525,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_7 = new MenuButtonClip();
		bt_3_7.FormatFrame(m_d, m_m, m_a);
		bt_3_7._parent = this;
		bt_3_7.touchRect = new TouchRect(0,240,0,60);
	}
	public void pv3_8(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{0.43333F,0,348,0,1.50003F,628,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_8 = new MenuButtonClip();
		bt_3_8.FormatFrame(m_d, m_m, m_a);
		bt_3_8._parent = this;
		bt_3_8.touchRect = new TouchRect(0,240,0,60);
	}
	public void pv3_9(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1.03998F,0,241,0,0.89999F,525,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_9 = new MenuSliderButtonClip();
		bt_3_9.FormatFrame(m_d, m_m, m_a);
		bt_3_9._parent = this;
		bt_3_9.touchRect = new TouchRect(0,100,0,100);
	}
	public void pv3_10(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1.03998F,0,28,0,0.89999F,628,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_10 = new MenuSliderButtonClip();
		bt_3_10.FormatFrame(m_d, m_m, m_a);
		bt_3_10._parent = this;
		bt_3_10.touchRect = new TouchRect(0,100,0,100);
	}
	public void pv3_11(){
		// Rows 1 and 2 serve frames 3 and 4, and row 3 serves frame 7.
		int[] m_d = new int[]{0,0,1,2,0,0,3,0};
		float[][] m_m = new float[][]{{2.39993F,0,0,0,0.52F,268,0,0,1},{2.39993F,0,0,0,0.52501F,54,0,0,1},{2.39998F,0,0,0,0.26003F,165,0,0,1}};
		int[] m_a = new int[]{255,255,255};
		bt_3_11 = new LargeMenuButtonClip();
		bt_3_11.FormatFrame(m_d, m_m, m_a);
		bt_3_11._parent = this;
		bt_3_11.touchRect = new TouchRect(0,200,0,200);
	}
	public void pv3_12(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{2.39996F,0,0,0,0.52501F,161,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_12 = new LargeMenuButtonClip();
		bt_3_12.FormatFrame(m_d, m_m, m_a);
		bt_3_12._parent = this;
		bt_3_12.touchRect = new TouchRect(0,200,0,200);
	}
	public void pv3_13(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{2.39996F,0,0,0,0.52501F,54,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_13 = new LargeMenuButtonClip();
		bt_3_13.FormatFrame(m_d, m_m, m_a);
		bt_3_13._parent = this;
		bt_3_13.touchRect = new TouchRect(0,200,0,200);
	}
	public void pv3_14(){
		int[] m_d = new int[]{0,0,0,1,0,0,0,0};
		float[][] m_m = new float[][]{{2.39993F,0,0,0,0.52501F,161,0,0,1}};
		int[] m_a = new int[]{255};
		bt_3_14 = new LargeMenuButtonClip();
		bt_3_14.FormatFrame(m_d, m_m, m_a);
		bt_3_14._parent = this;
		bt_3_14.touchRect = new TouchRect(0,200,0,200);
	}
	public void pv4_0(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,241,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		mc_4_0 = new PanelClip40();
		mc_4_0.FormatFrame(m_d, m_m, m_a);
		mc_4_0._parent = this;
	}
	public void pv4_1(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,279,0,0,1}};
		int[] m_a = new int[]{255};
		mc_4_1 = new PanelClip41();
		mc_4_1.FormatFrame(m_d, m_m, m_a);
		mc_4_1._parent = this;
	}
	public void pv4_2(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,173,0,0,1}};
		int[] m_a = new int[]{255};
		mc_4_2 = new PanelClip42();
		mc_4_2.FormatFrame(m_d, m_m, m_a);
		mc_4_2._parent = this;
	}
	public void pv4_3(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,66,0,0,1}};
		int[] m_a = new int[]{255};
		mc_4_3 = new PanelClip43();
		mc_4_3.FormatFrame(m_d, m_m, m_a);
		mc_4_3._parent = this;
	}
	public void pv4_4(){
		int[] m_d = new int[]{0,0,0,1,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,173,0,0,1}};
		int[] m_a = new int[]{255};
		mc_4_4 = new PanelClip44();
		mc_4_4.FormatFrame(m_d, m_m, m_a);
		mc_4_4._parent = this;
	}
	public void pv4_5(){
		int[] m_d = new int[]{0,0,0,1,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,13,0,1,66,0,0,1}};
		int[] m_a = new int[]{255};
		mc_4_5 = new PanelClip45();
		mc_4_5.FormatFrame(m_d, m_m, m_a);
		mc_4_5._parent = this;
	}
	public void pv4_6(){
		int[] m_d = new int[]{0,0,0,0,0,0,1,0};
		float[][] m_m = new float[][]{{1,0,426,0,1,177,0,0,1}};
		int[] m_a = new int[]{255};
		check_box = new CheckBoxClip();
		check_box.FormatFrame(m_d, m_m, m_a);
		check_box._parent = this;
	}
	public void pv5_0(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		mc_5_0 = new PanelClip50();
		mc_5_0.FormatFrame(m_d, m_m, m_a);
		mc_5_0._parent = this;
	}
	public void pv5_1(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,135,0,1,628,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_1.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_2(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,28,0,1,628,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_2.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_3(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,348,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_3.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_4(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,241,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_4.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_5(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,135,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_5.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_6(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,28,0,1,525,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_6.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_7(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,28,0,1,419,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_7.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_8(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,348,0,1,628,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_8.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_9(){
		int[] m_d = new int[]{0,1,0,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,241,0,1,628,0,0,1}};
		int[] m_a = new int[]{255};
		bi_5_9.FormatFrame(m_d, m_m, m_a);
	}
	public void pv5_10(){
		int[] m_d = new int[]{0,0,1,0,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		mc_5_10 = new PanelClip5Ten();
		mc_5_10.FormatFrame(m_d, m_m, m_a);
		mc_5_10._parent = this;
	}
	public void pv5_11(){
		int[] m_d = new int[]{0,0,0,1,0,0,0,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		mc_5_11 = new PanelClip5Eleven();
		mc_5_11.FormatFrame(m_d, m_m, m_a);
		mc_5_11._parent = this;
	}
	public void pv5_12(){
		int[] m_d = new int[]{0,0,0,0,0,1,0,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		setting_a = new SettingMenuClip();
		setting_a.FormatFrame(m_d, m_m, m_a);
		setting_a._parent = this;
	}
	public void pv5_13(){
		int[] m_d = new int[]{0,0,0,0,0,0,1,0};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		mc_5_13 = new PanelClip5Thirteen();
		mc_5_13.FormatFrame(m_d, m_m, m_a);
		mc_5_13._parent = this;
	}
	public void pv5_14(){
		int[] m_d = new int[]{0,0,0,0,0,0,0,1};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		mc_5_14 = new PanelClip5Fourteen();
		mc_5_14.FormatFrame(m_d, m_m, m_a);
		mc_5_14._parent = this;
	}
	public void pv6_0(){
		// This clip is present on all eight frames and always uses its single row.
		int[] m_d = new int[]{1,1,1,1,1,1,1,1};
		float[][] m_m = new float[][]{{1,0,0,0,1,0,0,0,1}};
		int[] m_a = new int[]{255};
		mc_6_0 = new BackgroundClip();
		mc_6_0.FormatFrame(m_d, m_m, m_a);
		mc_6_0._parent = this;
	}
	@Override
	public void init(){
		// defFlag is set before each init call. Buttons and bitmaps use 3 and the other clips use
		// 0.
		bottom_item_06.defFlag = 0;
		bottom_item_06.init();
		bottom_item_01.defFlag = 0;
		bottom_item_01.init();
		bt_3_0.defFlag = 3;
		bt_3_0.init();
		bt_3_1.defFlag = 3;
		bt_3_1.init();
		bt_3_2.defFlag = 3;
		bt_3_2.init();
		bt_3_3.defFlag = 3;
		bt_3_3.init();
		bt_3_4.defFlag = 3;
		bt_3_4.init();
		bt_3_5.defFlag = 3;
		bt_3_5.init();
		bt_3_6.defFlag = 3;
		bt_3_6.init();
		bt_3_7.defFlag = 3;
		bt_3_7.init();
		bt_3_8.defFlag = 3;
		bt_3_8.init();
		bt_3_9.defFlag = 3;
		bt_3_9.init();
		bt_3_10.defFlag = 3;
		bt_3_10.init();
		bt_3_11.defFlag = 3;
		bt_3_11.init();
		bt_3_12.defFlag = 3;
		bt_3_12.init();
		bt_3_13.defFlag = 3;
		bt_3_13.init();
		bt_3_14.defFlag = 3;
		bt_3_14.init();
		mc_4_0.defFlag = 0;
		mc_4_0.init();
		mc_4_1.defFlag = 0;
		mc_4_1.init();
		mc_4_2.defFlag = 0;
		mc_4_2.init();
		mc_4_3.defFlag = 0;
		mc_4_3.init();
		mc_4_4.defFlag = 0;
		mc_4_4.init();
		mc_4_5.defFlag = 0;
		mc_4_5.init();
		check_box.defFlag = 0;
		check_box.init();
		mc_5_0.defFlag = 0;
		mc_5_0.init();
		bi_5_1.defFlag = 3;
		bi_5_1.init();
		bi_5_2.defFlag = 3;
		bi_5_2.init();
		bi_5_3.defFlag = 3;
		bi_5_3.init();
		bi_5_4.defFlag = 3;
		bi_5_4.init();
		bi_5_5.defFlag = 3;
		bi_5_5.init();
		bi_5_6.defFlag = 3;
		bi_5_6.init();
		bi_5_7.defFlag = 3;
		bi_5_7.init();
		bi_5_8.defFlag = 3;
		bi_5_8.init();
		bi_5_9.defFlag = 3;
		bi_5_9.init();
		mc_5_10.defFlag = 0;
		mc_5_10.init();
		mc_5_11.defFlag = 0;
		mc_5_11.init();
		setting_a.defFlag = 0;
		setting_a.init();
		mc_5_13.defFlag = 0;
		mc_5_13.init();
		mc_5_14.defFlag = 0;
		mc_5_14.init();
		mc_6_0.defFlag = 0;
		mc_6_0.init();
	// The manager's root is set before zInit and super.init, so both see it wired.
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
		// Only frame 1 has a frame script.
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
			// The frame script runs before super.logic, so it sees the frame from before this
			// tick's advance.
			script();
		int re = super.logic(tFrame,RATIO);
		// Children get the root's current frame, not tFrame, so each child's m_d entry for that
		// frame decides its presence.
		bottom_item_06.logic(_currentframe,RATIO);
		// The y position is forced to Utils.bottom after logic, so it wins over any y the timeline
		// row placed.
		bottom_item_06._y(Utils.bottom,RATIO);
		bottom_item_01.logic(_currentframe,RATIO);
		bottom_item_01._y(Utils.bottom,RATIO);
		bt_3_0.logic(_currentframe,RATIO);
		bt_3_1.logic(_currentframe,RATIO);
		bt_3_2.logic(_currentframe,RATIO);
		bt_3_3.logic(_currentframe,RATIO);
		bt_3_4.logic(_currentframe,RATIO);
		bt_3_5.logic(_currentframe,RATIO);
		bt_3_6.logic(_currentframe,RATIO);
		bt_3_7.logic(_currentframe,RATIO);
		bt_3_8.logic(_currentframe,RATIO);
		bt_3_9.logic(_currentframe,RATIO);
		bt_3_10.logic(_currentframe,RATIO);
		bt_3_11.logic(_currentframe,RATIO);
		bt_3_12.logic(_currentframe,RATIO);
		bt_3_13.logic(_currentframe,RATIO);
		bt_3_14.logic(_currentframe,RATIO);
		mc_4_0.logic(_currentframe,RATIO);
		mc_4_1.logic(_currentframe,RATIO);
		mc_4_2.logic(_currentframe,RATIO);
		mc_4_3.logic(_currentframe,RATIO);
		mc_4_4.logic(_currentframe,RATIO);
		mc_4_5.logic(_currentframe,RATIO);
		check_box.logic(_currentframe,RATIO);
		mc_5_0.logic(_currentframe,RATIO);
		bi_5_1.logic(_currentframe,RATIO);
		bi_5_2.logic(_currentframe,RATIO);
		bi_5_3.logic(_currentframe,RATIO);
		bi_5_4.logic(_currentframe,RATIO);
		bi_5_5.logic(_currentframe,RATIO);
		bi_5_6.logic(_currentframe,RATIO);
		bi_5_7.logic(_currentframe,RATIO);
		bi_5_8.logic(_currentframe,RATIO);
		bi_5_9.logic(_currentframe,RATIO);
		mc_5_10.logic(_currentframe,RATIO);
		mc_5_11.logic(_currentframe,RATIO);
		setting_a.logic(_currentframe,RATIO);
		mc_5_13.logic(_currentframe,RATIO);
		mc_5_14.logic(_currentframe,RATIO);
		mc_6_0.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		// Unlike logic, this path does not run script(), so enterFrameOne never fires from here.
		int re = super.logicG(tFrame,RATIO);
		bottom_item_06.logic(_currentframe,RATIO);
		bottom_item_06._y(Utils.bottom,RATIO);
		bottom_item_01.logic(_currentframe,RATIO);
		bottom_item_01._y(Utils.bottom,RATIO);
		bt_3_0.logic(_currentframe,RATIO);
		bt_3_1.logic(_currentframe,RATIO);
		bt_3_2.logic(_currentframe,RATIO);
		bt_3_3.logic(_currentframe,RATIO);
		bt_3_4.logic(_currentframe,RATIO);
		bt_3_5.logic(_currentframe,RATIO);
		bt_3_6.logic(_currentframe,RATIO);
		bt_3_7.logic(_currentframe,RATIO);
		bt_3_8.logic(_currentframe,RATIO);
		bt_3_9.logic(_currentframe,RATIO);
		bt_3_10.logic(_currentframe,RATIO);
		bt_3_11.logic(_currentframe,RATIO);
		bt_3_12.logic(_currentframe,RATIO);
		bt_3_13.logic(_currentframe,RATIO);
		bt_3_14.logic(_currentframe,RATIO);
		mc_4_0.logic(_currentframe,RATIO);
		mc_4_1.logic(_currentframe,RATIO);
		mc_4_2.logic(_currentframe,RATIO);
		mc_4_3.logic(_currentframe,RATIO);
		mc_4_4.logic(_currentframe,RATIO);
		mc_4_5.logic(_currentframe,RATIO);
		check_box.logic(_currentframe,RATIO);
		mc_5_0.logic(_currentframe,RATIO);
		bi_5_1.logic(_currentframe,RATIO);
		bi_5_2.logic(_currentframe,RATIO);
		bi_5_3.logic(_currentframe,RATIO);
		bi_5_4.logic(_currentframe,RATIO);
		bi_5_5.logic(_currentframe,RATIO);
		bi_5_6.logic(_currentframe,RATIO);
		bi_5_7.logic(_currentframe,RATIO);
		bi_5_8.logic(_currentframe,RATIO);
		bi_5_9.logic(_currentframe,RATIO);
		mc_5_10.logic(_currentframe,RATIO);
		mc_5_11.logic(_currentframe,RATIO);
		setting_a.logic(_currentframe,RATIO);
		mc_5_13.logic(_currentframe,RATIO);
		mc_5_14.logic(_currentframe,RATIO);
		mc_6_0.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al){
		// The hit rects below are refreshed only here, so while the clip is hidden they keep their
		// last mapped position.
		if(visible){
			initPaint(Can);
			Can.save();
			// Children paint back to front: the background that is on every frame goes first, and
			// bt_3_0 and the bottom items go last, on top. Child alpha is integer math. For
			// example, alpha 128 and al 128 give 16384/255 = 64.
			mc_6_0.paint(Can,alpha*al/255);
			Can.save();
			mc_5_14.paint(Can,alpha*al/255);
			Can.save();
			mc_5_13.paint(Can,alpha*al/255);
			Can.save();
			setting_a.paint(Can,alpha*al/255);
			Can.save();
			mc_5_11.paint(Can,alpha*al/255);
			Can.save();
			mc_5_10.paint(Can,alpha*al/255);
					// A visible bitmap re-fetches its image by name on every paint. A hidden one
					// keeps whatever it last held.
					if(bi_5_9.visible){
					bi_5_9.bitmap = (StaticBitmap.getBitmap(bi_5_9.mName));
					}
			Can.save();
			bi_5_9.paint(Can,alpha*al/255);
					if(bi_5_8.visible){
					bi_5_8.bitmap = (StaticBitmap.getBitmap(bi_5_8.mName));
					}
			Can.save();
			bi_5_8.paint(Can,alpha*al/255);
					if(bi_5_7.visible){
					bi_5_7.bitmap = (StaticBitmap.getBitmap(bi_5_7.mName));
					}
			Can.save();
			bi_5_7.paint(Can,alpha*al/255);
					if(bi_5_6.visible){
					bi_5_6.bitmap = (StaticBitmap.getBitmap(bi_5_6.mName));
					}
			Can.save();
			bi_5_6.paint(Can,alpha*al/255);
					if(bi_5_5.visible){
					bi_5_5.bitmap = (StaticBitmap.getBitmap(bi_5_5.mName));
					}
			Can.save();
			bi_5_5.paint(Can,alpha*al/255);
					if(bi_5_4.visible){
					bi_5_4.bitmap = (StaticBitmap.getBitmap(bi_5_4.mName));
					}
			Can.save();
			bi_5_4.paint(Can,alpha*al/255);
					if(bi_5_3.visible){
					bi_5_3.bitmap = (StaticBitmap.getBitmap(bi_5_3.mName));
					}
			Can.save();
			bi_5_3.paint(Can,alpha*al/255);
					if(bi_5_2.visible){
					bi_5_2.bitmap = (StaticBitmap.getBitmap(bi_5_2.mName));
					}
			Can.save();
			bi_5_2.paint(Can,alpha*al/255);
					if(bi_5_1.visible){
					bi_5_1.bitmap = (StaticBitmap.getBitmap(bi_5_1.mName));
					}
			Can.save();
			bi_5_1.paint(Can,alpha*al/255);
			Can.save();
			mc_5_0.paint(Can,alpha*al/255);
			Can.save();
			check_box.paint(Can,alpha*al/255);
			Can.save();
			mc_4_5.paint(Can,alpha*al/255);
			Can.save();
			mc_4_4.paint(Can,alpha*al/255);
			Can.save();
			mc_4_3.paint(Can,alpha*al/255);
			Can.save();
			mc_4_2.paint(Can,alpha*al/255);
			Can.save();
			mc_4_1.paint(Can,alpha*al/255);
			Can.save();
			mc_4_0.paint(Can,alpha*al/255);
			Can.save();
			bt_3_14.paint(Can,alpha*al/255);
			Can.save();
			// The current canvas matrix is mapped onto the button's rect right after it is
			// painted. This keeps the hit area in screen coordinates where the button was drawn.
			// Reordering or skipping this step leaves touches testing a stale area.
			bt_3_14.initPaint(Can);
						bt_3_14.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_13.paint(Can,alpha*al/255);
			Can.save();
			bt_3_13.initPaint(Can);
						bt_3_13.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_12.paint(Can,alpha*al/255);
			Can.save();
			bt_3_12.initPaint(Can);
						bt_3_12.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_11.paint(Can,alpha*al/255);
			Can.save();
			bt_3_11.initPaint(Can);
						bt_3_11.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_10.paint(Can,alpha*al/255);
			Can.save();
			bt_3_10.initPaint(Can);
						bt_3_10.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_9.paint(Can,alpha*al/255);
			Can.save();
			bt_3_9.initPaint(Can);
						bt_3_9.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_9.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_8.paint(Can,alpha*al/255);
			Can.save();
			bt_3_8.initPaint(Can);
						bt_3_8.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_7.paint(Can,alpha*al/255);
			Can.save();
			bt_3_7.initPaint(Can);
						bt_3_7.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_6.paint(Can,alpha*al/255);
			Can.save();
			bt_3_6.initPaint(Can);
						bt_3_6.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_5.paint(Can,alpha*al/255);
			Can.save();
			bt_3_5.initPaint(Can);
						bt_3_5.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_4.paint(Can,alpha*al/255);
			Can.save();
			bt_3_4.initPaint(Can);
						bt_3_4.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_3.paint(Can,alpha*al/255);
			Can.save();
			bt_3_3.initPaint(Can);
						bt_3_3.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_2.paint(Can,alpha*al/255);
			Can.save();
			bt_3_2.initPaint(Can);
						bt_3_2.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_1.paint(Can,alpha*al/255);
			Can.save();
			bt_3_1.initPaint(Can);
						bt_3_1.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);
			Can.restore();
			Can.save();
			bt_3_0.paint(Can,alpha*al/255);
			Can.save();
			bt_3_0.initPaint(Can);
						bt_3_0.touchRect.resetRect();
						Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);
			Can.restore();
			Can.save();
			bottom_item_01.paint(Can,alpha*al/255);
			Can.save();
			bottom_item_06.paint(Can,alpha*al/255);
			touchManager.Step(Can,al);
		}
		super.paint(Can,al);
	}
	@Override
	public void initPaint(Canvas Can){super.initPaint(Can);}
		@Override
		public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			// The mask pass skips the bi_5_* bitmaps, which take part only in paint.
			bottom_item_06.maskPaint(Can,maskMx);
			bottom_item_01.maskPaint(Can,maskMx);
			bt_3_0.maskPaint(Can,maskMx);
			bt_3_1.maskPaint(Can,maskMx);
			bt_3_2.maskPaint(Can,maskMx);
			bt_3_3.maskPaint(Can,maskMx);
			bt_3_4.maskPaint(Can,maskMx);
			bt_3_5.maskPaint(Can,maskMx);
			bt_3_6.maskPaint(Can,maskMx);
			bt_3_7.maskPaint(Can,maskMx);
			bt_3_8.maskPaint(Can,maskMx);
			bt_3_9.maskPaint(Can,maskMx);
			bt_3_10.maskPaint(Can,maskMx);
			bt_3_11.maskPaint(Can,maskMx);
			bt_3_12.maskPaint(Can,maskMx);
			bt_3_13.maskPaint(Can,maskMx);
			bt_3_14.maskPaint(Can,maskMx);
			mc_4_0.maskPaint(Can,maskMx);
			mc_4_1.maskPaint(Can,maskMx);
			mc_4_2.maskPaint(Can,maskMx);
			mc_4_3.maskPaint(Can,maskMx);
			mc_4_4.maskPaint(Can,maskMx);
			mc_4_5.maskPaint(Can,maskMx);
			check_box.maskPaint(Can,maskMx);
			mc_5_0.maskPaint(Can,maskMx);
			mc_5_10.maskPaint(Can,maskMx);
			mc_5_11.maskPaint(Can,maskMx);
			setting_a.maskPaint(Can,maskMx);
			mc_5_13.maskPaint(Can,maskMx);
			mc_5_14.maskPaint(Can,maskMx);
			mc_6_0.maskPaint(Can,maskMx);
		}
		}
/**
 * This empty hook runs once at the end of init, after all children are initialised.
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
	 * This runs on frame 1 only and leaves it at once for frame 2, the main menu, where most
	 * buttons live. The height of 754 belongs to the menu. The sub-screens reached from it use
	 * 700.
	 */
	public void enterFrameOne(){
		
		setHeight(754.0F);
				 gotoAndStop(2);
		}
	public void onTouch(){}
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range){
		// The order changes here: the callers' (tmode, time, max) become the manager's (time, max,
		// tmode). Swapping arguments at a call site silently changes behaviour.
		touchManager.RegisterTouch(mc,time,max,tmode,range,1.0F);
	}
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max){
		// This is the same as the overload above, with range fixed at 0.
		touchManager.RegisterTouch(mc,time,max,tmode,0.0F,1.0F);
	}
	public void RegisterTouchFollow(zMovieClip mc,boolean tmode){
		// The follow scale is always 1 here, with Utils.ratio passed alongside it.
		touchFollow.RegisterTouch(mc,tmode,1.0F,Utils.ratio);
	}
	@Override
	public void onTouchEvent(MotionEvent event) {
	if(visible){
		bottom_item_06.onTouchEvent(event);
		bottom_item_01.onTouchEvent(event);
			if(
				//ボタン
				bt_3_0.touchRect.onPress(event)

			){
				switch(bt_3_0.display){
					case 0:
					break;
				}
			}
			// The release action fires only when onRelease accepts the event under
			// Utils.touch_interval. The press branch has no effect.
			if(
				//ボタン
				bt_3_0.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_0.display){
					case 0:
							// The height is set before the jump. Frame 8 is the only frame where
							// bottom_item_06 and mc_5_14 exist.
							setHeight(700.0F);
							_root.gotoAndStop(8);
							 FailEvent(event);
											GA.sendAction("Setting","button","info_design");
					break;
				}
			}
			// onAction runs for every event, after both press and release are checked.
			bt_3_0.touchRect.onAction(event,bt_3_0);
			if(
				//ボタン
				bt_3_1.touchRect.onPress(event)

			){
				switch(bt_3_1.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_1.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_1.display){
					case 0:
							getURL("http://h.accesstrade.net/sp/cc?rk=YOUR_AFFILIATE_ID");
											GA.sendAction("Setting","button","link_01");
					break;
				}
			}
			bt_3_1.touchRect.onAction(event,bt_3_1);
			if(
				//ボタン
				bt_3_2.touchRect.onPress(event)

			){
				switch(bt_3_2.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_2.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_2.display){
					case 0:
							getURL("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000281");
											GA.sendAction("Setting","button","link_03");
					break;
				}
			}
			bt_3_2.touchRect.onAction(event,bt_3_2);
			if(
				//ボタン
				bt_3_3.touchRect.onPress(event)

			){
				switch(bt_3_3.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_3.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_3.display){
					case 0:
							// This jumps to frame 7, where check_box, mc_5_13 and bt_3_11's third
							// row exist.
							setHeight(700.0F);
							_root.gotoAndStop(7);
							 FailEvent(event);
											GA.sendAction("Setting","button","switch_information");
					break;
				}
			}
			bt_3_3.touchRect.onAction(event,bt_3_3);
			if(
				//ボタン
				bt_3_4.touchRect.onPress(event)

			){
				switch(bt_3_4.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_4.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_4.display){
					case 0:
							// This jumps to frame 6, the only frame with setting_a.
							setHeight(700.0F);
							_root.gotoAndStop(6);
											GA.sendAction("Setting","button","func_sakusaku");
					break;
				}
			}
			bt_3_4.touchRect.onAction(event,bt_3_4);
			if(
				//ボタン
				bt_3_5.touchRect.onPress(event)

			){
				switch(bt_3_5.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_5.touchRect.onRelease(event,Utils.touch_interval)

			){
				// One button acts three ways depending on its display value. Values 0, 1 and 2 are
				// handled, and any other value does nothing.
				switch(bt_3_5.display){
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
			bt_3_5.touchRect.onAction(event,bt_3_5);
			if(
				//ボタン
				bt_3_6.touchRect.onPress(event)

			){
				switch(bt_3_6.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_6.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_6.display){
					case 0:
							// This jumps to frame 4, where mc_4_4, mc_4_5, mc_5_11, bt_3_14 and
							// bt_3_5's third row exist.
							setHeight(700.0F);
							_root.gotoAndStop(4);
							 FailEvent(event);
											GA.sendAction("Setting","button","tab_display");
					break;
				}
			}
			bt_3_6.touchRect.onAction(event,bt_3_6);
			if(
				//ボタン
				bt_3_7.touchRect.onPress(event)

			){
				switch(bt_3_7.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_7.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_7.display){
					case 0:
							// This jumps to frame 3, where mc_4_1 to mc_4_3, mc_5_10, bt_3_12,
							// bt_3_13 and the first rows of bt_3_11 exist.
							setHeight(700.0F);
							_root.gotoAndStop(3);
							 FailEvent(event);
											GA.sendAction("Setting","button","tab_network");
					break;
				}
			}
			bt_3_7.touchRect.onAction(event,bt_3_7);
			if(
				//ボタン
				bt_3_8.touchRect.onPress(event)

			){
				switch(bt_3_8.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_8.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_8.display){
					case 0:
							getURL("http://vendor.example/pr.php?utm_source=vendor&utm_medium=1000000271");
											GA.sendAction("Setting","button","wall_free");
					break;
				}
			}
			bt_3_8.touchRect.onAction(event,bt_3_8);
			if(
				//ボタン
				bt_3_9.touchRect.onPress(event)

			){
				switch(bt_3_9.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_9.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_9.display){
					case 0:
							toggleVibrate();
						GA.sendAction("Setting","button","switch_vibration");
					break;
				}
			}
			bt_3_9.touchRect.onAction(event,bt_3_9);
			if(
				//ボタン
				bt_3_10.touchRect.onPress(event)

			){
				switch(bt_3_10.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_10.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_10.display){
					case 0:
							skipSystemSettings();
								GA.sendAction("Setting","button","switch_system_setting");
					break;
				}
			}
			bt_3_10.touchRect.onAction(event,bt_3_10);
			if(
				//ボタン
				bt_3_11.touchRect.onPress(event)

			){
				switch(bt_3_11.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_11.touchRect.onRelease(event,Utils.touch_interval)

			){
				// The display value selects the action. It is 0, 1 or 2, matching the three rows
				// given in pv3_11.
				switch(bt_3_11.display){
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
			bt_3_11.touchRect.onAction(event,bt_3_11);
			if(
				//ボタン
				bt_3_12.touchRect.onPress(event)

			){
				switch(bt_3_12.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_12.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_12.display){
					case 0:
							toggleBluetooth();
						GA.sendAction("Setting","button","switch_Bluetooth");
					break;
				}
			}
			bt_3_12.touchRect.onAction(event,bt_3_12);
			if(
				//ボタン
				bt_3_13.touchRect.onPress(event)

			){
				switch(bt_3_13.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_13.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_13.display){
					case 0:
							toggleWiFi();
						GA.sendAction("Setting","button","switch_WiFi");
					break;
				}
			}
			bt_3_13.touchRect.onAction(event,bt_3_13);
			if(
				//ボタン
				bt_3_14.touchRect.onPress(event)

			){
				switch(bt_3_14.display){
					case 0:
					break;
				}
			}
			if(
				//ボタン
				bt_3_14.touchRect.onRelease(event,Utils.touch_interval)

			){
				switch(bt_3_14.display){
					case 0:
							toggleBrightness();
						GA.sendAction("Setting","button","switch_brightness");
					break;
				}
			}
			bt_3_14.touchRect.onAction(event,bt_3_14);
		// Panels take the event only after all button actions have run. The buttons' own
		// onTouchEvent comes after the panels.
		mc_4_0.onTouchEvent(event);
		mc_4_1.onTouchEvent(event);
		mc_4_2.onTouchEvent(event);
		mc_4_3.onTouchEvent(event);
		mc_4_4.onTouchEvent(event);
		mc_4_5.onTouchEvent(event);
		check_box.onTouchEvent(event);
		mc_5_0.onTouchEvent(event);
		mc_5_10.onTouchEvent(event);
		mc_5_11.onTouchEvent(event);
		setting_a.onTouchEvent(event);
		mc_5_13.onTouchEvent(event);
		mc_5_14.onTouchEvent(event);
		mc_6_0.onTouchEvent(event);
					bt_3_0.onTouchEvent(event);
					bt_3_1.onTouchEvent(event);
					bt_3_2.onTouchEvent(event);
					bt_3_3.onTouchEvent(event);
					bt_3_4.onTouchEvent(event);
					bt_3_5.onTouchEvent(event);
					bt_3_6.onTouchEvent(event);
					bt_3_7.onTouchEvent(event);
					bt_3_8.onTouchEvent(event);
					bt_3_9.onTouchEvent(event);
					bt_3_10.onTouchEvent(event);
					bt_3_11.onTouchEvent(event);
					bt_3_12.onTouchEvent(event);
					bt_3_13.onTouchEvent(event);
					bt_3_14.onTouchEvent(event);
	
	// The touch manager sees the event after every child, and only while visible.
	touchManager.onTouchEvent(event);
	touchManager.addTouchToScreen(event);
	
	touchFollow.addTouchToScreen(event);
	}

	// The superclass gets the event even when the root is hidden.
	super.onTouchEvent(event);
	}

};
