/*
 * Binds the fragment_people_nearby layout, a RelativeLayout root, to typed fields for its
 * containers, list, splash image, three spotlight LinearLayouts, and the texts and button beside
 * them. Both inflate overloads end in bind. bind looks up all thirteen child IDs in order and
 * throws naming the first one missing, so a returned binding has every field set. The fields are
 * public and final, and only the private constructor sets them.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

/**
 * Implements ViewBinding with getRoot narrowed to RelativeLayout. It is built only by bind,
 * through the private constructor.
 */
public final class FragmentPeopleNearbyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final Button grantPermissionBtn;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final TextView openLocationSettings;

  @NonNull
  public final LinearLayout permissionSpotlight;

  @NonNull
  public final TextView permissionTextView7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final LinearLayout spotlight;

  @NonNull
  public final LinearLayout spotlightCont;

  @NonNull
  public final TextView textView7;

  private FragmentPeopleNearbyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull Button grantPermissionBtn, @NonNull TextView message,
      @NonNull NestedScrollView nestedView, @NonNull TextView openLocationSettings,
      @NonNull LinearLayout permissionSpotlight, @NonNull TextView permissionTextView7,
      @NonNull RecyclerView recyclerView, @NonNull ImageView splash,
      @NonNull LinearLayout spotlight, @NonNull LinearLayout spotlightCont,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.grantPermissionBtn = grantPermissionBtn;
    this.message = message;
    this.nestedView = nestedView;
    this.openLocationSettings = openLocationSettings;
    this.permissionSpotlight = permissionSpotlight;
    this.permissionTextView7 = permissionTextView7;
    this.recyclerView = recyclerView;
    this.splash = splash;
    this.spotlight = spotlight;
    this.spotlightCont = spotlightCont;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than parent. attachToParent
    // true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_people_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeopleNearbyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is written before each lookup, so a break leaves it on the ID that was not found.
      // findChildViewById searches only below rootView.
      id = R.id.container_body;
      LinearLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.container_items;
      SwipeRefreshLayout containerItems = ViewBindings.findChildViewById(rootView, id);
      if (containerItems == null) {
        break missingId;
      }

      id = R.id.grantPermissionBtn;
      Button grantPermissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionBtn == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.openLocationSettings;
      TextView openLocationSettings = ViewBindings.findChildViewById(rootView, id);
      if (openLocationSettings == null) {
        break missingId;
      }

      // Underscores in the ID become camel case in the field, so permission_spotlight maps to
      // permissionSpotlight. permission_textView7 keeps its inner capital as permissionTextView7.
      id = R.id.permission_spotlight;
      LinearLayout permissionSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (permissionSpotlight == null) {
        break missingId;
      }

      id = R.id.permission_textView7;
      TextView permissionTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (permissionTextView7 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.spotlight;
      LinearLayout spotlight = ViewBindings.findChildViewById(rootView, id);
      if (spotlight == null) {
        break missingId;
      }

      // Example: every view through spotlight is found, but spotlight_cont is not. The break here
      // leaves id equal to R.id.spotlight_cont, and textView7 is never looked up.
      id = R.id.spotlight_cont;
      LinearLayout spotlightCont = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCont == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. A different root type throws ClassCastException
      // after every lookup has passed.
      return new FragmentPeopleNearbyBinding((RelativeLayout) rootView, containerBody,
          containerItems, grantPermissionBtn, message, nestedView, openLocationSettings,
          permissionSpotlight, permissionTextView7, recyclerView, splash, spotlight, spotlightCont,
          textView7);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
