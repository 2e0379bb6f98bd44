/*
 * Draws dotCount circles spread evenly across the view, the one at currentDot larger and darker.
 * It animates by posting DotsAnimationRunnable, which is built with a reference to this view, on a
 * main-looper handler while the view is attached. The runnable is removed again on detach.
 */
package com.MireVik.DigitalServicesIndia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** A row of dots, one of them marked, that DotsAnimationRunnable moves while it is attached. */
public class ProgressBarDots extends View {
    int currentDot;
    int direction = 1;
    int dotCount = 4;
    final Handler handler = new Handler(Looper.getMainLooper());
    final DotsAnimationRunnable dotsRunnable = new DotsAnimationRunnable(this);
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressBarDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each dot gets a slot of width/dotCount and is centred in it. A 200×40 view has 50-pixel
        // slots with centres at 25, 75, 125 and 175 and y 20; the radius is min(50, 40)/4 = 10,
        // and the marked dot's is 15.
        float step = getWidth() / (float) dotCount;
        float radius = Math.min(step, getHeight()) / 4;
        for (int i = 0; i < dotCount; i++) {
            paint.setColor(i == currentDot ? 0xFF1565C0 : 0xFFBBDEFB);
            canvas.drawCircle(step * i + step / 2, getHeight() / 2f, i == currentDot ? radius * 1.5f : radius, paint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posting on attach and removing on detach keep the runnable from running for a view that
        // is off screen.
        handler.post(dotsRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(dotsRunnable);
        super.onDetachedFromWindow();
    }
}
