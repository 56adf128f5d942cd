/*
 * Holds typed references to the LinearLayout root of register_screen_1 and to fourteen views below
 * it: five EditText inputs, five TextViews, a Button, a LoginButton, a LinearLayout container and
 * a ScrollView. inflate creates the tree and passes it to bind, while bind on its own serves a
 * tree inflated elsewhere. bind looks up all fourteen ids before the private constructor runs, so
 * every public field is non-null once an instance exists, and one missing id aborts the whole bind
 * with an exception. buttonRegularAuth and buttonTerms are typed as TextView despite their names.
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

public final class RegisterScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonContinue;

  /**
   * Typed as the Facebook SDK LoginButton; a view with this id of another class fails with
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final LoginButton buttonFacebookLogin;

  /**
   * Declared as TextView rather than Button, so only TextView methods are available without a
   * cast.
   */
  @NonNull
  public final TextView buttonRegularAuth;

  @NonNull
  public final TextView buttonTerms;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final LinearLayout facebookAuthContainer;

  @NonNull
  public final EditText fullnameEdit;

  @NonNull
  public final TextView labelAuthorizationViaFacebook;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText referrerEdit;

  /**
   * Looked up by id like the others; getRoot returns the outer LinearLayout, not this ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText usernameEdit;

  private RegisterScreen1Binding(@NonNull LinearLayout rootView, @NonNull Button buttonContinue,
      @NonNull LoginButton buttonFacebookLogin, @NonNull TextView buttonRegularAuth,
      @NonNull TextView buttonTerms, @NonNull EditText emailEdit,
      @NonNull LinearLayout facebookAuthContainer, @NonNull EditText fullnameEdit,
      @NonNull TextView labelAuthorizationViaFacebook, @NonNull EditText passwordEdit,
      @NonNull EditText referrerEdit, @NonNull ScrollView scrollView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull EditText usernameEdit) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonFacebookLogin = buttonFacebookLogin;
    this.buttonRegularAuth = buttonRegularAuth;
    this.buttonTerms = buttonTerms;
    this.emailEdit = emailEdit;
    this.facebookAuthContainer = facebookAuthContainer;
    this.fullnameEdit = fullnameEdit;
    this.labelAuthorizationViaFacebook = labelAuthorizationViaFacebook;
    this.passwordEdit = passwordEdit;
    this.referrerEdit = referrerEdit;
    this.scrollView = scrollView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.usernameEdit = usernameEdit;
  }

  /**
   * Returns the root narrowed to LinearLayout, the same object that bind received and cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the root's layout_ attributes are ignored,
   * since no container provides layout params.
   */
  @NonNull
  public static RegisterScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the inflated root; parent is
    // used only to create layout params.
    View root = inflater.inflate(R.layout.register_screen_1, parent, false);
    // parent.addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreen1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The fourteen lookups run in the order below and id is updated before each one, so a break
    // carries out the id of the first missing view; with both email_edit and username_edit absent,
    // only email_edit is reported.
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_facebook_login;
      LoginButton buttonFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonFacebookLogin == null) {
        break missingId;
      }

      id = R.id.button_regular_auth;
      TextView buttonRegularAuth = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegularAuth == null) {
        break missingId;
      }

      id = R.id.button_terms;
      TextView buttonTerms = ViewBindings.findChildViewById(rootView, id);
      if (buttonTerms == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.facebook_auth_container;
      LinearLayout facebookAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (facebookAuthContainer == null) {
        break missingId;
      }

      id = R.id.fullname_edit;
      EditText fullnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (fullnameEdit == null) {
        break missingId;
      }

      id = R.id.labelAuthorizationViaFacebook;
      TextView labelAuthorizationViaFacebook = ViewBindings.findChildViewById(rootView, id);
      if (labelAuthorizationViaFacebook == null) {
        break missingId;
      }

      id = R.id.password_edit;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.referrer_edit;
      EditText referrerEdit = ViewBindings.findChildViewById(rootView, id);
      if (referrerEdit == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.username_edit;
      EditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      // All fourteen locals are non-null here; the cast to LinearLayout throws ClassCastException
      // if the root has another type.
      return new RegisterScreen1Binding((LinearLayout) rootView, buttonContinue,
          buttonFacebookLogin, buttonRegularAuth, buttonTerms, emailEdit, facebookAuthContainer,
          fullnameEdit, labelAuthorizationViaFacebook, passwordEdit, referrerEdit, scrollView,
          textView1, textView2, usernameEdit);
    }
    // getResourceName turns the int id into package:id/name, so a missing referrer_edit gives a
    // message ending in id/referrer_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
