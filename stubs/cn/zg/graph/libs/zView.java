/*
 * Stand-in for the engine cn.zg.graph.libs, which no registry serves: the host view. While it
 * shows, about every 33 ms it runs the root's logic, paints the root, fitted to the stage width and the height last
 * set, into its own bitmap and shows it; touches go to the root.
 */
package cn.zg.graph.libs;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

public class zView extends View implements Runnable {
	public final zMovieClip root;
	private final int stageWidth;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Bitmap picture;
	private Canvas canvas;

	public zView(Activity activity, zMovieClip root, int stageWidth) {
		super(activity);
		this.root = root;
		this.stageWidth = stageWidth;
	}

	/** The loop runs only while the screen shows, and the clips reach the activity shown. */
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		handler.removeCallbacks(this);
		if (visibility == VISIBLE) {
			zMovieClip.host = (Activity) getContext();
			handler.post(this);
		}
	}

	@Override
	public void run() {
		root.logic(root._currentframe, 1);
		int width = getWidth(), height = getHeight();
		if (width > 0 && height > 0) {
			if (picture == null || picture.getWidth() != width || picture.getHeight() != height) {
				picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				canvas = new Canvas(picture);
			}
			canvas.drawColor(Color.BLACK);
			float scale = Math.min(width / (float) stageWidth, height / zMovieClip.stageHeight);
			canvas.save();
			canvas.scale(scale, scale);
			// Painting also maps every button's touch rectangle to the screen.
			root.paint(canvas, 255);
			invalidate();
		}
		handler.postDelayed(this, 33);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (picture != null) {
			canvas.drawBitmap(picture, 0, 0, null);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		root.onTouchEvent(event);
		return true;
	}

	@Override
	protected void onDetachedFromWindow() {
		handler.removeCallbacks(this);
		super.onDetachedFromWindow();
	}
}
