/*
 * Wraps a single shape1 child in a four-frame clip, placed at offset 50,50 and scaled to about
 * 0.99 on each axis. Frame updates, painting and mask painting are all passed down to it.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ShapeClip1 extends zMovieClip{
	public root _root=root._root;
	public ShapeClip1(){
		_totalframes=4;
		CID=98673;
		// placeShape() creates the shape, so it must run before init(), which dereferences it.
		placeShape();
	init();}

	shape1 shape;
	public void placeShape(){
	// d has four entries, matching _totalframes, while m and c hold one each.
	int [] d={0,0,0,1};
	float [][] m={{0.9901f,0.0000f,50.0000f,0.0000f,0.9903f,50.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		// _parent links the new shape back to this clip.
		shape=new shape1();
		shape.FormatFrame(d, m, c);
		shape._parent=this;
	}
	
	

	@Override
	public void init() {
			shape.defFlag=3;
			shape.init();
	super.init();};
	
	@Override
	public void  setFlag(int flag){
		super.setFlag(flag);
	}
	@Override
	public void script(){
		// frame script hook; this clip defines no actions
	}
	
	@Override
	public int logic(int tFrame,float RATIO) {
		 script();
		 int re = super.logic(tFrame,RATIO);
		 shape.logic(_currentframe, RATIO); 
		 return re;
	}
	
	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		 shape.logic(_currentframe, RATIO); 
		return re;
	}

	
	@Override
	 public void paint(Canvas Can,int al){
		 if(visible){
		 	initPaint(Can);
		 
			Can.save();
		 	
		 // The shape is drawn at alpha*al/255; alpha 255 with al 128 gives 128.
		 shape.paint(Can,alpha*al/255);
		 }
		 super.paint(Can,al);
	 }
	
		@Override
		public void initPaint(Canvas Can) {
			super.initPaint(Can) ;
		}
		
	@Override
	public void maskPaint(Canvas Can,Matrix m) {
		super.maskPaint(Can, m);
		 if(visible){
		 	
		 
		 
		 // The shape receives the inherited maskMx field, not the m argument.
		 shape.maskPaint(Can, maskMx);}
	}
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		 if(visible){

		}
		super.onTouchEvent(event);
	}
}
