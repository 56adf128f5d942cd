/*
 * Holds typed references to the views of the fragment_menu layout, whose root is a
 * NestedScrollView. Both inflate overloads load the layout and pass its root to bind. bind looks
 * up each required child by ID in a fixed order, then either builds the binding or throws a
 * NullPointerException naming the first ID it could not find. Callers get the root through getRoot
 * and reach the children through public final fields, which the private constructor sets once.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Implements ViewBinding so code that knows only that interface can still call getRoot. Instances
 * come only from the static factories, because the constructor is private.
 */
public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView friendsIcon;

  @NonNull
  public final ImageView guestsIcon;

  @NonNull
  public final ImageView matchesIcon;

  @NonNull
  public final MaterialRippleLayout navFriends;

  @NonNull
  public final MaterialRippleLayout navGallery;

  @NonNull
  public final MaterialRippleLayout navGuests;

  @NonNull
  public final MaterialRippleLayout navLiked;

  @NonNull
  public final MaterialRippleLayout navLikes;

  @NonNull
  public final MaterialRippleLayout navMatches;

  @NonNull
  public final MaterialRippleLayout navProfile;

  @NonNull
  public final TextView navProfileSubhead;

  @NonNull
  public final MaterialRippleLayout navSettings;

  @NonNull
  public final MaterialRippleLayout navUpgrades;

  @NonNull
  public final ImageView profileCover;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final CircularImageView profileIcon;

  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final CircularImageView profilePhoto;

  /**
   * Only stores references. All null checks happen in bind, so this is reached only once every
   * view has been found.
   */
  private FragmentMenuBinding(@NonNull NestedScrollView rootView, @NonNull ImageView friendsIcon,
      @NonNull ImageView guestsIcon, @NonNull ImageView matchesIcon,
      @NonNull MaterialRippleLayout navFriends, @NonNull MaterialRippleLayout navGallery,
      @NonNull MaterialRippleLayout navGuests, @NonNull MaterialRippleLayout navLiked,
      @NonNull MaterialRippleLayout navLikes, @NonNull MaterialRippleLayout navMatches,
      @NonNull MaterialRippleLayout navProfile, @NonNull TextView navProfileSubhead,
      @NonNull MaterialRippleLayout navSettings, @NonNull MaterialRippleLayout navUpgrades,
      @NonNull ImageView profileCover, @NonNull TextView profileFullname,
      @NonNull CircularImageView profileIcon, @NonNull ImageView profileOnlineIcon,
      @NonNull CircularImageView profilePhoto) {
    this.rootView = rootView;
    this.friendsIcon = friendsIcon;
    this.guestsIcon = guestsIcon;
    this.matchesIcon = matchesIcon;
    this.navFriends = navFriends;
    this.navGallery = navGallery;
    this.navGuests = navGuests;
    this.navLiked = navLiked;
    this.navLikes = navLikes;
    this.navMatches = navMatches;
    this.navProfile = navProfile;
    this.navProfileSubhead = navProfileSubhead;
    this.navSettings = navSettings;
    this.navUpgrades = navUpgrades;
    this.profileCover = profileCover;
    this.profileFullname = profileFullname;
    this.profileIcon = profileIcon;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profilePhoto = profilePhoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_* attributes get no LayoutParams, because
    // LayoutInflater needs a parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent, which is
    // what bind needs. parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // attachToParent true requires a non-null parent, because parent.addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is written before each lookup, so at a break it still holds the ID of the view that was
      // not found. findChildViewById searches only below rootView, never rootView itself.
      id = R.id.friendsIcon;
      ImageView friendsIcon = ViewBindings.findChildViewById(rootView, id);
      if (friendsIcon == null) {
        break missingId;
      }

      id = R.id.guestsIcon;
      ImageView guestsIcon = ViewBindings.findChildViewById(rootView, id);
      if (guestsIcon == null) {
        break missingId;
      }

      id = R.id.matchesIcon;
      ImageView matchesIcon = ViewBindings.findChildViewById(rootView, id);
      if (matchesIcon == null) {
        break missingId;
      }

      id = R.id.nav_friends;
      MaterialRippleLayout navFriends = ViewBindings.findChildViewById(rootView, id);
      if (navFriends == null) {
        break missingId;
      }

      id = R.id.nav_gallery;
      MaterialRippleLayout navGallery = ViewBindings.findChildViewById(rootView, id);
      if (navGallery == null) {
        break missingId;
      }

      id = R.id.nav_guests;
      // Example: the three icons, nav_friends and nav_gallery are found, but nav_guests is not.
      // The break here leaves id equal to R.id.nav_guests, and the exception names only that ID,
      // even if later views are also absent.
      MaterialRippleLayout navGuests = ViewBindings.findChildViewById(rootView, id);
      if (navGuests == null) {
        break missingId;
      }

      id = R.id.nav_liked;
      MaterialRippleLayout navLiked = ViewBindings.findChildViewById(rootView, id);
      if (navLiked == null) {
        break missingId;
      }

      id = R.id.nav_likes;
      MaterialRippleLayout navLikes = ViewBindings.findChildViewById(rootView, id);
      if (navLikes == null) {
        break missingId;
      }

      id = R.id.nav_matches;
      MaterialRippleLayout navMatches = ViewBindings.findChildViewById(rootView, id);
      if (navMatches == null) {
        break missingId;
      }

      id = R.id.nav_profile;
      MaterialRippleLayout navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.nav_profile_subhead;
      TextView navProfileSubhead = ViewBindings.findChildViewById(rootView, id);
      if (navProfileSubhead == null) {
        break missingId;
      }

      id = R.id.nav_settings;
      MaterialRippleLayout navSettings = ViewBindings.findChildViewById(rootView, id);
      if (navSettings == null) {
        break missingId;
      }

      id = R.id.nav_upgrades;
      MaterialRippleLayout navUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (navUpgrades == null) {
        break missingId;
      }

      id = R.id.profileCover;
      ImageView profileCover = ViewBindings.findChildViewById(rootView, id);
      if (profileCover == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profileIcon;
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

      // The cast assumes the layout's root is a NestedScrollView. Any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new FragmentMenuBinding((NestedScrollView) rootView, friendsIcon, guestsIcon,
          matchesIcon, navFriends, navGallery, navGuests, navLiked, navLikes, navMatches,
          navProfile, navProfileSubhead, navSettings, navUpgrades, profileCover, profileFullname,
          profileIcon, profileOnlineIcon, profilePhoto);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not declare it. A layout missing any required view
    // fails here at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
