/*
 * Wraps one inflated chat_left_item_list_row layout and keeps its root LinearLayout plus thirteen
 * child views in final fields, so callers reach them without repeated lookups. Either inflate
 * overload builds the row from the layout resource and hands it to bind, which resolves every
 * child by id and only then calls the private constructor. Callers that already hold a row view
 * call bind directly. The row has a left and a right group, each made of a CircularImageView, a
 * ResizableImageView, a LinearLayout item, an EmojiconTextView message and a TextView time, plus a
 * divider, a seen icon and textView3.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;
import com.elbelix.dating.view.ResizableImageView;
import com.pkmmte.view.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ChatLeftItemListRowBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; because bind casts the root, the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final CircularImageView leftFromUser;

  @NonNull
  public final ResizableImageView leftImg;

  @NonNull
  public final LinearLayout leftItem;

  @NonNull
  public final EmojiconTextView leftMessage;

  @NonNull
  public final TextView leftTimeAgo;

  @NonNull
  public final CircularImageView rightFromUser;

  @NonNull
  public final ResizableImageView rightImg;

  @NonNull
  public final LinearLayout rightItem;

  @NonNull
  public final EmojiconTextView rightMessage;

  @NonNull
  public final TextView rightTimeAgo;

  @NonNull
  public final ImageView seenIcon;

  @NonNull
  public final TextView textView3;

  /**
   * Private so that every instance comes from bind, after all thirteen children have been found
   * non-null; the constructor only stores the references.
   */
  private ChatLeftItemListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView divider,
      @NonNull CircularImageView leftFromUser, @NonNull ResizableImageView leftImg,
      @NonNull LinearLayout leftItem, @NonNull EmojiconTextView leftMessage,
      @NonNull TextView leftTimeAgo, @NonNull CircularImageView rightFromUser,
      @NonNull ResizableImageView rightImg, @NonNull LinearLayout rightItem,
      @NonNull EmojiconTextView rightMessage, @NonNull TextView rightTimeAgo,
      @NonNull ImageView seenIcon, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.divider = divider;
    this.leftFromUser = leftFromUser;
    this.leftImg = leftImg;
    this.leftItem = leftItem;
    this.leftMessage = leftMessage;
    this.leftTimeAgo = leftTimeAgo;
    this.rightFromUser = rightFromUser;
    this.rightImg = rightImg;
    this.rightItem = rightItem;
    this.rightMessage = rightMessage;
    this.rightTimeAgo = rightTimeAgo;
    this.seenIcon = seenIcon;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLeftItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater does not resolve the root's XML layout params against a
    // container; use the three-argument form when the row goes into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLeftItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never attaches here, so LayoutInflater builds layout params for the root
    // from parent while still returning the row root rather than parent; that root is what bind
    // needs.
    View root = inflater.inflate(R.layout.chat_left_item_list_row, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLeftItemListRowBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the exception below with its id.
    int id;
    // Lookups run in a fixed order, so only the first absent id is reported: if both left_img and
    // seenIcon are missing, the search stops at left_img and the message names only it.
    missingId: {
      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.left_fromUser;
      CircularImageView leftFromUser = ViewBindings.findChildViewById(rootView, id);
      if (leftFromUser == null) {
        break missingId;
      }

      id = R.id.left_img;
      ResizableImageView leftImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.leftItem;
      LinearLayout leftItem = ViewBindings.findChildViewById(rootView, id);
      if (leftItem == null) {
        break missingId;
      }

      id = R.id.left_message;
      EmojiconTextView leftMessage = ViewBindings.findChildViewById(rootView, id);
      if (leftMessage == null) {
        break missingId;
      }

      id = R.id.left_timeAgo;
      TextView leftTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeAgo == null) {
        break missingId;
      }

      id = R.id.right_fromUser;
      CircularImageView rightFromUser = ViewBindings.findChildViewById(rootView, id);
      if (rightFromUser == null) {
        break missingId;
      }

      id = R.id.right_img;
      ResizableImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.rightItem;
      LinearLayout rightItem = ViewBindings.findChildViewById(rootView, id);
      if (rightItem == null) {
        break missingId;
      }

      id = R.id.right_message;
      EmojiconTextView rightMessage = ViewBindings.findChildViewById(rootView, id);
      if (rightMessage == null) {
        break missingId;
      }

      id = R.id.right_timeAgo;
      TextView rightTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (rightTimeAgo == null) {
        break missingId;
      }

      id = R.id.seenIcon;
      ImageView seenIcon = ViewBindings.findChildViewById(rootView, id);
      if (seenIcon == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. If the root is not a LinearLayout,
      // this cast throws ClassCastException instead of the NullPointerException below.
      return new ChatLeftItemListRowBinding((LinearLayout) rootView, divider, leftFromUser, leftImg,
          leftItem, leftMessage, leftTimeAgo, rightFromUser, rightImg, rightItem, rightMessage,
          rightTimeAgo, seenIcon, textView3);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding means every public field of a returned
    // binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
