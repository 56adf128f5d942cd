/*
 * Sizes an image to the width offered and to the height its drawable's aspect ratio gives. It
 * falls back to ImageView's measuring when the drawable is missing or reports no width.
 */
package com.elbelix.dating.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that takes the width it is given and the height that keeps its drawable's aspect
 * ratio. Without a drawable of known size it measures as an ImageView does.
 */
public class ResizableImageView extends ImageView {
  public ResizableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    Drawable drawable = getDrawable();
    if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    int width = MeasureSpec.getSize(widthMeasureSpec);
    // A width of 200 and a 40 by 30 drawable give 200 * 30 / 40 = 150. The height spec is not
    // read, so no AT_MOST bound caps the height.
    int height = width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
    setMeasuredDimension(width, height);
  }
}
