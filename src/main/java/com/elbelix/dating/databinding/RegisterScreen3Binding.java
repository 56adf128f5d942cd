/*
 * Binds register_screen_3, giving typed access to its RelativeLayout root, an ImageView and a
 * Button. inflate builds the tree and calls bind, which resolves both ids before constructing, or
 * throws naming the first one absent.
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

public final class RegisterScreen3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ageImage;

  @NonNull
  public final Button buttonChooseAge;

  private RegisterScreen3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ageImage,
      @NonNull Button buttonChooseAge) {
    this.rootView = rootView;
    this.ageImage = ageImage;
    this.buttonChooseAge = buttonChooseAge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless, detached inflate: layout_ attributes on the XML root are not applied.
   */
  @NonNull
  public static RegisterScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root for bind; attaching to a non-null parent is done in
    // the next step when requested.
    View root = inflater.inflate(R.layout.register_screen_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreen3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup; if age_image is missing, the break skips button_choose_age and
    // the message names age_image.
    missingId: {
      id = R.id.age_image;
      ImageView ageImage = ViewBindings.findChildViewById(rootView, id);
      if (ageImage == null) {
        break missingId;
      }

      id = R.id.button_choose_age;
      Button buttonChooseAge = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseAge == null) {
        break missingId;
      }

      // Both views were found; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new RegisterScreen3Binding((RelativeLayout) rootView, ageImage, buttonChooseAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
