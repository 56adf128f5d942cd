/*
 * Inflates each custom view through the binding of a layout that holds it. It then checks the
 * view's measuring or, for the range seek bar, its answers to a scripted series of touches. Each
 * test gets a fresh Activity from setUp, and touch() sends events through dispatchTouchEvent.
 */
package com.elbelix.dating.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;

import com.elbelix.dating.databinding.DialogSearchSettingsBinding;
import com.elbelix.dating.databinding.GalleryThumbnailBinding;
import com.elbelix.dating.databinding.ImageListRowBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own views, inflated from the layouts that hold them.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
  /**
   * An exact width of 200 and a height allowed up to 500, so any height below 500 comes from the
   * view itself.
   */
  private static final int EXACTLY_200 = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
  private static final int AT_MOST_500 = MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST);

  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void resizableImageViewKeepsTheDrawablesAspectRatio() {
    ResizableImageView image = ImageListRowBinding.inflate(activity.getLayoutInflater()).itemImg;
    image.setImageDrawable(new BitmapDrawable(activity.getResources(),
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
    image.measure(EXACTLY_200, AT_MOST_500);
    assertEquals(200, image.getMeasuredWidth());
    // 200 * 30 / 40 = 150, below the 500 that the height spec allows.
    assertEquals(150, image.getMeasuredHeight());
  }

  @Test
  public void resizableImageViewWithoutDrawableMeasuresAsAnImageView() {
    ResizableImageView image = ImageListRowBinding.inflate(activity.getLayoutInflater()).itemImg;
    ImageView plain = new ImageView(activity);
    image.measure(EXACTLY_200, AT_MOST_500);
    plain.measure(EXACTLY_200, AT_MOST_500);
    assertEquals(plain.getMeasuredWidth(), image.getMeasuredWidth());
    assertEquals(plain.getMeasuredHeight(), image.getMeasuredHeight());
  }

  @Test
  public void squareLayoutIsAsHighAsItIsWide() {
    SquareLayout square = GalleryThumbnailBinding.inflate(activity.getLayoutInflater()).getRoot();
    square.measure(EXACTLY_200, AT_MOST_500);
    assertEquals(200, square.getMeasuredWidth());
    // 200 rather than up to 500, because the second measuring pass makes the height exact.
    assertEquals(200, square.getMeasuredHeight());
  }

  @Test
  public void rangeSeekBarMovesTheNearerThumbAndNeverPastTheOther() {
    RangeSeekBar bar =
        DialogSearchSettingsBinding.inflate(activity.getLayoutInflater()).ageSeekbar;
    // Same formula as the view's thumb radius, so touches can be placed on the track.
    float radius = 12 * activity.getResources().getDisplayMetrics().density;
    // A track of 200 pixels between the thumbs' centres at either end.
    bar.measure(MeasureSpec.makeMeasureSpec(200 + (int) (2 * radius), MeasureSpec.EXACTLY),
        AT_MOST_500);
    // Layout sets getWidth(), which trackWidth() reads; touch positions depend on it.
    bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
    assertEquals(0, bar.getSelectedMinValue());
    assertEquals(100, bar.getSelectedMaxValue());

    // x is 60 / 200 = 0.3, nearer the lower thumb at 0 than the upper thumb at 1, so the lower one
    // moves.
    touch(bar, MotionEvent.ACTION_DOWN, radius + 60);
    assertEquals(30, bar.getSelectedMinValue());
    assertEquals(100, bar.getSelectedMaxValue());

    // 0.8 is 0.2 from the upper thumb and 0.5 from the lower, so the upper one moves.
    touch(bar, MotionEvent.ACTION_DOWN, radius + 160);
    assertEquals(30, bar.getSelectedMinValue());
    assertEquals(80, bar.getSelectedMaxValue());

    // A drag that begins at the lower thumb stops where the upper one stands.
    touch(bar, MotionEvent.ACTION_DOWN, radius + 70);
    // The down at 0.35 picks the lower thumb at 0.3, and the move to 0.95 is held to 0.8.
    touch(bar, MotionEvent.ACTION_MOVE, radius + 190);
    assertEquals(80, bar.getSelectedMinValue());
    assertEquals(80, bar.getSelectedMaxValue());

    // With both thumbs together, a touch below them moves the lower one down.
    touch(bar, MotionEvent.ACTION_DOWN, radius + 20);
    // Both thumbs at 0.8 are equally far from 0.1, and 0.1 lies below them, so the lower thumb
    // moves.
    assertEquals(10, bar.getSelectedMinValue());
    assertEquals(80, bar.getSelectedMaxValue());

    // With both thumbs at the right end, a touch on them takes the lower one, the only one that
    // can move.
    touch(bar, MotionEvent.ACTION_DOWN, radius + 200);
    touch(bar, MotionEvent.ACTION_DOWN, radius + 20);
    touch(bar, MotionEvent.ACTION_MOVE, radius + 200);
    touch(bar, MotionEvent.ACTION_DOWN, radius + 200);
    touch(bar, MotionEvent.ACTION_MOVE, radius + 150);
    assertEquals(75, bar.getSelectedMinValue());
    assertEquals(100, bar.getSelectedMaxValue());
  }

  private static void touch(View view, int action, float x) {
    // Down and event times of 0 and y at the view's middle; only x matters to the bar.
    MotionEvent event = MotionEvent.obtain(0, 0, action, x, view.getHeight() / 2f, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }
}
