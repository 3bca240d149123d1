/*
 * Animates a bitmap between a start box given by setOriginalInfo and a box centred in the view
 * that fits the whole bitmap, drawn over a black fill whose alpha is animated too. transformIn and
 * transformOut only record the direction and invalidate. The next onDraw builds a Transfrom from
 * the current bitmap and view size, draws the first frame, then startTransform runs a 300 ms
 * ValueAnimator over scale, box and alpha. setOriginalInfo must come first, and the view must
 * already be laid out, because its size sets the end box. While mState is 0, or the drawable is
 * not a BitmapDrawable, it draws as a plain ImageView.
 */
package com.qualafen.greencube.view;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image that grows from the place and size it had in a list to the whole view (transformIn)
 * and shrinks back (transformOut), fading a black background in or out as it goes.
 */
public class SmoothImageView extends ImageView {

    public static final int STATE_TRANSFORM_IN = 1;
    public static final int STATE_TRANSFORM_OUT = 2;

    private int mOriginalWidth;
    private int mOriginalHeight;
    private int mOriginalLocationX;
    private int mOriginalLocationY;
    /**
     * Stays 0 until a transform is requested; while it is 0, onDraw uses plain ImageView drawing.
     */
    private int mState = 0;
    /**
     * True from transformIn or transformOut until the next onDraw has built mTransfrom and started
     * the animator.
     */
    private boolean mTransformStart = false;
    private Transfrom mTransfrom;
    private final Matrix mSmoothMatrix = new Matrix();
    private final Paint mPaint = new Paint();
    /**
     * Alpha, from 0 to 255, of the black fill drawn behind the image.
     */
    private int mBgAlpha = 0;
    private TransformListener mTransformListener;

