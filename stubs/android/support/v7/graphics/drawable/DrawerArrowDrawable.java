/* Stand-in for the support library's DrawerArrowDrawable, a renderer: three plain bars, the middle one shortening as the drawer opens. */
package android.support.v7.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float progress;

    public DrawerArrowDrawable(Context context) {
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        // Always black; the library takes its color from the theme's drawerArrowStyle.
        paint.setColor(0xFF000000);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        float bar = size / 8f;
        float width = getBounds().width();
        for (int row = 0; row < 3; row++) {
            float top = getBounds().top + bar * (1 + 3 * row);
            float right = row == 1 ? width * (1 - progress / 2) : width;
            canvas.drawRect(getBounds().left, top, getBounds().left + right, top + bar, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
