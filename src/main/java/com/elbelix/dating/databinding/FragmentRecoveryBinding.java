/*
 * Binds the fragment_recovery layout, a LinearLayout root holding a button, an email EditText and
 * a ScrollView. The inflate overloads load the layout and pass the root to bind. bind finds each
 * of the three children by ID in order and throws a NullPointerException naming the first one
 * missing.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class FragmentRecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button PasswordRecoveryBtn;

  @NonNull
  public final EditText PasswordRecoveryEmail;

  @NonNull
  public final ScrollView scrollView;

  private FragmentRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull Button PasswordRecoveryBtn, @NonNull EditText PasswordRecoveryEmail,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.PasswordRecoveryBtn = PasswordRecoveryBtn;
    this.PasswordRecoveryEmail = PasswordRecoveryEmail;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false. attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is written before each lookup. Example: if PasswordRecoveryBtn is found but
      // PasswordRecoveryEmail is not, id holds R.id.PasswordRecoveryEmail at the break, and
      // scrollView is never looked up.
      id = R.id.PasswordRecoveryBtn;
      Button PasswordRecoveryBtn = ViewBindings.findChildViewById(rootView, id);
      if (PasswordRecoveryBtn == null) {
        break missingId;
      }

      id = R.id.PasswordRecoveryEmail;
      EditText PasswordRecoveryEmail = ViewBindings.findChildViewById(rootView, id);
      if (PasswordRecoveryEmail == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, or it throws ClassCastException.
      return new FragmentRecoveryBinding((LinearLayout) rootView, PasswordRecoveryBtn,
          PasswordRecoveryEmail, scrollView);
    }
    // getResourceName gives the package:type/entry name of the ID left in id by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
