/*
 * Steps the active dot of a ProgressBarDots back and forth, redraws it and re-posts
 * dots.dotsRunnable after 300 ms, so the loop keeps running until that callback is removed from
 * the handler.
 */
package com.MireVik.DigitalServicesIndia;

class DotsAnimationRunnable implements Runnable {
    final ProgressBarDots dots;

    DotsAnimationRunnable(ProgressBarDots dots) {
        this.dots = dots;
    }

    // Moves the active dot back and forth and schedules the next step
    @Override
    public void run() {
        dots.currentDot += dots.direction;
        // With dotCount 4, stepping past index 3 lands on 2 heading left, and stepping below 0
        // lands on 1 heading right; with dotCount 1 the dot stays at 0.
        if (dots.currentDot < 0) {
            dots.currentDot = 1;
            dots.direction = 1;
        } else if (dots.currentDot > dots.dotCount - 1) {
            if (dots.dotCount - 2 >= 0) {
                dots.currentDot = dots.dotCount - 2;
                dots.direction = -1;
            } else {
                dots.currentDot = 0;
                dots.direction = 1;
            }
        }
        dots.invalidate();
        dots.handler.postDelayed(dots.dotsRunnable, 300);
    }
}
