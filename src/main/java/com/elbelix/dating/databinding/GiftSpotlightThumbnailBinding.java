/*
 * Binds a gift_spotlight_thumbnail view tree, rooted at a RelativeLayout, to typed references for
 * three views below it: a MaterialRippleLayout, a ProgressBar and an ImageView. inflate creates
 * the tree unattached, attaches it if asked, and hands it to bind. bind builds the binding only
 * when all three lookups succeed and otherwise throws a NullPointerException naming the missing
 * id.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;

/**
 * A ViewBinding for the gift_spotlight_thumbnail layout file.
 */
public final class GiftSpotlightThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is the view with id parent inside the layout. It is unrelated to the ViewGroup
   * parameter of the same name in inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  private GiftSpotlightThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRippleLayout parent, @NonNull ProgressBar progressBar,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.parent = parent;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftSpotlightThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftSpotlightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the thumbnail's own root instead of the
    // parent. Attaching with addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gift_spotlight_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftSpotlightThumbnailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout, or this cast throws a ClassCastException.
      return new GiftSpotlightThumbnailBinding((RelativeLayout) rootView, parent, progressBar,
          thumbnail);
    }
    // id names whichever of the three lookups failed first, since each break leaves it at the
    // value just assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
