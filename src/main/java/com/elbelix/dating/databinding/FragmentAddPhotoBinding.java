/*
 * Binds the fragment_add_photo layout to four typed views: two ImageViews, an EmojiconEditText
 * from the emojicon library and a CheckBox. inflate builds the tree and calls bind. bind looks the
 * views up in declaration order and throws a NullPointerException naming the first missing id;
 * otherwise it builds a binding whose fields never change.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public final class FragmentAddPhotoBinding implements ViewBinding {
  /**
   * The tree root passed to bind and returned by getRoot; its descendants hold the four bound
   * views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView choicePostImg;

  @NonNull
  public final EmojiconEditText commentEdit;

  @NonNull
  public final ImageView emojiBtn;

  @NonNull
  public final CheckBox privacyCheckbox;

  private FragmentAddPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView choicePostImg, @NonNull EmojiconEditText commentEdit,
      @NonNull ImageView emojiBtn, @NonNull CheckBox privacyCheckbox) {
    this.rootView = rootView;
    this.choicePostImg = choicePostImg;
    this.commentEdit = commentEdit;
    this.emojiBtn = emojiBtn;
    this.privacyCheckbox = privacyCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root, not the parent, comes back; a true attachToParent
    // then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPhotoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.choicePostImg;
      ImageView choicePostImg = ViewBindings.findChildViewById(rootView, id);
      if (choicePostImg == null) {
        break missingId;
      }

      id = R.id.commentEdit;
      // The lookup is typed as EmojiconEditText, so a view of another class under this id would
      // throw ClassCastException here rather than reach the missing-view exception.
      EmojiconEditText commentEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentEdit == null) {
        break missingId;
      }

      id = R.id.emojiBtn;
      ImageView emojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.privacyCheckbox;
      CheckBox privacyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (privacyCheckbox == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws, even after all four lookups
      // succeeded.
      return new FragmentAddPhotoBinding((LinearLayout) rootView, choicePostImg, commentEdit,
          emojiBtn, privacyCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
