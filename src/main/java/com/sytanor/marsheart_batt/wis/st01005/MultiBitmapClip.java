/*
 * Builds a one-frame clip that holds twelve bitmap children. Each child gets a fixed offset in its
 * own placeBitmapN method and is then set up in init(). On each tick, logic() runs the empty
 * script hook and the inherited frame step, then moves all twelve children to the clip's current
 * frame; logicG() does the same without the hook. paint() draws the children from bitmap11 down to
 * bitmap0, each at the clip's alpha scaled by the caller's.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class MultiBitmapClip extends zMovieClip{
	/**
	 * Keeps the value root._root had when this instance was built, so reassigning that static
	 * later does not change it.
	 */
	public root _root=root._root;
	public MultiBitmapClip(){
		// One frame; each placement below passes one-entry d, m and c arrays to match.
		_totalframes=1;
		CID=98703;
		// Field initialisers run before the constructor body, so all twelve zBitmap fields exist
		// when these calls use them. init() must come last because it sets up the children whose
		// frame data is stored here.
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
	init();}

	/**
	 * bitmap0 to bitmap3 are all built from the name bi50 and differ only in their offsets.
	 */
	zBitmap bitmap0=new zBitmap("bi50");
	public void placeBitmap0(){
	int [] d={1};
	// The nine values follow the row-major layout of android.graphics.Matrix: unit scale, no skew,
	// and a shift of 76 on x and 174 on y.
	float [][] m={{1.0000f,0.0000f,76.0000f,0.0000f,1.0000f,174.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap0.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap1=new zBitmap("bi50");
	public void placeBitmap1(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,2.0000f,0.0000f,1.0000f,115.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap1.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap2=new zBitmap("bi50");
	public void placeBitmap2(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,155.0000f,0.0000f,1.0000f,8.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap2.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap3=new zBitmap("bi50");
	public void placeBitmap3(){
	int [] d={1};
	// Offsets may be negative: x 35 and y -6.999 put this bitmap slightly above the clip's origin
	// line.
	float [][] m={{1.0000f,0.0000f,35.0000f,0.0000f,1.0000f,-6.9990f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap3.FormatFrame(d, m, c);
	}
	
	
	/**
	 * bitmap4, bitmap5 and bitmap10 use bi51, bitmap6 to bitmap9 use bi52, and only bitmap11 uses
	 * bi53.
	 */
	zBitmap bitmap4=new zBitmap("bi51");
	public void placeBitmap4(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,75.0000f,0.0000f,1.0000f,48.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap4.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap5=new zBitmap("bi51");
	public void placeBitmap5(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,100.0000f,0.0000f,1.0000f,-27.9990f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap5.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap6=new zBitmap("bi52");
	public void placeBitmap6(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,169.0000f,0.0000f,1.0000f,89.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap6.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap7=new zBitmap("bi52");
	public void placeBitmap7(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,125.0000f,0.0000f,1.0000f,28.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap7.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap8=new zBitmap("bi52");
	public void placeBitmap8(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,86.0000f,0.0000f,1.0000f,5.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap8.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap9=new zBitmap("bi52");
	public void placeBitmap9(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,-3.9990f,0.0000f,1.0000f,90.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap9.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap10=new zBitmap("bi51");
	public void placeBitmap10(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,-3.9990f,0.0000f,1.0000f,33.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap10.FormatFrame(d, m, c);
	}
	
	
	zBitmap bitmap11=new zBitmap("bi53");
	public void placeBitmap11(){
	int [] d={1};
	float [][] m={{1.0000f,0.0000f,135.0000f,0.0000f,1.0000f,112.0000f,0.0000f,0.0000f,1.0000f}};
	int [] c={255};

		bitmap11.FormatFrame(d, m, c);
	}
	
	
	

	/**
	 * Each child gets defFlag 3 and its own init() before super.init(), so the inherited setup
	 * runs after all twelve children are prepared.
	 */
	@Override
	public void init() {
			bitmap0.defFlag=3;
			bitmap0.init();
			
			bitmap1.defFlag=3;
			bitmap1.init();
			
			bitmap2.defFlag=3;
			bitmap2.init();
			
			bitmap3.defFlag=3;
			bitmap3.init();
			
			bitmap4.defFlag=3;
			bitmap4.init();
			
			bitmap5.defFlag=3;
			bitmap5.init();
			
			bitmap6.defFlag=3;
			bitmap6.init();
			
			bitmap7.defFlag=3;
			bitmap7.init();
			
			bitmap8.defFlag=3;
			bitmap8.init();
			
			bitmap9.defFlag=3;
			bitmap9.init();
			
			bitmap10.defFlag=3;
			bitmap10.init();
			
			bitmap11.defFlag=3;
			bitmap11.init();
			
	super.init();};
	
	@Override
	public void  setFlag(int flag){
		super.setFlag(flag);
	}
	@Override
	public void script(){
		// frame script hook; this clip defines no actions
	}
	
	/**
	 * script() comes first, then the inherited step. The children then follow _currentframe as it
	 * stands after that step, not tFrame. The inherited result is returned unchanged.
	 */
	@Override
	public int logic(int tFrame,float RATIO) {
		 script();
		 int re = super.logic(tFrame,RATIO);
		 bitmap0.logic(_currentframe, RATIO); 
		 bitmap1.logic(_currentframe, RATIO); 
		 bitmap2.logic(_currentframe, RATIO); 
		 bitmap3.logic(_currentframe, RATIO); 
		 bitmap4.logic(_currentframe, RATIO); 
		 bitmap5.logic(_currentframe, RATIO); 
		 bitmap6.logic(_currentframe, RATIO); 
		 bitmap7.logic(_currentframe, RATIO); 
		 bitmap8.logic(_currentframe, RATIO); 
		 bitmap9.logic(_currentframe, RATIO); 
		 bitmap10.logic(_currentframe, RATIO); 
		 bitmap11.logic(_currentframe, RATIO); 
		 return re;
	}
	
	/**
	 * Same child updates as logic(), but script() is not called.
	 */
	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		 bitmap0.logic(_currentframe, RATIO); 
		 bitmap1.logic(_currentframe, RATIO); 
		 bitmap2.logic(_currentframe, RATIO); 
		 bitmap3.logic(_currentframe, RATIO); 
		 bitmap4.logic(_currentframe, RATIO); 
		 bitmap5.logic(_currentframe, RATIO); 
		 bitmap6.logic(_currentframe, RATIO); 
		 bitmap7.logic(_currentframe, RATIO); 
		 bitmap8.logic(_currentframe, RATIO); 
		 bitmap9.logic(_currentframe, RATIO); 
		 bitmap10.logic(_currentframe, RATIO); 
		 bitmap11.logic(_currentframe, RATIO); 
		return re;
	}

	
	@Override
	 public void paint(Canvas Can,int al){
		 if(visible){
		 	initPaint(Can);
		 
			// Children are drawn from bitmap11 down to bitmap0, so later draws cover earlier ones
			// and bitmap0 lands on top where they overlap. Before drawing, a visible child's
			// bitmap field is fetched again from StaticBitmap by its mName.
			if(bitmap11.visible){bitmap11.bitmap=StaticBitmap.getBitmap(bitmap11.mName);}
			 Can.save();
		 	
		 // Child alpha is alpha*al/255 in integer maths, so alpha 200 with al 100 gives 20000/255
		 // = 78.
		 bitmap11.paint(Can,alpha*al/255);
		 if(bitmap10.visible){bitmap10.bitmap=StaticBitmap.getBitmap(bitmap10.mName);}
			 Can.save();
		 	
		 bitmap10.paint(Can,alpha*al/255);
		 if(bitmap9.visible){bitmap9.bitmap=StaticBitmap.getBitmap(bitmap9.mName);}
			 Can.save();
		 	
		 bitmap9.paint(Can,alpha*al/255);
		 if(bitmap8.visible){bitmap8.bitmap=StaticBitmap.getBitmap(bitmap8.mName);}
			 Can.save();
		 	
		 bitmap8.paint(Can,alpha*al/255);
		 if(bitmap7.visible){bitmap7.bitmap=StaticBitmap.getBitmap(bitmap7.mName);}
			 Can.save();
		 	
		 bitmap7.paint(Can,alpha*al/255);
		 if(bitmap6.visible){bitmap6.bitmap=StaticBitmap.getBitmap(bitmap6.mName);}
			 Can.save();
		 	
		 bitmap6.paint(Can,alpha*al/255);
		 if(bitmap5.visible){bitmap5.bitmap=StaticBitmap.getBitmap(bitmap5.mName);}
			 Can.save();
		 	
		 bitmap5.paint(Can,alpha*al/255);
		 if(bitmap4.visible){bitmap4.bitmap=StaticBitmap.getBitmap(bitmap4.mName);}
			 Can.save();
		 	
		 bitmap4.paint(Can,alpha*al/255);
		 if(bitmap3.visible){bitmap3.bitmap=StaticBitmap.getBitmap(bitmap3.mName);}
			 Can.save();
		 	
		 bitmap3.paint(Can,alpha*al/255);
		 if(bitmap2.visible){bitmap2.bitmap=StaticBitmap.getBitmap(bitmap2.mName);}
			 Can.save();
		 	
		 bitmap2.paint(Can,alpha*al/255);
		 if(bitmap1.visible){bitmap1.bitmap=StaticBitmap.getBitmap(bitmap1.mName);}
			 Can.save();
		 	
		 bitmap1.paint(Can,alpha*al/255);
		 if(bitmap0.visible){bitmap0.bitmap=StaticBitmap.getBitmap(bitmap0.mName);}
			 Can.save();
		 	
		 bitmap0.paint(Can,alpha*al/255);
		 }
		 super.paint(Can,al);
	 }
	
		@Override
		public void initPaint(Canvas Can) {
			super.initPaint(Can) ;
		}
		
	/**
	 * Only the inherited mask pass runs; none of the twelve bitmaps is drawn into the mask.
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
