/*
 * Binds the register_screen_2 layout: its RelativeLayout root, a photo-choosing Button, a
 * LinearLayout container and a CircularImageView. inflate creates the tree and calls bind, which
 * finds all three views or throws naming the absent one, and only then builds the object.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class RegisterScreen2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonChoosePhoto;

  @NonNull
  public final LinearLayout photoContainer;

  /**
   * A CircularImageView here, so a plain ImageView with the id photo_image fails with
   * ClassCastException at the lookup.
   */
  @NonNull
  public final CircularImageView photoImage;

  private RegisterScreen2Binding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonChoosePhoto, @NonNull LinearLayout photoContainer,
      @NonNull CircularImageView photoImage) {
    this.rootView = rootView;
    this.buttonChoosePhoto = buttonChoosePhoto;
    this.photoContainer = photoContainer;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets bind receive the inflated root itself; parent, when non-null, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.register_screen_2, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreen2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups go button_choose_photo, photoContainer, photo_image; if the button is missing, id
    // still holds button_choose_photo when the break lands on the throw.
    missingId: {
      id = R.id.button_choose_photo;
      Button buttonChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonChoosePhoto == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      LinearLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new RegisterScreen2Binding((RelativeLayout) rootView, buttonChoosePhoto, photoContainer,
          photoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
