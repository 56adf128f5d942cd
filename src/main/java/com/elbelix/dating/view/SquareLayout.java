/*
 * Keeps its height equal to its width by measuring twice: once with the parent's specs to find the
 * width, then again with that width as an exact spec for both sides.
 */
package com.elbelix.dating.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose height is its measured width, as a square cell of a grid.
 */
public class SquareLayout extends RelativeLayout {
  public SquareLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Measured again so that the children are laid out in the square.
    int side = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
    super.onMeasure(side, side);
  }
}
