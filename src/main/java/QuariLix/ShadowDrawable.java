/*
 * Renders a rounded-rectangle shadow into an offscreen bitmap and shows that bitmap as this
 * drawable's content. When the bounds change, onBoundsChange calls updateBitmap, which insets the
 * bounds by the blur radius and the absolute offsets, stores the result in shadowRect and renders
 * a new bitmap at that size. setShadow reuses the size already held in shadowRect and renders
 * again only when some shadow parameter differs. The new bitmap is installed by calling setBitmap
 * reflectively. While shadowRect is still empty, as it is before the first bounds change, the
 * bitmap produced is 1x1.
 */
package QuariLix;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Arrays;

public class ShadowDrawable extends BitmapDrawable {

    public int shadowColor;
    public float[] cornerRadii;
    public float shadowRadius;
    public int shadowDx;
    public int shadowDy;
    /**
     * Inset bounds written by updateBitmap; setShadow reads its width and height as the bitmap
     * size instead of recomputing them.
     */
    public RectF shadowRect = new RectF();

    /**
     * @param shadowColor  阴影初始颜色
     * @param shadowRadius 阴影扩散半径
     * @param shadowDx     阴影位移
     * @param cornerRadii  圆角半径
     */
    public void setShadow(
            int shadowColor, float shadowRadius,
            int shadowDx, int shadowDy, float[] cornerRadii) {

        // Radii are compared by content with Arrays.equals, so a new array holding the same values
        // does not count as a change, and two null arrays count as equal.
        boolean shadowChanged =
                this.shadowColor != shadowColor ||
                        this.shadowRadius != shadowRadius ||
                        this.shadowDx != shadowDx ||
                        this.shadowDy != shadowDy ||
                        !Arrays.equals(this.cornerRadii, cornerRadii);

        this.shadowColor = shadowColor;
        this.cornerRadii = cornerRadii;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;

        // The fields above are stored in every case; only the redraw is skipped when nothing
        // differs.
        if (shadowChanged) {
            Bitmap bm =
                    createShadowBitmap(
                            (int) shadowRect.width(),
                            (int) shadowRect.height(),
                            shadowRadius, this.shadowDx, this.shadowDy,
                            this.shadowColor, this.cornerRadii);
            reflect.ReflectionHelper.invokeMethod(
                    this, "setBitmap", new Class[]{Bitmap.class}, new Object[]{bm});
        }
    }

    public final void updateBitmap(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        // The sign of each offset is dropped, so opposite sides shrink by the same amount.
        // Example: bounds 0 to 200 wide, radius 10 and dx -4 give left 14 and right 186, a width
        // of 172.
        float left = bounds.left + shadowRadius + Math.abs(shadowDx);
        float right = bounds.right - shadowRadius - Math.abs(shadowDx);
        float top = bounds.top + shadowRadius + Math.abs(shadowDy);
        float bottom = bounds.bottom - shadowRadius - Math.abs(shadowDy);
        shadowRect.set(left, top, right, bottom);
        Bitmap bm = createShadowBitmap(
                (int) shadowRect.width(), (int) shadowRect.height(),
                shadowRadius, shadowDx, shadowDy, shadowColor, cornerRadii);
        reflect.ReflectionHelper.invokeMethod(
                this, "setBitmap", new Class[]{Bitmap.class}, new Object[]{bm});
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Bounds with zero or negative size keep the previous bitmap and the previous shadowRect.
        if (bounds.right - bounds.left > 0 &&
                bounds.bottom - bounds.top > 0){
            updateBitmap(bounds);
        }
    }

    /**
     * Draws one filled rounded rectangle, carrying a blurred shadow layer of the same colour, into
     * a new ARGB_4444 bitmap of width by height.
     */
    public Bitmap createShadowBitmap(
            int width, int height, float shadowRadius,
            float shadowDx, float shadowDy,
            int shadowColor, float[] cornerRadii) {

        if (width > 0 && height > 0) {

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);

            RectF shadowRect = new RectF(
                    shadowRadius,
                    shadowRadius,
                    width - shadowRadius,
                    height - shadowRadius);

            // The rectangle is inset a second time, inside the bitmap. Continuing the example,
            // width 172 with radius 10 and dx -4 draws from x 14 to 158, which leaves room for the
            // blur and for the shifted shadow.
            shadowRect.top += Math.abs(shadowDy);
            shadowRect.bottom -= Math.abs(shadowDy);
            shadowRect.left += Math.abs(shadowDx);
            shadowRect.right -= Math.abs(shadowDx);

            Paint shadowPaint = new Paint(
                    Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
            shadowPaint.setColor(shadowColor);
            // Unlike the insets, the shadow layer uses the signed offsets, so the shadow actually
            // moves in the direction of dx and dy.
            shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
            Path path = new Path();
            // Path.addRoundRect with a radii array needs at least eight values, an x and a y
            // radius for each corner.
            path.addRoundRect(shadowRect, cornerRadii, Path.Direction.CW);
            canvas.drawPath(path, shadowPaint);
            return bitmap;
        }
        // Non-positive sizes fall back to a blank 1x1 bitmap, so callers always get a non-null
        // bitmap.
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_4444);
    }
}
