/*
 * Places one BatteryShape in a four-frame clip, scaled slightly and offset by (50, 50). The shape
 * is created and formatted in placeShape and initialised in init before this clip's own init. On
 * each tick it follows this clip's _currentframe, and paint and maskPaint reach it only while this
 * clip is visible.
 */
package com.sytanor.marsheart_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryShapeClip extends zMovieClip{
	public root _root = root._root;
	BatteryShape shape;
	public BatteryShapeClip(){
		_totalframes = 4;
		 
		CID= 98765;

				
		 placeShape();
		 		
		init();

		 
	}
	
	

public void placeShape(){
// Four frame entries match _totalframes, and only the last one is nonzero, while a single matrix
// and a single alpha are supplied.
int[] frameData = new int[]{0,0,0,1};
// Slightly shrinks the 101 x 101 shape to about 100 x 100 (101 * 0.9901 = 100.00 wide,
// 101 * 0.9903 = 100.02 high), with translation (50, 50).
float[][] matrices = new float[][]{new float[]{0.9901F,0,50,0,0.9903F,50,0,0,1}};
 int[] alphas = new int[]{255};

shape = new BatteryShape();
shape. FormatFrame(frameData,matrices,alphas);

// The child keeps a reference to this clip as its _parent.
shape._parent = this;
}
 
@Override
public void init(){
 
shape.defFlag = 3;
 
shape.init();
 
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
script();
 int re = super.logic(tFrame,RATIO);
 
shape.logic(_currentframe,RATIO);

 
return re;
}

@Override
public int logicG(int tFrame,float RATIO){
 int re = super.logicG(tFrame,RATIO);
 
shape.logic(_currentframe,RATIO);

 
return re;
}
@Override
public void paint(Canvas Can,int a){
if(visible){
initPaint(Can);
 
Can.save();
shape.paint(Can,alpha*a/255);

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
// Uses this clip's maskMx field instead of the m argument, after the base mask pass.
shape.maskPaint(Can,maskMx);

}

}
@Override
public void onTouchEvent(MotionEvent event) {
if(visible){
}
super.onTouchEvent(event);
}
 
}
