/*
 * Shows one zBitmap at the origin of a single-frame clip; the identity matrix leaves it
 * untranslated and unscaled at full opacity. The constructor formats and initialises the child,
 * and logic and logicG pass it this clip's _currentframe. paint looks up the child's image through
 * StaticBitmap and draws it with this clip's alpha scaled by the caller's.
 */
package com.sytanor.marsheart_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryIconClip2 extends zMovieClip{
	public root _root = root._root;
	zBitmap bitmap0 = new zBitmap("bi54");
	public BatteryIconClip2(){
		_totalframes = 1;
		 
		CID= 98798;

				
		 placeBitmap0();
		 		
		init();

		 
	}
	
	

public void placeBitmap0(){
int[] frameData = new int[]{1};
float[][] matrices = new float[][]{new float[]{1,0,0,0,1,0,0,0,1}};
 int[] alphas = new int[]{255};
bitmap0.FormatFrame(frameData,matrices,alphas);
}
 
@Override
public void init(){
 
bitmap0.defFlag = 3;
 
bitmap0.init();
 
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
// Only logic runs script() first; logicG goes straight to the base call.
script();
 int re = super.logic(tFrame,RATIO);
 
bitmap0.logic(_currentframe,RATIO);

 
return re;
}

@Override
public int logicG(int tFrame,float RATIO){
 int re = super.logicG(tFrame,RATIO);
 
bitmap0.logic(_currentframe,RATIO);

 
return re;
}
@Override
public void paint(Canvas Can,int a){
if(visible){
initPaint(Can);
 
// The image is looked up by name only while the child is visible, so a hidden child keeps its
// previous bitmap.
if( bitmap0.visible)bitmap0.bitmap =  StaticBitmap.getBitmap(bitmap0.mName);
Can.save();
bitmap0.paint(Can,alpha*a/255);

}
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
