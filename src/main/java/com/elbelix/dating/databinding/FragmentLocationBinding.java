/*
 * Wraps the fragment_location layout in a typed holder for its LinearLayout root and three child
 * views. The layout is either inflated fresh or an already inflated tree is passed in. Both
 * inflate overloads finish in bind. bind finds each child by ID and stops at the first one that is
 * absent, so a returned binding has no null fields.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final Button openSettings;

  @NonNull
  public final TextView prompt;

  /**
   * Private, so instances come only from bind, after every child has been found with the right
   * type.
   */
  private FragmentLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView locationIcon,
      @NonNull Button openSettings, @NonNull TextView prompt) {
    this.rootView = rootView;
    this.locationIcon = locationIcon;
    this.openSettings = openSettings;
    this.prompt = prompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes have no parent to resolve against, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand, so bind receives the layout root
    // rather than the parent. An attachToParent of true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.openSettings;
      Button openSettings = ViewBindings.findChildViewById(rootView, id);
      if (openSettings == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLocationBinding((LinearLayout) rootView, locationIcon, openSettings,
          prompt);
    }
    // id still holds the lookup that failed. If prompt is absent, the message ends with the
    // package-qualified name ending in id/prompt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
