/*
 * Wraps the content_post_image_choose_dialog layout, whose ConstraintLayout root exposes no child
 * views, so the binding carries only that root. The inflate overloads build the view and pass it
 * to bind.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elbelix.dating.R;

public final class ContentPostImageChooseDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPostImageChooseDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPostImageChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPostImageChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and attaches below, so bind gets this root and not
    // parent.
    View root = inflater.inflate(R.layout.content_post_image_choose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPostImageChooseDialogBinding bind(@NonNull View rootView) {
    // bind looks up no children, so this explicit test is its only check, and it throws a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a ConstraintLayout; any other view type throws
    // ClassCastException.
    return new ContentPostImageChooseDialogBinding((ConstraintLayout) rootView);
  }
}
