/*
 * Binds the nav_drawer_row layout: a RelativeLayout root with an icon ImageView and two TextViews,
 * tvNavTitle and tvNavCounter. inflate builds the row and hands it to bind. bind resolves the
 * three children by id before constructing the binding, so a returned binding never holds a null
 * view, and the first missing id raises an exception naming it.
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

public final class NavDrawerRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final TextView tvNavCounter;

  @NonNull
  public final TextView tvNavTitle;

  private NavDrawerRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNavIcon,
      @NonNull TextView tvNavCounter, @NonNull TextView tvNavTitle) {
    this.rootView = rootView;
    this.ivNavIcon = ivNavIcon;
    this.tvNavCounter = tvNavCounter;
    this.tvNavTitle = tvNavTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is only touched by addView when attachToParent is true, so parent must then be
   * non-null. Otherwise the row is returned unattached, with layout params made from parent if one
   * was given.
   */
  @NonNull
  public static NavDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_drawer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerRowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run icon, counter, title. If the counter is missing, id stays at R.id.tv_NavCounter
    // and the title is never searched.
    missingId: {
      id = R.id.iv_NavIcon;
      ImageView ivNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNavIcon == null) {
        break missingId;
      }

      id = R.id.tv_NavCounter;
      TextView tvNavCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvNavCounter == null) {
        break missingId;
      }

      id = R.id.tv_NavTitle;
      TextView tvNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; otherwise ClassCastException
      // is thrown here.
      return new NavDrawerRowBinding((RelativeLayout) rootView, ivNavIcon, tvNavCounter, tvNavTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
