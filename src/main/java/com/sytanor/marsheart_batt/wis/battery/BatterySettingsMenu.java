/*
 * Shows a one-frame settings menu made of a base bitmap, a title bitmap and three touch areas for
 * help, rules and a support mail. The constructor builds the children from frame, matrix and alpha
 * arrays, and init readies each one before the clip's own init. paint draws the bitmaps and then
 * each button, mapping each button's touch rect through that button's transform. onTouchEvent
 * tests those mapped rects; on a release it performs the button's action and logs it through
 * GA.sendAction under "Setting" and "button".
 */
package com.sytanor.marsheart_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatterySettingsMenu extends zMovieClip {

    HelpButton helpButton;
    BatteryGlowShapeClip ruleButton;
    BatteryGlowShapeClip mailButton;
    
    public root _root = root._root; 
    zBitmap titleBitmap = new zBitmap("bi29");
    zBitmap baseBitmap = new zBitmap("bi30");
    
    public BatterySettingsMenu() {
        _totalframes = 1;
        CID = 98779;
        setupHelpButton();
        setupRuleButton();
        setupMailButton();
        setupTitleBitmap();
        setupBaseBitmap();
        init();
    }
        public void setupHelpButton(){
            int[]   helpButton_d = {1};
            // Through this matrix the 240 by 60 rect set below spans about 480 by 52 (240 ×
            // 1.99994, 60 × 0.86665), starting 57 down.
            float[][] helpButton_m = {{1.99994f, 0.0f, 0.0f,   0.0f, 0.86665f, 57.0f,  0.0f, 0.0f, 1.0f}};
            // With alpha 0 helpButton draws with no opacity, yet paint still maps its touch rect,
            // so it still responds to taps.
            int[]   helpButton_a = {0};
            helpButton = new HelpButton();
            helpButton.FormatFrame(helpButton_d,helpButton_m,helpButton_a);
            helpButton._parent = this;
            helpButton.touchRect = new TouchRect(0,240,0,60);
        }
        public void setupRuleButton(){
            int[]   ruleButton_d = {1};
            // The 1.18184 y scale turns the 44-tall rect into about 52, placed 219 down;
            // mailButton uses the same scale at 111.
            float[][] ruleButton_m = {{1.0f, 0.0f, 0.0f,   0.0f, 1.18184f, 219.0f,  0.0f, 0.0f, 1.0f}};
            int[]   ruleButton_a = {255};
            ruleButton = new BatteryGlowShapeClip();
            ruleButton.FormatFrame(ruleButton_d,ruleButton_m,ruleButton_a);
            ruleButton._parent = this;
            ruleButton.touchRect = new TouchRect(0,480,0,44);
        }
        public void setupMailButton(){
            int[]   mailButton_d = {1};
            float[][] mailButton_m = {{1.0f, 0.0f, 0.0f,   0.0f, 1.18184f, 111.0f,  0.0f, 0.0f, 1.0f}};
            int[]   mailButton_a = {255};
            mailButton = new BatteryGlowShapeClip();
            mailButton.FormatFrame(mailButton_d,mailButton_m,mailButton_a);
            mailButton._parent = this;
            mailButton.touchRect = new TouchRect(0,480,0,44);
        }
    public void setupTitleBitmap(){
        int[]   titleBitmap_d = {1};
        float[][] titleBitmap_m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 64.0f, 0.0f, 0.0f, 1.0f}};
        int[]   titleBitmap_a = {255};
        titleBitmap.FormatFrame(titleBitmap_d, titleBitmap_m, titleBitmap_a);
    }
    public void setupBaseBitmap(){
        int[]   baseBitmap_d = {1};
        float[][] baseBitmap_m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
        int[]   baseBitmap_a = {255};
        baseBitmap.FormatFrame(baseBitmap_d, baseBitmap_m, baseBitmap_a);
    }
    public void init(){
        // Each child's defFlag is set to 3 before its own init, and every child is readied before
        // super.init().
        helpButton.defFlag = 3;
        helpButton.init();
        ruleButton.defFlag = 3;
        ruleButton.init();
        mailButton.defFlag = 3;
        mailButton.init();
        titleBitmap.defFlag = 3;
        titleBitmap.init();
        baseBitmap.defFlag = 3;
        baseBitmap.init();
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
        // script is empty for the only frame. The children get this clip's _currentframe, so they
        // follow it.
        script();
        int re = super.logic(tFrame,RATIO);
        helpButton.logic(_currentframe,RATIO);
        ruleButton.logic(_currentframe,RATIO);
        mailButton.logic(_currentframe,RATIO);
        titleBitmap.logic(_currentframe,RATIO);
        baseBitmap.logic(_currentframe,RATIO);
        return re;
    }
    public int logicG(int tFrame,float RATIO){
        int re = super.logicG(tFrame,RATIO);
        helpButton.logic(_currentframe,RATIO);
        ruleButton.logic(_currentframe,RATIO);
        mailButton.logic(_currentframe,RATIO);
        titleBitmap.logic(_currentframe,RATIO);
        baseBitmap.logic(_currentframe,RATIO);
        return re;
    }
    public void paint(Canvas Can,int al){
        if(visible){
        	initPaint(Can);
        	// Each bitmap is fetched from StaticBitmap by name on every paint, only while it is
        	// visible. Children draw at alpha*al/255, so 255 and 128 give 128.
        	if (baseBitmap.visible){baseBitmap.bitmap = StaticBitmap.getBitmap(baseBitmap.mName);}
            Can.save();
            baseBitmap.paint(Can,alpha*al/255);
            if (titleBitmap.visible){titleBitmap.bitmap = StaticBitmap.getBitmap(titleBitmap.mName);}
            Can.save();
            titleBitmap.paint(Can,alpha*al/255);
            // Buttons draw in the order mail, rule, help, so helpButton is painted last.
            Can.save();
            mailButton.paint(Can,alpha*al/255);
            Can.save();
            // The inner save holds mailButton's transform, set by initPaint, only while its raw
            // rect is mapped into screen space; restore drops it before the next button.
            mailButton.initPaint(Can);
            mailButton.touchRect.resetRect();
            Can.getMatrix().mapRect(mailButton.touchRect.RectF);
            Can.restore();
            Can.save();
            ruleButton.paint(Can,alpha*al/255);
            Can.save();
            ruleButton.initPaint(Can);
            ruleButton.touchRect.resetRect();
            Can.getMatrix().mapRect(ruleButton.touchRect.RectF);
            Can.restore();
            Can.save();
            helpButton.paint(Can,alpha*al/255);
            Can.save();
            helpButton.initPaint(Can);
            helpButton.touchRect.resetRect();
            Can.getMatrix().mapRect(helpButton.touchRect.RectF);
            Can.restore();
        }
        super.paint(Can,al);
    }
    public void initPaint(Canvas Can){
    	super.initPaint(Can);
    }
    public void maskPaint(Canvas Can,Matrix m){
        super.maskPaint(Can,m);
        if(visible){
            // Only the buttons are masked, using maskMx as super.maskPaint left it; the two
            // bitmaps are not passed on.
            helpButton.maskPaint(Can,maskMx);
            ruleButton.maskPaint(Can,maskMx);
            mailButton.maskPaint(Can,maskMx);
        }
    }
    public void onTouchEvent(MotionEvent event){
        if(visible){
            // helpButton is tested first, then ruleButton and then mailButton. Each gets its
            // press, release and onAction checks, and the buttons' own onTouchEvent calls come
            // last.
            if(helpButton.touchRect.onPress(event)){
                switch (helpButton.display){
                    
                }
            }
            if(helpButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch (helpButton.display){
                    case 0 : 
                        // A help tap resizes this clip and sends the root clip to frame 8 before
                        // the event goes to FailEvent.
                        setHeight(700.0f);
                        _root.gotoAndStop(8);
                        FailEvent(event);
                        GA.sendAction("Setting", "button", "info_help");
                    break;
                    
                }
            }
            helpButton.touchRect.onAction(event,helpButton);
            if(ruleButton.touchRect.onPress(event)){
                switch (ruleButton.display){
                    
                }
            }
            if(ruleButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch (ruleButton.display){
                    case 0 : 
                    	getURL("http://vendor.example/rule");
                    	GA.sendAction("Setting", "button", "info_rule");
                    break;
                    
                }
            }
            ruleButton.touchRect.onAction(event,ruleButton);
            if(mailButton.touchRect.onPress(event)){
                switch (mailButton.display){
                    
                }
            }
            if(mailButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch (mailButton.display){
                    case 0 : 
                        // Composes a support mail with a prefilled subject and a body that asks
                        // for the device model, OS version, purchase date and the inquiry itself.
                        sendMail("support@vendor.example",
                        		 "【SAMPLE電池ウィジェット】お問い合わせ",
                        		 "下記の項目に沿ってお書き下さい。\n機種名：\n\nOSバージョン：\n\nご購入日時：\n\nお問い合わせ内容：");
                        GA.sendAction("Setting", "button", "info_mail");
                    break;
                    
                }
            }
            mailButton.touchRect.onAction(event,mailButton);
            helpButton.onTouchEvent(event);
            ruleButton.onTouchEvent(event);
            mailButton.onTouchEvent(event);
        }
    	super.onTouchEvent(event);
    }
}
