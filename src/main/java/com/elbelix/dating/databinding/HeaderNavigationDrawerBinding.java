/*
 * Binds a header_navigation_drawer view tree to typed references for a cover image, a photo, a
 * full name and a username. It also holds the root a second time under its own field. bind first
 * takes the root as navHeaderContainer, then looks up the four other ids below it and throws a
 * NullPointerException naming the first one that is absent. The inflate overloads create the tree
 * unattached, attach it when asked, and delegate to bind.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;
import com.pkmmte.view.CircularImageView;

/**
 * A ViewBinding for the header_navigation_drawer layout file.
 */
public final class HeaderNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout navHeaderContainer;

  @NonNull
  public final ImageView userCover;

  @NonNull
  public final TextView userFullname;

  @NonNull
  public final CircularImageView userPhoto;

  @NonNull
  public final TextView userUsername;

  private HeaderNavigationDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout navHeaderContainer, @NonNull ImageView userCover,
      @NonNull TextView userFullname, @NonNull CircularImageView userPhoto,
      @NonNull TextView userUsername) {
    this.rootView = rootView;
    this.navHeaderContainer = navHeaderContainer;
    this.userCover = userCover;
    this.userFullname = userFullname;
    this.userPhoto = userPhoto;
    this.userUsername = userUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the header's own root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.header_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavigationDrawerBinding bind(@NonNull View rootView) {
    // The root layout is itself the header container.
    RelativeLayout navHeaderContainer = (RelativeLayout) rootView;

    // navHeaderContainer is taken directly rather than looked up, because findChildViewById
    // searches only below the root and would never return it. The lookups that follow cover
    // descendants only.
    int id;
    missingId: {
      id = R.id.userCover;
      ImageView userCover = ViewBindings.findChildViewById(rootView, id);
      if (userCover == null) {
        break missingId;
      }

      id = R.id.userFullname;
      TextView userFullname = ViewBindings.findChildViewById(rootView, id);
      if (userFullname == null) {
        break missingId;
      }

      id = R.id.userPhoto;
      CircularImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.userUsername;
      TextView userUsername = ViewBindings.findChildViewById(rootView, id);
      if (userUsername == null) {
        break missingId;
      }

      // The root was already cast before any lookup, so a root that is not a RelativeLayout fails
      // with a ClassCastException before any missing view could be reported.
      return new HeaderNavigationDrawerBinding((RelativeLayout) rootView, navHeaderContainer,
          userCover, userFullname, userPhoto, userUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
