/*
 * Binds the fragment_otp_verification layout, a LinearLayout root holding a button, an info text,
 * an EditText input, a resend text and a ScrollView. The inflate overloads load the layout and
 * pass the root to bind. bind looks up the five children in order and throws a
 * NullPointerException naming the first ID that is absent.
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

import com.elbelix.dating.R;

public final class FragmentOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionBtn;

  @NonNull
  public final TextView infoBox;

  @NonNull
  public final EditText inputRow;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final ScrollView scrollView;

  private FragmentOtpVerificationBinding(@NonNull LinearLayout rootView, @NonNull Button actionBtn,
      @NonNull TextView infoBox, @NonNull EditText inputRow, @NonNull TextView resendCode,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.infoBox = infoBox;
    this.inputRow = inputRow;
    this.resendCode = resendCode;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind rather than parent.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpVerificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is written before each lookup, so a break leaves it on the missing view. Example: if
      // actionBtn and infoBox exist but inputRow does not, id is R.id.inputRow at the break, the
      // message names inputRow, and resendCode and scrollView are never looked up.
      id = R.id.actionBtn;
      Button actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.infoBox;
      TextView infoBox = ViewBindings.findChildViewById(rootView, id);
      if (infoBox == null) {
        break missingId;
      }

      id = R.id.inputRow;
      EditText inputRow = ViewBindings.findChildViewById(rootView, id);
      if (inputRow == null) {
        break missingId;
      }

      id = R.id.resendCode;
      TextView resendCode = ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, or it throws ClassCastException.
      return new FragmentOtpVerificationBinding((LinearLayout) rootView, actionBtn, infoBox,
          inputRow, resendCode, scrollView);
    }
    // getResourceName gives the package:type/entry name of the ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
