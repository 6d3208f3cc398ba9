/*
 * Stand-in for the engine's touch follower: the members this project calls. Nothing in the project
 * registers a clip with it, so it does nothing.
 */
package cn.zg.graph.libs;

import android.view.MotionEvent;

public class zTouchFollow {
	public void RegisterTouch(zMovieClip mc, boolean tmode, float scale, float ratio) {
	}

	public void addTouchToScreen(MotionEvent event) {
	}
}
