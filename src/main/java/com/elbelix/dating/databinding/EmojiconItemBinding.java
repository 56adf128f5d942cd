/*
 * Wraps the emojicon_item layout: a FrameLayout root holding one EmojiconTextView. Either inflate
 * overload builds the layout and passes its root to bind, which needs that single child to be
 * present and throws with its resource name otherwise.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class EmojiconItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiconTextView emojiconIcon;

  private EmojiconItemBinding(@NonNull FrameLayout rootView,
      @NonNull EmojiconTextView emojiconIcon) {
    this.rootView = rootView;
    this.emojiconIcon = emojiconIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emojicon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconItemBinding bind(@NonNull View rootView) {
    // With only one view to find, a direct check replaces the labeled-block pattern; a view of
    // another class under this id fails with a ClassCastException at this assignment.
    EmojiconTextView emojiconIcon = ViewBindings.findChildViewById(rootView, R.id.emojicon_icon);
    if (emojiconIcon == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.emojicon_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the icon view was found; the root must be a FrameLayout or this cast
    // fails.
    return new EmojiconItemBinding((FrameLayout) rootView, emojiconIcon);
  }
}
