/*
 * Draws a grey track, a coloured span and two round thumbs, and turns touches into a selected
 * range. onTouchEvent maps a touch onto a 0 to 1 place on the track, picks the thumb on
 * ACTION_DOWN and moves that thumb on each event after. onDraw maps both places back to pixels
 * with the same trackLeft() and trackWidth(). Both of those read getWidth(), so they need the view
 * laid out.
 */
package com.elbelix.dating.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Two thumbs on one track select a range from 0 to 100. A touch moves the nearer thumb to the
 * touched point, never past the other thumb.
 */
public class RangeSeekBar extends View {
  private static final int MAX_VALUE = 100;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float thumbRadius;

  // The thumbs' places on the track, 0 at its left end and 1 at its right end.
  private float minThumb = 0f;
  private float maxThumb = 1f;
  /**
   * Chosen only on ACTION_DOWN and kept for the MOVE events after it, so a drag stays with the
   * thumb it began on.
   */
  private boolean movingMin;

  public RangeSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    // 12 density-independent pixels in screen pixels; the line width is a third of that.
    thumbRadius = 12 * getResources().getDisplayMetrics().density;
    paint.setStrokeWidth(thumbRadius / 3);
  }

  public int getSelectedMinValue() {
    // Scales the place to 0 to 100 and rounds, so a place of 0.3 gives 30.
    return Math.round(minThumb * MAX_VALUE);
  }

  public int getSelectedMaxValue() {
    return Math.round(maxThumb * MAX_VALUE);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = (int) (2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  private float trackLeft() {
    // The track is inset by a thumb radius at each end, so a thumb drawn at either end stays
    // inside the padding.
    return getPaddingLeft() + thumbRadius;
  }

  private float trackWidth() {
    return getWidth() - getPaddingRight() - thumbRadius - trackLeft();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Clamped, so a touch past either end puts the thumb at that end.
    float x = Math.max(0f, Math.min(1f, (event.getX() - trackLeft()) / trackWidth()));
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      float toMin = Math.abs(x - minThumb);
      float toMax = Math.abs(x - maxThumb);
      // Where the thumbs stand together, the side of the touch decides which one moves; at the
      // right end, where no touch lies beyond them, the lower one moves.
      movingMin = toMin < toMax || (toMin == toMax && (x < minThumb || minThumb == 1f));
    }
    // Each thumb stops at the other, which keeps minThumb at or below maxThumb.
    if (movingMin) {
      minThumb = Math.min(x, maxThumb);
    } else {
      maxThumb = Math.max(x, minThumb);
    }
    invalidate();
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float left = trackLeft();
    float width = trackWidth();
    float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    float minX = left + minThumb * width;
    float maxX = left + maxThumb * width;
    paint.setColor(Color.LTGRAY);
    canvas.drawLine(left, y, left + width, y, paint);
    paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
    canvas.drawLine(minX, y, maxX, y, paint);
    canvas.drawCircle(minX, y, thumbRadius, paint);
    canvas.drawCircle(maxX, y, thumbRadius, paint);
  }
}
