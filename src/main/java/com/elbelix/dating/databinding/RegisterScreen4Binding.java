/*
 * Binds register_screen_4, exposing its RelativeLayout root, two Buttons and an ImageView as typed
 * fields. inflate creates the tree and passes it to bind, and bind looks up all three ids before
 * the private constructor runs and throws if any is absent, so no instance has a null field.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class RegisterScreen4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonChooseGender;

  @NonNull
  public final Button buttonChooseSexualOrientation;

  @NonNull
  public final ImageView image;

  private RegisterScreen4Binding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonChooseGender, @NonNull Button buttonChooseSexualOrientation,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.buttonChooseGender = buttonChooseGender;
    this.buttonChooseSexualOrientation = buttonChooseSexualOrientation;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the new root rather than parent;
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.register_screen_4, parent, false);
    // addView below dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreen4Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break exits with id set to the failed lookup, for example R.id.image when only the
    // ImageView is absent, which the throw below converts to its resource name.
    missingId: {
      id = R.id.button_choose_gender;
      Button buttonChooseGender = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseGender == null) {
        break missingId;
      }

      id = R.id.button_choose_sexual_orientation;
      Button buttonChooseSexualOrientation = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseSexualOrientation == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and throws ClassCastException otherwise.
      return new RegisterScreen4Binding((RelativeLayout) rootView, buttonChooseGender,
          buttonChooseSexualOrientation, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
