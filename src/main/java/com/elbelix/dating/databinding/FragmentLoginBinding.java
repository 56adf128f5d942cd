/*
 * Wraps the fragment_login layout in a typed holder for its LinearLayout root and six children: a
 * text view, a LoginButton, a ScrollView, a button and two text fields. inflate builds the tree
 * and passes its root to bind. bind looks up the children by ID and builds the binding only when
 * all six are found; otherwise it throws, naming the first absent ID.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.elbelix.dating.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forgotPassword;

  /**
   * Typed as the Facebook login widget, so the element with this ID must be that class or a
   * subclass; any other class throws ClassCastException in bind.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button signinBtn;

  @NonNull
  public final EditText signinPassword;

  @NonNull
  public final EditText signinUsername;

  /**
   * Parameter order matches the fields and the call in bind. Adding a view means changing the
   * field, parameter, assignment, lookup and call together.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView forgotPassword,
      @NonNull LoginButton loginButton, @NonNull ScrollView scrollView, @NonNull Button signinBtn,
      @NonNull EditText signinPassword, @NonNull EditText signinUsername) {
    this.rootView = rootView;
    this.forgotPassword = forgotPassword;
    this.loginButton = loginButton;
    this.scrollView = scrollView;
    this.signinBtn = signinBtn;
    this.signinPassword = signinPassword;
    this.signinUsername = signinUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching. The caller must then
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params during inflation. Attaching is done
    // separately below because inflating with attach true would return the parent rather than the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error below.
    int id;
    // Lookups run in alphabetical order of the IDs, so when several views are absent only the
    // first in that order is reported.
    missingId: {
      id = R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      // The resource ID is login_button; the field name loginButton is its camel-cased form.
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

      id = R.id.signinBtn;
      Button signinBtn = ViewBindings.findChildViewById(rootView, id);
      if (signinBtn == null) {
        break missingId;
      }

      id = R.id.signinPassword;
      EditText signinPassword = ViewBindings.findChildViewById(rootView, id);
      if (signinPassword == null) {
        break missingId;
      }

      id = R.id.signinUsername;
      EditText signinUsername = ViewBindings.findChildViewById(rootView, id);
      if (signinUsername == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind must be given the layout's root view, not one of
      // its children.
      return new FragmentLoginBinding((LinearLayout) rootView, forgotPassword, loginButton,
          scrollView, signinBtn, signinPassword, signinUsername);
    }
    // getResourceName returns the package-qualified name. If signinUsername were the first absent
    // view, the text would end in id/signinUsername.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
