/*
 * Binds the nav_header layout, whose RelativeLayout root holds two ImageViews (profileCover and
 * profileOnlineIcon), two CircularImageViews (profileIcon and profilePhoto), a LinearLayout and
 * two TextViews (fullname and username). inflate creates the views and bind resolves them. bind
 * checks all seven child ids in order and builds the binding only after every one is found. The
 * first missing id aborts with an exception naming it, and getRoot returns the RelativeLayout.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;
import com.pkmmte.view.CircularImageView;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView profileCover;

  @NonNull
  public final CircularImageView profileIcon;

  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final CircularImageView profilePhoto;

  @NonNull
  public final TextView username;

  private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView fullname,
      @NonNull LinearLayout linearLayout4, @NonNull ImageView profileCover,
      @NonNull CircularImageView profileIcon, @NonNull ImageView profileOnlineIcon,
      @NonNull CircularImageView profilePhoto, @NonNull TextView username) {
    this.rootView = rootView;
    this.fullname = fullname;
    this.linearLayout4 = linearLayout4;
    this.profileCover = profileCover;
    this.profileIcon = profileIcon;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profilePhoto = profilePhoto;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the resulting header is detached.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the header's own root rather
    // than parent. bind needs that root, since it casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each step writes id before its lookup, so on break, id holds the id that was just missed.
    // For example, a layout lacking profileCover breaks with id at R.id.profileCover, after
    // fullname and linearLayout4 were found.
    missingId: {
      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.profileCover;
      ImageView profileCover = ViewBindings.findChildViewById(rootView, id);
      if (profileCover == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment instead of with the missing-view message.
      CircularImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      CircularImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new NavHeaderBinding((RelativeLayout) rootView, fullname, linearLayout4, profileCover,
          profileIcon, profileOnlineIcon, profilePhoto, username);
    }
    // Reached only through a break. The resource name makes the message readable instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
