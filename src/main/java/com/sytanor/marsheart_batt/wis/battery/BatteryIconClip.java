/*
 * Shows a single bitmap as a one-frame clip that ignores touches and has no masked children. The
 * constructor formats the bitmap's only frame, and init readies the bitmap before the clip's own
 * init. logic keeps the bitmap on this clip's frame, and paint draws it with the combined alpha.
 */
package com.sytanor.marsheart_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryIconClip extends zMovieClip {
    public root _root = root._root; 
    zBitmap iconBitmap = new zBitmap("bi24");
    
    public BatteryIconClip() {
        _totalframes = 1;
        CID = 98775;
        
        setupIcon();
        init();
    }
    public void setupIcon(){
        int[]   iconBitmap_d = {1};
        float[][] iconBitmap_m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
        int[]   iconBitmap_a = {255};
        iconBitmap.FormatFrame(iconBitmap_d, iconBitmap_m, iconBitmap_a);
    }
    public void init(){
        iconBitmap.defFlag = 3;
        iconBitmap.init();
        super.init();
    }
    public void setFlag(int flag){
        super.setFlag(flag);
    }
    public void script(){
        switch (_currentframe){
            
        }
    }
    public int logic(int tFrame,float RATIO){
        script();
        int re = super.logic(tFrame,RATIO);
        // script does nothing here. The bitmap follows _currentframe rather than tFrame.
        iconBitmap.logic(_currentframe,RATIO);
        return re;
    }
    public int logicG(int tFrame,float RATIO){
        int re = super.logicG(tFrame,RATIO);
        iconBitmap.logic(_currentframe,RATIO);
        return re;
    }
    public void paint(Canvas Can,int al){
        if(visible){
        	initPaint(Can);
        	// The bitmap is looked up by name on every paint while it is visible. It draws at
        	// alpha*al/255 in integer math, so al 255 keeps alpha unchanged and al 0 gives 0.
        	if (iconBitmap.visible){iconBitmap.bitmap = StaticBitmap.getBitmap(iconBitmap.mName);}
            Can.save();
            iconBitmap.paint(Can,alpha*al/255);
        }
        super.paint(Can,al);
    }
    public void initPaint(Canvas Can){
    	super.initPaint(Can);
    }
    public void maskPaint(Canvas Can,Matrix m){
        super.maskPaint(Can,m);
        if(visible){
            
        }
    }
    public void onTouchEvent(MotionEvent event){
        if(visible){
            
        }
    	super.onTouchEvent(event);
    }
}
