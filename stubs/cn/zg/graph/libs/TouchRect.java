/*
 * Stand-in for the engine cn.zg.graph.libs, which no registry serves: a button's touch box, in its
 * own units until the parent's paint maps RectF to the screen.
 */
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

public class TouchRect {
	public final RectF RectF;
	private final float left, right, top, bottom;
	private boolean pressed;
	private long pressTime;

	public TouchRect(float left, float right, float top, float bottom) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottom = bottom;
		RectF = new RectF(left, top, right, bottom);
	}

	public void resetRect() {
		RectF.set(left, top, right, bottom);
	}

	/** A press inside the box. */
	public boolean onPress(MotionEvent e) {
		if (e.getActionMasked() != MotionEvent.ACTION_DOWN || !RectF.contains(e.getX(), e.getY())) {
			return false;
		}
		pressed = true;
		pressTime = e.getEventTime();
		return true;
	}

	/** A release inside the box, after a press inside it, within interval ms of that press. */
	public boolean onRelease(MotionEvent e, long interval) {
		int action = e.getActionMasked();
		if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
			return false;
		}
		boolean released = action == MotionEvent.ACTION_UP && pressed && RectF.contains(e.getX(), e.getY())
				&& e.getEventTime() - pressTime <= interval;
		pressed = false;
		return released;
	}

	/** The button shows frame 3 while held inside, frame 1 otherwise. */
	public void onAction(MotionEvent e, zMovieClip clip) {
		clip.gotoAndStop(pressed && RectF.contains(e.getX(), e.getY()) ? 3 : 1);
	}
}
