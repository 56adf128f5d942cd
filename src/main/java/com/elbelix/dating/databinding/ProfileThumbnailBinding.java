/*
 * Gives typed, non-null access to the eight child views of the profile_thumbnail layout and to its
 * RelativeLayout root. Both inflate overloads build the view tree and pass it to bind, and bind
 * can also be called on a tree inflated elsewhere. bind resolves every required id before it calls
 * the private constructor, so a binding exists only when all views were found, and its final
 * fields never change afterwards.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;

public final class ProfileThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ripple container inside the layout, unrelated to the ViewGroup parent argument that inflate
   * takes.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final ImageView profileProIcon;

  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final ProgressBar progressBar;

  private ProfileThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRippleLayout parent, @NonNull TextView profileFullname,
      @NonNull ImageView profileIcon, @NonNull ImageView profileImg,
      @NonNull ImageView profileOnlineIcon, @NonNull ImageView profileProIcon,
      @NonNull TextView profileUsername, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.parent = parent;
    this.profileFullname = profileFullname;
    this.profileIcon = profileIcon;
    this.profileImg = profileImg;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profileProIcon = profileProIcon;
    this.profileUsername = profileUsername;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so layout_ attributes on
   * the XML root are dropped.
   */
  @NonNull
  public static ProfileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the inflated root and not the parent;
    // parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.profile_thumbnail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order written, so if both profileImg and progressBar are absent the
   * exception names only profileImg.
   */
  @NonNull
  public static ProfileThumbnailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that was not found,
    // which the code after the block turns into a name.
    missingId: {
      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImg;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profileProIcon;
      ImageView profileProIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileProIcon == null) {
        break missingId;
      }

      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even though every lookup succeeded.
      return new ProfileThumbnailBinding((RelativeLayout) rootView, parent, profileFullname,
          profileIcon, profileImg, profileOnlineIcon, profileProIcon, profileUsername,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
