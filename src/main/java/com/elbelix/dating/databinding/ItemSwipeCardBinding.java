/*
 * Holds typed references to the views of the item_swipe_card layout: a CardView root holding an
 * image, a name label, a stamp image, a progress bar and four FrameLayout overlays. Both inflate
 * methods build the view tree from the layout and pass its root to bind. bind finds every child by
 * id and only then calls the private constructor, so each instance has all nine references
 * non-null. A layout lacking any one of the eight child ids makes bind throw instead of returning
 * a partial binding.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class ItemSwipeCardBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to CardView, and getRoot returns it under that
   * type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout bottomOverlay;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemStamp;

  @NonNull
  public final FrameLayout leftOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout rightOverlay;

  @NonNull
  public final FrameLayout topOverlay;

  private ItemSwipeCardBinding(@NonNull CardView rootView, @NonNull FrameLayout bottomOverlay,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull ImageView itemStamp,
      @NonNull FrameLayout leftOverlay, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout rightOverlay, @NonNull FrameLayout topOverlay) {
    this.rootView = rootView;
    this.bottomOverlay = bottomOverlay;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemStamp = itemStamp;
    this.leftOverlay = leftOverlay;
    this.progressBar = progressBar;
    this.rightOverlay = rightOverlay;
    this.topOverlay = topOverlay;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers get card methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, the parent is only used by the inflater to build layout params for
   * the root. Attaching is left to the addView below, which touches parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_swipe_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast means a root that is not a CardView throws ClassCastException, even when all
   * eight children were found.
   */
  @NonNull
  public static ItemSwipeCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The ids are checked in a fixed order and the first miss ends the search. For example, if
    // item_image and progress_bar are both absent, break leaves with id equal to R.id.item_image,
    // and the message names only that view.
    missingId: {
      id = R.id.bottom_overlay;
      FrameLayout bottomOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlay == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_stamp;
      ImageView itemStamp = ViewBindings.findChildViewById(rootView, id);
      if (itemStamp == null) {
        break missingId;
      }

      id = R.id.left_overlay;
      FrameLayout leftOverlay = ViewBindings.findChildViewById(rootView, id);
      if (leftOverlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_overlay;
      FrameLayout rightOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rightOverlay == null) {
        break missingId;
      }

      id = R.id.top_overlay;
      FrameLayout topOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topOverlay == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ItemSwipeCardBinding((CardView) rootView, bottomOverlay, itemImage, itemName,
          itemStamp, leftOverlay, progressBar, rightOverlay, topOverlay);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
