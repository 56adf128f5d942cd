/*
 * Binds a gift_list_row view tree to typed references for its root LinearLayout and eleven views
 * below it, from the author details through the gift image and message to the separator lines.
 * Both inflate overloads create the tree without attaching it, attach it themselves when asked,
 * and then call bind. bind looks up every id in turn. It either builds the immutable binding or
 * throws a NullPointerException naming the first id it could not find. Compared with the gallery
 * row binding, it lacks the comment, like and footer views, and holds itemMessage where that
 * binding holds itemPost.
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
import com.pkmmte.view.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

/**
 * A ViewBinding for the gift_list_row layout file.
 */
public final class GiftListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAction;

  @NonNull
  public final TextView itemAuthor;

  @NonNull
  public final CircularImageView itemAuthorPhoto;

  /**
   * A plain ImageView here, so any ImageView subclass declared under itemImg passes the lookup.
   */
  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final EmojiconTextView itemMessage;

  @NonNull
  public final TextView itemTimeAgo;

  @NonNull
  public final TextView itemUsername;

  @NonNull
  public final LinearLayout postBottomSeparatorLine;

  @NonNull
  public final LinearLayout postContent;

  @NonNull
  public final LinearLayout postHeader;

  @NonNull
  public final LinearLayout postTopSeparatorLine;

  /**
   * Reached only from bind once all eleven lookups returned views. The argument order in bind's
   * return statement must match this parameter list.
   */
  private GiftListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAction,
      @NonNull TextView itemAuthor, @NonNull CircularImageView itemAuthorPhoto,
      @NonNull ImageView itemImg, @NonNull EmojiconTextView itemMessage,
      @NonNull TextView itemTimeAgo, @NonNull TextView itemUsername,
      @NonNull LinearLayout postBottomSeparatorLine, @NonNull LinearLayout postContent,
      @NonNull LinearLayout postHeader, @NonNull LinearLayout postTopSeparatorLine) {
    this.rootView = rootView;
    this.itemAction = itemAction;
    this.itemAuthor = itemAuthor;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemImg = itemImg;
    this.itemMessage = itemMessage;
    this.itemTimeAgo = itemTimeAgo;
    this.itemUsername = itemUsername;
    this.postBottomSeparatorLine = postBottomSeparatorLine;
    this.postContent = postContent;
    this.postHeader = postHeader;
    this.postTopSeparatorLine = postTopSeparatorLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from a container and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the inflater returns the row's own root
    // rather than the parent, which is what bind expects. The addView branch below then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.gift_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftListRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup leaves this block before the constructor runs, with id set to the missing
    // view's resource id. Example: if every view is present except postHeader, nine lookups
    // succeed, the tenth breaks with id equal to R.id.postHeader, and postTopSeparatorLine is
    // never looked up.
    missingId: {
      id = R.id.itemAction;
      ImageView itemAction = ViewBindings.findChildViewById(rootView, id);
      if (itemAction == null) {
        break missingId;
      }

      id = R.id.itemAuthor;
      TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthor == null) {
        break missingId;
      }

      id = R.id.itemAuthorPhoto;
      CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorPhoto == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemMessage;
      EmojiconTextView itemMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemMessage == null) {
        break missingId;
      }

      id = R.id.itemTimeAgo;
      TextView itemTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeAgo == null) {
        break missingId;
      }

      id = R.id.itemUsername;
      TextView itemUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemUsername == null) {
        break missingId;
      }

      id = R.id.postBottomSeparatorLine;
      LinearLayout postBottomSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (postBottomSeparatorLine == null) {
        break missingId;
      }

      id = R.id.postContent;
      LinearLayout postContent = ViewBindings.findChildViewById(rootView, id);
      if (postContent == null) {
        break missingId;
      }

      id = R.id.postHeader;
      LinearLayout postHeader = ViewBindings.findChildViewById(rootView, id);
      if (postHeader == null) {
        break missingId;
      }

      id = R.id.postTopSeparatorLine;
      LinearLayout postTopSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (postTopSeparatorLine == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root element is not a LinearLayout.
      return new GiftListRowBinding((LinearLayout) rootView, itemAction, itemAuthor,
          itemAuthorPhoto, itemImg, itemMessage, itemTimeAgo, itemUsername, postBottomSeparatorLine,
          postContent, postHeader, postTopSeparatorLine);
    }
    // id still holds the value from the lookup that failed, so the reported name is that of the
    // first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: com.elbelix.dating:id/itemMessage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
