/*
 * Draws a four-frame background picker made of a full background bitmap, three tappable panel
 * buttons and a status group, and remembers the chosen background under the key "battbg11". The
 * constructor builds each child from frame, matrix and alpha arrays, and init then readies each
 * child before the clip's own init. Each logic tick runs script first, so frame 1 jumps to the
 * frame of the stored choice, and the children follow this clip's current frame. paint draws back
 * to front and remaps each button's touch rect into screen space. onTouchEvent tests the rects as
 * paint last mapped them.
 */
package com.sytanor.marsheart_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryBackgroundSelector extends zMovieClip {

    BatteryPanelShapeClip firstButton;
    BatteryPanelShapeClip secondButton;
    BatteryPanelShapeClip thirdButton;
    BatteryBitmapGroup statusClip;
    
    public root _root = root._root; 
    zBitmap backgroundBitmap = new zBitmap("bi26");
    
    public BatteryBackgroundSelector() {
        // Frame 1 redirects to the saved choice, and frames 2, 3 and 4 show the choices stored as
        // 1, 2 and 3.
        _totalframes = 4;
        CID = 98777;
        setupStatusClip();
        setupFirstButton();
        setupSecondButton();
        setupThirdButton();
        setupBackground();
        init();
    }
        public void setupStatusClip(){
            int[]   statusClip_d = {0,1,2,3};
            // The three rows carry the same offsets as the buttons' matrices: 20/108 as
            // thirdButton, 248/108 as secondButton and 133/324 as firstButton.
            float[][] statusClip_m = {{1.0f, 0.0f, 20.0f,   0.0f, 1.0f, 108.0f,  0.0f, 0.0f, 1.0f},
                                        {1.0f, 0.0f, 248.0f,  0.0f, 1.0f, 108.0f,  0.0f, 0.0f, 1.0f},
                                        {1.0f, 0.0f, 133.0f,  0.0f, 1.0f, 324.0f,  0.0f, 0.0f, 1.0f}};
            statusClip = new BatteryBitmapGroup();
            statusClip.FormatFrame(statusClip_d,statusClip_m,new int[]{255,255,255});
            statusClip._parent = this;
        }
        public void setupFirstButton(){
            // There are four entries, as many as _totalframes; the release handler acts on
            // firstButton only while its display value is 0.
            int[]   firstButton_d = {0,1,1,0};
            float[][] firstButton_m = {{1.0f, 0.0f, 133.0f,  0.0f, 1.0f, 324.0f,  0.0f, 0.0f, 1.0f}};
            int[]   firstButton_a = {255};
            firstButton = new BatteryPanelShapeClip();
            firstButton.FormatFrame(firstButton_d,firstButton_m,firstButton_a);
            firstButton._parent = this;
            // Each button gets its own rect with these same values. Each rect lands at its own
            // screen place only after paint maps it through that button's matrix.
            firstButton.touchRect = new TouchRect(0,209,0,209);
        }
        public void setupSecondButton(){
            // secondButton reacts on release when its display value is 0 or 1, and both cases
            // store the same choice.
            int[]   secondButton_d = {0,1,0,2};
            float[][] secondButton_m = {{1.0f, 0.0f, 248.0f,  0.0f, 1.0f, 108.0f,  0.0f, 0.0f, 1.0f},
                                        {1.0f, 0.0f, 248.0f,  0.0f, 1.0f, 108.0f,  0.0f, 0.0f, 1.0f}};
            secondButton = new BatteryPanelShapeClip();
            secondButton.FormatFrame(secondButton_d,secondButton_m,new int[]{255,255});
            secondButton._parent = this;
            secondButton.touchRect = new TouchRect(0,209,0,209);
        }
        public void setupThirdButton(){
            int[]   thirdButton_d = {0,0,1,1};
            float[][] thirdButton_m = {{1.0f, 0.0f, 20.0f,   0.0f, 1.0f, 108.0f,  0.0f, 0.0f, 1.0f}};
            int[]   thirdButton_a = {255};
            thirdButton = new BatteryPanelShapeClip();
            thirdButton.FormatFrame(thirdButton_d,thirdButton_m,thirdButton_a);
            thirdButton._parent = this;
            thirdButton.touchRect = new TouchRect(0,209,0,209);
        }
    public void setupBackground(){
        int[]   backgroundBitmap_d = {1,1,1,1};
        float[][] backgroundBitmap_m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
        int[]   backgroundBitmap_a = {255};
        backgroundBitmap.FormatFrame(backgroundBitmap_d, backgroundBitmap_m, backgroundBitmap_a);
    }
    public void init(){
        // Each child's defFlag is set before its own init call, and every child is inited before
        // super.init(); statusClip alone gets 0.
        statusClip.defFlag = 0;
        statusClip.init();
        firstButton.defFlag = 3;
        firstButton.init();
        secondButton.defFlag = 3;
        secondButton.init();
        thirdButton.defFlag = 3;
        thirdButton.init();
        backgroundBitmap.defFlag = 3;
        backgroundBitmap.init();
        super.init();
    }
    public void setFlag(int flag){
        super.setFlag(flag);
    }
    public void script(){
        // Only frame 1 has a script, and it swaps to the saved choice's frame; with nothing stored
        // it stops on frame 1 again, so the check repeats on every logic tick.
        switch (_currentframe){
            case 1 : 
                gotoSavedFrame();
                
            break;
        }
    }
    public int logic(int tFrame,float RATIO){
        // script runs before super.logic. The children get this clip's _currentframe rather than
        // tFrame, so they stay in step with it.
        script();
        int re = super.logic(tFrame,RATIO);
        statusClip.logic(_currentframe,RATIO);
        firstButton.logic(_currentframe,RATIO);
        secondButton.logic(_currentframe,RATIO);
        thirdButton.logic(_currentframe,RATIO);
        backgroundBitmap.logic(_currentframe,RATIO);
        return re;
    }
    public int logicG(int tFrame,float RATIO){
        // The child updates match logic, but script is not called, so this path never performs the
        // frame 1 redirect.
        int re = super.logicG(tFrame,RATIO);
        statusClip.logic(_currentframe,RATIO);
        firstButton.logic(_currentframe,RATIO);
        secondButton.logic(_currentframe,RATIO);
        thirdButton.logic(_currentframe,RATIO);
        backgroundBitmap.logic(_currentframe,RATIO);
        return re;
    }
    public void paint(Canvas Can,int al){
        if(visible){
        	// Children draw at alpha*al/255 in integer math: with alpha 255 and al 128 they draw
        	// at 128, and with al 0 at 0.
        	initPaint(Can);
        	if (backgroundBitmap.visible){backgroundBitmap.bitmap = StaticBitmap.getBitmap(backgroundBitmap.mName);}
            // Draw order is back to front: background, then the third, second and first buttons,
            // then statusClip on top.
            Can.save();
            backgroundBitmap.paint(Can,alpha*al/255);
            Can.save();
            thirdButton.paint(Can,alpha*al/255);
            Can.save();
            // initPaint puts thirdButton's transform on the canvas inside this save. resetRect
            // restores the raw rect, mapRect carries it into screen space, and restore drops the
            // transform before the next button.
            thirdButton.initPaint(Can);
            thirdButton.touchRect.resetRect();
            Can.getMatrix().mapRect(thirdButton.touchRect.RectF);
            Can.restore();
            Can.save();
            secondButton.paint(Can,alpha*al/255);
            Can.save();
            secondButton.initPaint(Can);
            secondButton.touchRect.resetRect();
            Can.getMatrix().mapRect(secondButton.touchRect.RectF);
            Can.restore();
            Can.save();
            firstButton.paint(Can,alpha*al/255);
            Can.save();
            firstButton.initPaint(Can);
            firstButton.touchRect.resetRect();
            Can.getMatrix().mapRect(firstButton.touchRect.RectF);
            Can.restore();
            Can.save();
            statusClip.paint(Can,alpha*al/255);
        }
        super.paint(Can,al);
    }
    public void initPaint(Canvas Can){
    	super.initPaint(Can);
    }
    public void maskPaint(Canvas Can,Matrix m){
        super.maskPaint(Can,m);
        if(visible){
            // Children are masked with maskMx as super.maskPaint left it, not with m, and the
            // background bitmap is not passed on.
            statusClip.maskPaint(Can,maskMx);
            firstButton.maskPaint(Can,maskMx);
            secondButton.maskPaint(Can,maskMx);
            thirdButton.maskPaint(Can,maskMx);
        }
    }
    // Shows the frame of the stored background choice, or frame 1 when none is stored.
    public void gotoSavedFrame(){
        if(getIntData("battbg11")==-1){
            gotoAndStop(1);
        } else{
            // Stored values 1, 2 and 3 map to frames 2, 3 and 4. For example, the value 2 saved by
            // secondButton gives frame 3.
            gotoAndStop(getIntData("battbg11")+1);
        }
    }
    public void onTouchEvent(MotionEvent event){
        if(visible){
            // statusClip sees every event first. Each button then goes through its press, release
            // and onAction checks, and the buttons' own onTouchEvent calls come last.
            statusClip.onTouchEvent(event);
            if(firstButton.touchRect.onPress(event)){
                switch (firstButton.display){
                    
                }
            }
            if(firstButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch (firstButton.display){
                    case 0 : 
                        // The value is saved before the frame changes, so a later return to frame
                        // 1 redirects to this same frame 4 (3 + 1).
                        setIntData("battbg11",3);
                        gotoAndStop(4);
                    break;
                    
                }
            }
            firstButton.touchRect.onAction(event,firstButton);
            if(secondButton.touchRect.onPress(event)){
                switch (secondButton.display){
                    
                }
            }
            if(secondButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch (secondButton.display){
                    case 0 :
                        setIntData("battbg11",2);
                        gotoAndStop(3);
                    break;
                    case 1 : 
                        setIntData("battbg11",2);
                        gotoAndStop(3);
                    break;
                }
            }
            secondButton.touchRect.onAction(event,secondButton);
            if(thirdButton.touchRect.onPress(event)){
                switch (thirdButton.display){
                    
                }
            }
            if(thirdButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch (thirdButton.display){
                    case 0 : 
                        // thirdButton stores 1, which gotoSavedFrame later turns into frame 2, the
                        // frame shown here.
                        setIntData("battbg11",1);
                        gotoAndStop(2);
                    break;
                    
                }
            }
            thirdButton.touchRect.onAction(event,thirdButton);
            
            firstButton.onTouchEvent(event);
            secondButton.onTouchEvent(event);
            thirdButton.onTouchEvent(event);
        }
    	super.onTouchEvent(event);
    }
}
