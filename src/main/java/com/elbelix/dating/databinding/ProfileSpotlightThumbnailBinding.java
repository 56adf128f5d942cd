/*
 * Gives typed, non-null access to the four child views of the profile_spotlight_thumbnail layout,
 * whose root must be a RelativeLayout. inflate builds the tree, optionally adds it to a parent,
 * and passes the root to bind. bind checks fullname, parent, progressBar and thumbnail in that
 * order and builds the binding only when all are found; otherwise it names the first missing ID in
 * a NullPointerException.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;

public final class ProfileSpotlightThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fullname;

  /**
   * A MaterialRippleLayout child of the root, unrelated to the ViewGroup parameter named parent in
   * inflate; bind's local of the same name holds this view.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  private ProfileSpotlightThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fullname, @NonNull MaterialRippleLayout parent,
      @NonNull ProgressBar progressBar, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.fullname = fullname;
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
  public static ProfileSpotlightThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSpotlightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching separately keeps the return value as the new root instead of
    // parent, which bind needs for its lookups and cast.
    View root = inflater.inflate(R.layout.profile_spotlight_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSpotlightThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names the view for the error.
    int id;
    missingId: {
      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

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

      // The RelativeLayout cast comes after all four lookups, so a wrong root type fails with
      // ClassCastException only once every child is present.
      return new ProfileSpotlightThumbnailBinding((RelativeLayout) rootView, fullname, parent,
          progressBar, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
