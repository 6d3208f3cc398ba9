/*
 * Draws with a default Paint, black, whose alpha is reset to the combined alpha on each paint; the
 * protected constructor stores half of each side so subclasses choose the size.
 */
package com.sytanor.marsheart_batt.wis.st01005;

import android.graphics.Canvas;
import android.graphics.Paint;

import cn.zg.graph.libs.zMovieClip;

/**
 * Hit-frame shape of ShapeClip1: a solid 101 x 101 rectangle centred on its origin.
 */
public class shape1 extends zMovieClip{
	Paint fill=new Paint();
	float halfWidth,halfHeight;
	public shape1(){
		this(101f,101f);
		CID=98674;
	}
	protected shape1(float width,float height){
		// 101 gives halves of 50.5, so the rectangle runs from -50.5 to 50.5 on each axis.
		halfWidth=width/2;
		halfHeight=height/2;
	}

	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			fill.setAlpha(alpha*al/255);
			Can.drawRect(-halfWidth,-halfHeight,halfWidth,halfHeight,fill);
		}
		super.paint(Can,al);
	}
}
