/*
 * Wraps one zBitmap named bi54 in a one-frame clip at the clip's origin with an identity matrix.
 * Frame updates are forwarded to it, and it is drawn with the clip's alpha. When visible, its
 * image is fetched again from StaticBitmap on every paint.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SingleBitmapClip54 extends zMovieClip{
	public root _root=root._root;
	public SingleBitmapClip54(){
		_totalframes=1;
		CID=98706;
		// The bitmap field already exists from its initialiser; its frame data must be set before
		// init() prepares it.
		placeBitmap();
	init();}

	zBitmap bitmap=new zBitmap("bi54");
	public void placeBitmap(){
	int [] d={1};
	// Identity matrix: unit scale and zero offsets, so the bitmap sits exactly at the clip's
	// origin.
	float [][] m={{1.0000f,0.0000f,0.0000f,0.0000f,1.0000f,0.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap.FormatFrame(d, m, c);
	}
	
	

	@Override
	public void init() {
			bitmap.defFlag=3;
			bitmap.init();
			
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
		 // script() runs before the inherited step, and the child then follows _currentframe
		 // rather than tFrame.
		 int re = super.logic(tFrame,RATIO);
		 bitmap.logic(_currentframe, RATIO); 
		 return re;
	}
	
	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		 bitmap.logic(_currentframe, RATIO); 
		return re;
	}

	
	@Override
	 public void paint(Canvas Can,int al){
		 if(visible){
		 	initPaint(Can);
		 
			// Only when the child is visible is its bitmap fetched again by mName; otherwise the
			// field is left as it was.
			if(bitmap.visible){bitmap.bitmap=StaticBitmap.getBitmap(bitmap.mName);}
			 Can.save();
		 	
		 // Drawn at alpha*al/255, e.g. alpha 128 with al 255 gives 128.
		 bitmap.paint(Can,alpha*al/255);
		 }
		 super.paint(Can,al);
	 }
	
		@Override
		public void initPaint(Canvas Can) {
			super.initPaint(Can) ;
		}
		
	/**
	 * Only the inherited mask pass runs; the bitmap is not drawn into the mask.
	 */
	@Override
	public void maskPaint(Canvas Can,Matrix m) {
		super.maskPaint(Can, m);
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
