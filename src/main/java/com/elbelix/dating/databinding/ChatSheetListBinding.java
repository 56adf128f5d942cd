/*
 * Binds the chat_sheet_list layout: a LinearLayout root holding three MaterialRippleLayout
 * children, camera_button, gallery_button and stickers_button. Either inflate overload creates the
 * view from the resource and delegates to bind. bind resolves the three ids in that order and
 * builds the binding only when all three are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;

public final class ChatSheetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout cameraButton;

  @NonNull
  public final MaterialRippleLayout galleryButton;

  @NonNull
  public final MaterialRippleLayout stickersButton;

  /**
   * Private so that every instance comes from bind with all three buttons already found.
   */
  private ChatSheetListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout cameraButton, @NonNull MaterialRippleLayout galleryButton,
      @NonNull MaterialRippleLayout stickersButton) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
    this.stickersButton = stickersButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done separately so that bind receives
    // the sheet root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_sheet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSheetListBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the exception below with its id.
    int id;
    // Example: if gallery_button and stickers_button are both absent, the search stops at
    // gallery_button and the message names only that id.
    missingId: {
      id = R.id.camera_button;
      MaterialRippleLayout cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.gallery_button;
      MaterialRippleLayout galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.stickers_button;
      MaterialRippleLayout stickersButton = ViewBindings.findChildViewById(rootView, id);
      if (stickersButton == null) {
        break missingId;
      }

      // The cast requires the sheet's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ChatSheetListBinding((LinearLayout) rootView, cameraButton, galleryButton,
          stickersButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
