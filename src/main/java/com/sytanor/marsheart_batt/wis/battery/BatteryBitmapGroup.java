/*
 * Builds a single-frame clip from twelve fixed zBitmap children, each placed by a pure translation
 * at full opacity. The constructor formats every child's frame data, then init() sets each child's
 * defFlag and initialises it before the clip itself. On each tick, logic or logicG advances this
 * clip and passes its _currentframe to every child. paint looks up each visible child's image
 * through StaticBitmap and draws the children from bitmap11 down to bitmap0, folding this clip's
 * alpha into the caller's.
 */
package com.sytanor.marsheart_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryBitmapGroup extends zMovieClip{
	/**
	 * Copied from the static root._root when the instance is created, so it keeps whatever that
	 * field held at that moment.
	 */
	public root _root = root._root;
	/**
	 * Image names repeat: bitmap0 to bitmap3 share one name and bitmap6 to bitmap9 share another,
	 * so the same image is drawn at several offsets. bitmap4, bitmap5 and bitmap10 share a third
	 * name, and only bitmap11 has a name of its own.
	 */
	zBitmap bitmap0 = new zBitmap("bi50");
	zBitmap bitmap1 = new zBitmap("bi50");
	zBitmap bitmap2 = new zBitmap("bi50");
	zBitmap bitmap3 = new zBitmap("bi50");
	zBitmap bitmap4 = new zBitmap("bi51");
	zBitmap bitmap5 = new zBitmap("bi51");
	zBitmap bitmap6 = new zBitmap("bi52");
	zBitmap bitmap7 = new zBitmap("bi52");
	zBitmap bitmap8 = new zBitmap("bi52");
	zBitmap bitmap9 = new zBitmap("bi52");
	zBitmap bitmap10 = new zBitmap("bi51");
	zBitmap bitmap11 = new zBitmap("bi53");
	public BatteryBitmapGroup(){
		// One frame, matching the one-entry frame table given to every child below.
		_totalframes = 1;
		 
		CID= 98795;

				
		 // Placement runs before init(), so each child already holds its frame table, matrix and
		 // alpha when it is initialised.
		 placeBitmap0();
		 placeBitmap1();
		 placeBitmap2();
		 placeBitmap3();
		 placeBitmap4();
		 placeBitmap5();
		 placeBitmap6();
		 placeBitmap7();
		 placeBitmap8();
		 placeBitmap9();
		 placeBitmap10();
		 placeBitmap11();
		 		
		init();

		 
	}
	
	

public void placeBitmap0(){
// Every placeBitmap method has this shape: one frame entry, one 3x3 row-major matrix and one
// alpha. Here the matrix is a pure translation to (76, 174) with no scale or skew, and 255 is full
// opacity.
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,76,0,1,174,0,0,1}};
 int[] alphas = new int[]{255};
bitmap0.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap1(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,2,0,1,115,0,0,1}};
 int[] alphas = new int[]{255};
bitmap1.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap2(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,155,0,1,8,0,0,1}};
 int[] alphas = new int[]{255};
bitmap2.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap3(){
int[] frameData = new int[]{1};
// The fractional offset -6.999 puts this child just under 7 units above the clip's origin.
float[][] matrices = new float[][]{new float[]{1,0,35,0,1,-6.999F,0,0,1}};
 int[] alphas = new int[]{255};
bitmap3.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap4(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,75,0,1,48,0,0,1}};
 int[] alphas = new int[]{255};
bitmap4.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap5(){
int[] frameData = new int[]{1};
// This is the only child with a large negative y offset, about 28 units above the origin.
float[][] matrices = new float[][]{new float[]{1,0,100,0,1,-27.999F,0,0,1}};
 int[] alphas = new int[]{255};
bitmap5.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap6(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,169,0,1,89,0,0,1}};
 int[] alphas = new int[]{255};
bitmap6.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap7(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,125,0,1,28,0,0,1}};
 int[] alphas = new int[]{255};
bitmap7.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap8(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,86,0,1,5,0,0,1}};
 int[] alphas = new int[]{255};
bitmap8.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap9(){
int[] frameData = new int[]{1};
// bitmap9 and bitmap10 share the x offset -3.999 and differ only in y, 90 against 33.
float[][] matrices = new float[][]{new float[]{1,0,-3.999F,0,1,90,0,0,1}};
 int[] alphas = new int[]{255};
bitmap9.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap10(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,-3.999F,0,1,33,0,0,1}};
 int[] alphas = new int[]{255};
bitmap10.FormatFrame(frameData,matrices,alphas);
}
 

public void placeBitmap11(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,135,0,1,112,0,0,1}};
 int[] alphas = new int[]{255};
bitmap11.FormatFrame(frameData,matrices,alphas);
}
 
@Override
public void init(){
 
// Each child gets defFlag 3 before its own init() runs, and super.init() comes last, after all
// twelve children are set up.
bitmap0.defFlag = 3;
 
bitmap0.init();
 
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
 
bitmap10.defFlag = 3;
 
bitmap10.init();
 
bitmap11.defFlag = 3;
 
bitmap11.init();
 
super.init();
}

@Override
public void setFlag(int f){
super.setFlag(f);
}

