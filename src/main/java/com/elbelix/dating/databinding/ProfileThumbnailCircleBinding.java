/*
 * Binds the profile_thumbnail_circle layout, exposing its RelativeLayout root and nine child
 * views: five CircularImageView images, title and subtitle labels, a progress bar and a ripple
 * container. Callers either use inflate, which creates the tree and delegates to bind, or call
 * bind on an existing tree. bind finds all nine views before the private constructor runs, so a
 * half-filled binding cannot be created; a missing view ends in an exception instead.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ProfileThumbnailCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView genderImage;

  @NonNull
  public final CircularImageView onlineImage;

  /**
   * A MaterialRippleLayout found inside the tree; it is not the ViewGroup passed to inflate,
   * despite the shared name.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final CircularImageView photoImage;

  @NonNull
  public final CircularImageView proImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final CircularImageView verifiedImage;

  private ProfileThumbnailCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView genderImage, @NonNull CircularImageView onlineImage,
      @NonNull MaterialRippleLayout parent, @NonNull CircularImageView photoImage,
      @NonNull CircularImageView proImage, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel,
      @NonNull CircularImageView verifiedImage) {
    this.rootView = rootView;
    this.genderImage = genderImage;
    this.onlineImage = onlineImage;
    this.parent = parent;
    this.photoImage = photoImage;
    this.proImage = proImage;
    this.progressBar = progressBar;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
    this.verifiedImage = verifiedImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates detached and without a parent, leaving the caller to add
   * getRoot() to a container.
   */
  @NonNull
  public static ProfileThumbnailCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the new root, which bind needs;
    // parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.profile_thumbnail_circle, parent, false);
    // Throws NullPointerException if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileThumbnailCircleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup stores its id first, so when a break leaves this block, id names the first view
    // that was absent, in the order gender_image, online_image, parent and so on.
    missingId: {
      id = R.id.gender_image;
      CircularImageView genderImage = ViewBindings.findChildViewById(rootView, id);
      if (genderImage == null) {
        break missingId;
      }

      id = R.id.online_image;
      CircularImageView onlineImage = ViewBindings.findChildViewById(rootView, id);
      if (onlineImage == null) {
        break missingId;
      }

      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.pro_image;
      CircularImageView proImage = ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle_label;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.verified_image;
      CircularImageView verifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (verifiedImage == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ProfileThumbnailCircleBinding((RelativeLayout) rootView, genderImage, onlineImage,
          parent, photoImage, proImage, progressBar, subtitleLabel, titleLabel, verifiedImage);
    }
    // For a missing gender_image, getResourceName returns the package:id/gender_image form, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
