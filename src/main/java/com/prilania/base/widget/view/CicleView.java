/*
 * Draws a filled, anti-aliased circle of a configurable color and pixel radius, centered in the
 * view. Color and radius come from XML attributes read in init, and setColor changes the color
 * later and requests a redraw.
 */
package com.prilania.base.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.prilania.base.R;

public class CicleView extends View {

    private Paint paint;

    private int mColor = Color.WHITE;
    /**
     * Radius in pixels, used when the layout sets no radius attribute.
     */
    private int radius = 10;

    public CicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CicleView(Context context) {
        this(context, null);
        // Each constructor in the chain calls init, so this one runs it three times, each time
        // with null attributes.
        init(context, null);
    }

    public CicleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        mColor = array.getColor(R.styleable.Cicle_View_cicle_color, mColor);
        // The dimension is truncated to whole pixels, so 10.6px becomes 10.
        radius = array.getDimensionPixelOffset(R.styleable.Cicle_View_cicle_radius, radius);
        array.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(mColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // 画圆要注意。drawCircle,第一个是画中心点的x坐标，第二个是中心点的y坐标,第三个是半径，然后是画笔
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    public void setColor(int mColor) {
        // The next draw reads this field and paints the new color.
        this.mColor = mColor;
        invalidate();//通知系统刷新试图。
    }
}