@Override
public void script(){
// frame script hook; this clip defines no actions
}



@Override
public int logic(int tFrame,float RATIO){
// script() runs before the base logic here, while logicG skips it.
script();
 // Children are driven by _currentframe as it stands after the base logic has run, not by the
 // tFrame argument. The base result is returned unchanged.
 int re = super.logic(tFrame,RATIO);
 
bitmap0.logic(_currentframe,RATIO);
 
bitmap1.logic(_currentframe,RATIO);
 
bitmap2.logic(_currentframe,RATIO);
 
bitmap3.logic(_currentframe,RATIO);
 
bitmap4.logic(_currentframe,RATIO);
 
bitmap5.logic(_currentframe,RATIO);
 
bitmap6.logic(_currentframe,RATIO);
 
bitmap7.logic(_currentframe,RATIO);
 
bitmap8.logic(_currentframe,RATIO);
 
bitmap9.logic(_currentframe,RATIO);
 
bitmap10.logic(_currentframe,RATIO);
 
bitmap11.logic(_currentframe,RATIO);

 
return re;
}

@Override
public int logicG(int tFrame,float RATIO){
 // Same child pass as logic, but script() is not called first.
 int re = super.logicG(tFrame,RATIO);
 
bitmap0.logic(_currentframe,RATIO);
 
bitmap1.logic(_currentframe,RATIO);
 
bitmap2.logic(_currentframe,RATIO);
 
bitmap3.logic(_currentframe,RATIO);
 
bitmap4.logic(_currentframe,RATIO);
 
bitmap5.logic(_currentframe,RATIO);
 
bitmap6.logic(_currentframe,RATIO);
 
bitmap7.logic(_currentframe,RATIO);
 
bitmap8.logic(_currentframe,RATIO);
 
bitmap9.logic(_currentframe,RATIO);
 
bitmap10.logic(_currentframe,RATIO);
 
bitmap11.logic(_currentframe,RATIO);

 
return re;
}
@Override
public void paint(Canvas Can,int a){
if(visible){
initPaint(Can);
 
// Children are drawn from bitmap11 to bitmap0, so bitmap0 is painted over any child it overlaps. A
// child's image is fetched by name from StaticBitmap only while that child is visible; a hidden
// child keeps the bitmap it already held.
if( bitmap11.visible)bitmap11.bitmap =  StaticBitmap.getBitmap(bitmap11.mName);
// A save is made before each child's paint.
Can.save();
// Integer scaling of this clip's alpha by the incoming a. With alpha 200 and a 100, the result is
// 20000/255 = 78; with a = 255, alpha passes through unchanged.
bitmap11.paint(Can,alpha*a/255);
 
if( bitmap10.visible)bitmap10.bitmap =  StaticBitmap.getBitmap(bitmap10.mName);
Can.save();
bitmap10.paint(Can,alpha*a/255);
 
if( bitmap9.visible)bitmap9.bitmap =  StaticBitmap.getBitmap(bitmap9.mName);
Can.save();
bitmap9.paint(Can,alpha*a/255);
 
if( bitmap8.visible)bitmap8.bitmap =  StaticBitmap.getBitmap(bitmap8.mName);
Can.save();
bitmap8.paint(Can,alpha*a/255);
 
if( bitmap7.visible)bitmap7.bitmap =  StaticBitmap.getBitmap(bitmap7.mName);
Can.save();
bitmap7.paint(Can,alpha*a/255);
 
if( bitmap6.visible)bitmap6.bitmap =  StaticBitmap.getBitmap(bitmap6.mName);
Can.save();
bitmap6.paint(Can,alpha*a/255);
 
if( bitmap5.visible)bitmap5.bitmap =  StaticBitmap.getBitmap(bitmap5.mName);
Can.save();
bitmap5.paint(Can,alpha*a/255);
 
if( bitmap4.visible)bitmap4.bitmap =  StaticBitmap.getBitmap(bitmap4.mName);
Can.save();
bitmap4.paint(Can,alpha*a/255);
 
if( bitmap3.visible)bitmap3.bitmap =  StaticBitmap.getBitmap(bitmap3.mName);
Can.save();
bitmap3.paint(Can,alpha*a/255);
 
if( bitmap2.visible)bitmap2.bitmap =  StaticBitmap.getBitmap(bitmap2.mName);
Can.save();
bitmap2.paint(Can,alpha*a/255);
 
if( bitmap1.visible)bitmap1.bitmap =  StaticBitmap.getBitmap(bitmap1.mName);
Can.save();
bitmap1.paint(Can,alpha*a/255);
 
if( bitmap0.visible)bitmap0.bitmap =  StaticBitmap.getBitmap(bitmap0.mName);
Can.save();
bitmap0.paint(Can,alpha*a/255);

}
// The base paint runs whether or not this clip is visible.
super.paint(Can,a);
}
@Override
public void initPaint(Canvas Can ){
super.initPaint(Can);

}
@Override
public void maskPaint(Canvas Can, Matrix m){
super.maskPaint(Can ,m );

if(visible){
}

}
@Override
public void onTouchEvent(MotionEvent event) {
if(visible){
}
super.onTouchEvent(event);
}
 
}
