/*
 * Stand-in for the engine's touch manager: the members this project calls. Nothing in the project
 * registers a clip with it, so it does nothing.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.view.MotionEvent;

public class zTouchManager {
	public zMovieClip root;

	public void RegisterTouch(zMovieClip mc, int time, int max, int tmode, float range, float scale) {
	}

	public void Step(Canvas canvas, int al) {
	}

	public void onTouchEvent(MotionEvent event) {
	}

	public void addTouchToScreen(MotionEvent event) {
	}
}
