/*
 * Turns a gallery_list_row view tree into one object that holds typed references to its root and
 * to sixteen views below it. Callers can inflate through either inflate overload, and both end in
 * bind. They can also call bind on a tree they already hold. bind looks up each id once, in a
 * fixed order, and passes every found view to the private constructor. If any one view is absent,
 * the whole binding fails with a NullPointerException. All references are final, so a binding
 * always reflects the tree it was built from and must be rebuilt if that tree is replaced.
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

/**
 * A ViewBinding for the gallery_list_row layout file.
 */
public final class GalleryListRowBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as the LinearLayout that bind
   * cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAction;

  @NonNull
  public final TextView itemAuthor;

  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final ImageView itemComment;

  @NonNull
  public final TextView itemCommentsCount;

  /**
   * Typed as ResizableImageView, so bind's lookup for itemImg throws a ClassCastException if the
   * layout declares an unrelated view class under that id.
   */
  @NonNull
  public final ResizableImageView itemImg;

  @NonNull
  public final ImageView itemLike;

  @NonNull
  public final TextView itemLikesCount;

  @NonNull
  public final EmojiconTextView itemPost;

  @NonNull
  public final TextView itemTimeAgo;

  @NonNull
  public final TextView itemUsername;

  @NonNull
  public final LinearLayout postBottomSeparatorLine;

  @NonNull
  public final LinearLayout postContent;

  @NonNull
  public final LinearLayout postFooter;

  @NonNull
  public final LinearLayout postHeader;

  @NonNull
  public final LinearLayout postTopSeparatorLine;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null
   * here. The parameter order must match the argument order in bind's return statement.
   */
  private GalleryListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAction,
      @NonNull TextView itemAuthor, @NonNull CircularImageView itemAuthorPhoto,
      @NonNull ImageView itemComment, @NonNull TextView itemCommentsCount,
      @NonNull ResizableImageView itemImg, @NonNull ImageView itemLike,
      @NonNull TextView itemLikesCount, @NonNull EmojiconTextView itemPost,
      @NonNull TextView itemTimeAgo, @NonNull TextView itemUsername,
      @NonNull LinearLayout postBottomSeparatorLine, @NonNull LinearLayout postContent,
      @NonNull LinearLayout postFooter, @NonNull LinearLayout postHeader,
      @NonNull LinearLayout postTopSeparatorLine) {
    this.rootView = rootView;
    this.itemAction = itemAction;
    this.itemAuthor = itemAuthor;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemComment = itemComment;
    this.itemCommentsCount = itemCommentsCount;
    this.itemImg = itemImg;
    this.itemLike = itemLike;
    this.itemLikesCount = itemLikesCount;
    this.itemPost = itemPost;
    this.itemTimeAgo = itemTimeAgo;
    this.itemUsername = itemUsername;
    this.postBottomSeparatorLine = postBottomSeparatorLine;
    this.postContent = postContent;
    this.postFooter = postFooter;
    this.postHeader = postHeader;
    this.postTopSeparatorLine = postTopSeparatorLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container and stays detached, so
   * adding it to a hierarchy is the caller's job.
   */
  @NonNull
  public static GalleryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can build matching LayoutParams for the root;
   * attaching is done afterwards by addView. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static GalleryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the row's own root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.gallery_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryListRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any failed lookup breaks out of this block, which skips the constructor and leaves id
    // holding the missing view's resource id. Example: if itemAction and itemAuthor are found but
    // itemAuthorPhoto is not, the block is left with id equal to R.id.itemAuthorPhoto, and no
    // later ids are looked up.
    missingId: {
      id = R.id.itemAction;
      // ViewBindings.findChildViewById searches the root's children and their subtrees but not the
      // root itself, and returns null when no view there has the id.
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

      id = R.id.itemComment;
      ImageView itemComment = ViewBindings.findChildViewById(rootView, id);
      if (itemComment == null) {
        break missingId;
      }

      id = R.id.itemCommentsCount;
      TextView itemCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentsCount == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ResizableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemLike;
      ImageView itemLike = ViewBindings.findChildViewById(rootView, id);
      if (itemLike == null) {
        break missingId;
      }

      id = R.id.itemLikesCount;
      TextView itemLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (itemLikesCount == null) {
        break missingId;
      }

      id = R.id.itemPost;
      EmojiconTextView itemPost = ViewBindings.findChildViewById(rootView, id);
      if (itemPost == null) {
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

      id = R.id.postFooter;
      LinearLayout postFooter = ViewBindings.findChildViewById(rootView, id);
      if (postFooter == null) {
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

      // This cast requires the layout's root element to be a LinearLayout; any other root type
      // throws a ClassCastException here even when all sixteen views were found.
      return new GalleryListRowBinding((LinearLayout) rootView, itemAction, itemAuthor,
          itemAuthorPhoto, itemComment, itemCommentsCount, itemImg, itemLike, itemLikesCount,
          itemPost, itemTimeAgo, itemUsername, postBottomSeparatorLine, postContent, postFooter,
          postHeader, postTopSeparatorLine);
    }
    // getResourceName gives the "package:type/entry" form. Example: "com.elbelix.dating:id/itemLike"
    // when the like icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
