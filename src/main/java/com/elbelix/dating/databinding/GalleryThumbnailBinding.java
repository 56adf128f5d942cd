/*
 * Binds a gallery_thumbnail view tree, rooted at a SquareLayout, to typed references for five
 * views below that root. inflate builds the tree and delegates to bind. bind finds each view in
 * the listed order and throws a NullPointerException naming the first id it cannot find, so a
 * binding either holds all five views or is never created.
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

import com.elbelix.dating.R;
import com.elbelix.dating.view.SquareLayout;

/**
 * A ViewBinding for the gallery_thumbnail layout file.
 */
public final class GalleryThumbnailBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final RelativeLayout stateIconContainer;

  @NonNull
  public final ImageView thumbnail;

  private GalleryThumbnailBinding(@NonNull SquareLayout rootView, @NonNull ImageView playImg,
      @NonNull ProgressBar progressBar, @NonNull ImageView stateIcon,
      @NonNull RelativeLayout stateIconContainer, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.playImg = playImg;
    this.progressBar = progressBar;
    this.stateIcon = stateIcon;
    this.stateIconContainer = stateIconContainer;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation. When a parent is given, it only supplies
    // LayoutParams, and addView attaches the tree afterwards, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gallery_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryThumbnailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.playImg;
      ImageView playImg = ViewBindings.findChildViewById(rootView, id);
      if (playImg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The state icon and its container use snake_case resource ids, so their R.id names differ
      // from the camelCase fields that hold them.
      id = R.id.state_icon;
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.state_icon_container;
      RelativeLayout stateIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateIconContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a SquareLayout, which is the type
      // getRoot promises.
      return new GalleryThumbnailBinding((SquareLayout) rootView, playImg, progressBar, stateIcon,
          stateIconContainer, thumbnail);
    }
    // Reached only through a break, with id set to the first missing view. getResourceName turns
    // that int back into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
