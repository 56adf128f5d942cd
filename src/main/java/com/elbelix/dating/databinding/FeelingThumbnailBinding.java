/*
 * Holds typed references to the views of the feeling_thumbnail layout so callers reach them
 * without repeated lookups. Both inflate overloads create the layout and pass its root to bind,
 * which searches for three child views by id in a fixed order. The first one not found ends the
 * search with a NullPointerException naming its resource. If all are found, the private
 * constructor stores them in final fields that never change afterwards.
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

public final class FeelingThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView feelingImg;

  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  private FeelingThumbnailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView feelingImg,
      @NonNull MaterialRippleLayout parent, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.feelingImg = feelingImg;
    this.parent = parent;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeelingThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeelingThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root from parent's
    // layout params without adding it; the flag then decides the add, and a true flag with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.feeling_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeelingThumbnailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.feelingImg;
      ImageView feelingImg = ViewBindings.findChildViewById(rootView, id);
      if (feelingImg == null) {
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

      // The cast throws ClassCastException if bind was handed a view that is not a RelativeLayout,
      // even after all three lookups succeeded.
      return new FeelingThumbnailBinding((RelativeLayout) rootView, feelingImg, parent,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
