/*
 * Stand-in for the engine cn.zg.graph.libs, which no registry serves: a clip that draws the
 * bitmap its parent hands it, with its own alpha times the parent's.
 */
package cn.zg.graph.libs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class zBitmap extends zMovieClip {
	public String mName;
	public Bitmap bitmap;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public zBitmap(String name) {
		mName = name;
	}

	@Override
	public void paint(Canvas canvas, int al) {
		if (visible && bitmap != null) {
			initPaint(canvas);
			paint.setAlpha(alpha * al / 255);
			canvas.drawBitmap(bitmap, 0, 0, paint);
		}
		super.paint(canvas, al);
	}
}