    public SmoothImageView(Context context) {
        this(context, null);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setOriginalInfo(int width, int height, int locationX, int locationY) {
        mOriginalWidth = width;
        mOriginalHeight = height;
        mOriginalLocationX = locationX;
        mOriginalLocationY = locationY;
    }

    public void transformIn() {
        mState = STATE_TRANSFORM_IN;
        mTransformStart = true;
        invalidate();
    }

    public void transformOut() {
        mState = STATE_TRANSFORM_OUT;
        mTransformStart = true;
        invalidate();
    }

    public void setOnTransformListener(TransformListener listener) {
        mTransformListener = listener;
    }

    private Bitmap getBitmap() {
        Drawable d = getDrawable();
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /**
     * The start scale covers the start box and the end scale fits the whole bitmap in the view.
     * Example: bitmap 400x300, start box 100x100, view 1080x1920 give startScale = max(0.25, 0.33)
     * = 0.33 and endScale = min(2.7, 6.4) = 2.7, so the end box is 1080x810 with top (1920 - 810)
     * / 2 = 555.
     */
    private void initTransform(Bitmap bitmap) {
        mTransfrom = new Transfrom();
        float bw = bitmap.getWidth(), bh = bitmap.getHeight();
        float startScale = Math.max(mOriginalWidth / bw, mOriginalHeight / bh);
        float endScale = Math.min(getWidth() / bw, getHeight() / bh);
        mTransfrom.startScale = startScale;
        mTransfrom.endScale = endScale;
        mTransfrom.startRect = new LocationSizeF(mOriginalLocationX, mOriginalLocationY,
                mOriginalWidth, mOriginalHeight);
        float w = bw * endScale, h = bh * endScale;
        mTransfrom.endRect = new LocationSizeF((getWidth() - w) / 2, (getHeight() - h) / 2, w, h);
        mTransfrom.rect = new LocationSizeF(0, 0, 0, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = getBitmap();
        if (mState == 0 || bitmap == null) {
            super.onDraw(canvas);
            return;
        }
        // Rebuilt on the first frame of each transform so the current view size and bitmap are
        // used, then set to the starting values for the chosen direction.
        if (mTransformStart) {
            initTransform(bitmap);
            boolean in = mState == STATE_TRANSFORM_IN;
            mTransfrom.scale = in ? mTransfrom.startScale : mTransfrom.endScale;
            mTransfrom.rect.set(in ? mTransfrom.startRect : mTransfrom.endRect);
        }
        mPaint.setAlpha(mBgAlpha);
        canvas.drawPaint(mPaint);
        int saveCount = canvas.getSaveCount();
        canvas.save();
        mSmoothMatrix.setScale(mTransfrom.scale, mTransfrom.scale);
        // Centres the scaled bitmap in the box so the clip crops both sides equally: 400 px at
        // scale 0.33 is 133 px, so in a 100 px box dx is -16.7.
        float dx = -(bitmap.getWidth() * mTransfrom.scale - mTransfrom.rect.width) / 2;
        float dy = -(bitmap.getHeight() * mTransfrom.scale - mTransfrom.rect.height) / 2;
        mSmoothMatrix.postTranslate(dx, dy);
        canvas.translate(mTransfrom.rect.left, mTransfrom.rect.top);
        canvas.clipRect(0, 0, mTransfrom.rect.width, mTransfrom.rect.height);
        canvas.concat(mSmoothMatrix);
        getDrawable().draw(canvas);
        // Undoes the translate, clip and matrix so nothing drawn later is shifted.
        canvas.restoreToCount(saveCount);
        // The animator starts only after mTransfrom exists and the starting frame is drawn, since
        // startTransform reads its rects.
        if (mTransformStart) {
            mTransformStart = false;
            startTransform(mState);
        }
    }

    private void startTransform(int state) {
        boolean in = state == STATE_TRANSFORM_IN;
        Transfrom t = mTransfrom;
        LocationSizeF from = in ? t.startRect : t.endRect;
        LocationSizeF to = in ? t.endRect : t.startRect;
        ValueAnimator animator = new ValueAnimator();
        animator.setDuration(300);
        // With no target set, the animator changes nothing by itself; its named values reach the
        // view only through its update listener. Alpha runs from 0 to 255 on the way in and from
        // 255 to 0 on the way out.
        animator.setValues(
                PropertyValuesHolder.ofFloat("scale", in ? t.startScale : t.endScale, in ? t.endScale : t.startScale),
                PropertyValuesHolder.ofFloat("left", from.left, to.left),
                PropertyValuesHolder.ofFloat("top", from.top, to.top),
                PropertyValuesHolder.ofFloat("width", from.width, to.width),
                PropertyValuesHolder.ofFloat("height", from.height, to.height),
                PropertyValuesHolder.ofInt("alpha", in ? 0 : 255, in ? 255 : 0));
        animator.addUpdateListener(new SmoothImageView$1(this));
        animator.addListener(new SmoothImageView$2(this, state));
        animator.start();
    }

    /**
     * Static accessors: the $302 and $402 forms store the value and return it, and the others
     * return the field.
     */
    static Transfrom access$200(SmoothImageView v) {
        return v.mTransfrom;
    }

    static int access$302(SmoothImageView v, int alpha) {
        v.mBgAlpha = alpha;
        return alpha;
    }

    static int access$402(SmoothImageView v, int state) {
        v.mState = state;
        return state;
    }

    static TransformListener access$500(SmoothImageView v) {
        return v.mTransformListener;
    }

    public interface TransformListener {
        void onTransformComplete(int mode);
    }

    /**
     * Start and end values are fixed for one transform; scale and rect hold what the current frame
     * draws.
     */
    static class Transfrom {
        float startScale;
        float endScale;
        float scale;
        LocationSizeF startRect;
        LocationSizeF endRect;
        LocationSizeF rect;
    }

    static class LocationSizeF {
        float left;
        float top;
        float width;
        float height;

        LocationSizeF(float left, float top, float width, float height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        /**
         * Copies the values instead of sharing the object, so updating rect never alters startRect
         * or endRect.
         */
        void set(LocationSizeF o) {
            left = o.left;
            top = o.top;
            width = o.width;
            height = o.height;
        }
    }
}
