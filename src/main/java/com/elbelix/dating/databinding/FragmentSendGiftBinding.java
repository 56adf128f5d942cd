/*
 * Binds the send-gift layout, whose root is a LinearLayout, to its image buttons and emoji-capable
 * text field. Layouts are inflated through inflate or bound from an existing root through bind.
 * bind throws on the first required ID it cannot find.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public final class FragmentSendGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emojiBtn;

  /**
   * EmojiconEditText comes from the emojicon library, so the view with this ID must be of that
   * type.
   */
  @NonNull
  public final EmojiconEditText messageEdit;

  @NonNull
  public final ImageView profilePhoto;

  private FragmentSendGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView emojiBtn,
      @NonNull EmojiconEditText messageEdit, @NonNull ImageView profilePhoto) {
    this.rootView = rootView;
    this.emojiBtn = emojiBtn;
    this.messageEdit = messageEdit;
    this.profilePhoto = profilePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; adding the root to the parent happens in the step
    // below, and only on request.
    View root = inflater.inflate(R.layout.fragment_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emojiBtn;
      // findChildViewById returns null, rather than throwing, when no child has this ID, which is
      // why each result is tested.
      ImageView emojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.messageEdit;
      EmojiconEditText messageEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageEdit == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentSendGiftBinding((LinearLayout) rootView, emojiBtn, messageEdit,
          profilePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
