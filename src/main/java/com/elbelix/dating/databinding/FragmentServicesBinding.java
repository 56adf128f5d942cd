/*
 * Binds the services layout to its prompts, scroll area, disconnect button and the Facebook SDK
 * LoginButton. The inflate methods build the view tree from the layout and pass its root to bind,
 * which resolves six children by ID. Construction happens only after all six are found, and the
 * first missing one ends the call with an exception.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.elbelix.dating.R;

public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectPrompt;

  @NonNull
  public final LinearLayout connectScreen;

  @NonNull
  public final Button disconnectBtn;

  @NonNull
  public final TextView disconnectPrompt;

  /**
   * Bound from the resource ID login_button, unlike the camel-case IDs used for the other views.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final ScrollView scrollView;

  private FragmentServicesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectPrompt, @NonNull LinearLayout connectScreen,
      @NonNull Button disconnectBtn, @NonNull TextView disconnectPrompt,
      @NonNull LoginButton loginButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.connectPrompt = connectPrompt;
    this.connectScreen = connectScreen;
    this.disconnectBtn = disconnectBtn;
    this.disconnectPrompt = disconnectPrompt;
    this.loginButton = loginButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; with a non-null parent it still derives
    // layout params from it.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    int id;
    // Runs the lookups in a fixed order; the first null result breaks out of the block, skipping
    // the rest.
    missingId: {
      id = R.id.connectPrompt;
      TextView connectPrompt = ViewBindings.findChildViewById(rootView, id);
      if (connectPrompt == null) {
        break missingId;
      }

      id = R.id.connectScreen;
      LinearLayout connectScreen = ViewBindings.findChildViewById(rootView, id);
      if (connectScreen == null) {
        break missingId;
      }

      id = R.id.disconnectBtn;
      Button disconnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (disconnectBtn == null) {
        break missingId;
      }

      id = R.id.disconnectPrompt;
      TextView disconnectPrompt = ViewBindings.findChildViewById(rootView, id);
      if (disconnectPrompt == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new FragmentServicesBinding((LinearLayout) rootView, connectPrompt, connectScreen,
          disconnectBtn, disconnectPrompt, loginButton, scrollView);
    }
    // The ID still holds the value from the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
