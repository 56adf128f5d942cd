/*
 * Binds the profile_thumbnail_square layout to typed fields: the RelativeLayout root and nine
 * children. It matches the circle thumbnail binding field for field, except that photoImage is a
 * plain ImageView while the gender, online, pro and verified badges stay CircularImageView.
 * inflate creates the view tree and calls bind, and bind resolves every id and then constructs the
 * object, or throws naming the first absent view.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ProfileThumbnailSquareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView genderImage;

  @NonNull
  public final CircularImageView onlineImage;

  @NonNull
  public final MaterialRippleLayout parent;

  /**
   * Typed as ImageView, so a CircularImageView or any other ImageView subclass carrying this id
   * also passes the lookup.
   */
  @NonNull
  public final ImageView photoImage;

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

  private ProfileThumbnailSquareBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView genderImage, @NonNull CircularImageView onlineImage,
      @NonNull MaterialRippleLayout parent, @NonNull ImageView photoImage,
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
   * Parentless inflate: no container provides layout params, so the caller sizes the root when
   * adding it somewhere.
   */
  @NonNull
  public static ProfileThumbnailSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflater returns the layout's own root for bind;
    // attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.profile_thumbnail_square, parent, false);
    // parent must be non-null here; the @Nullable on the parameter holds only while attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the layout lacks any of the nine ids this throws rather than returning, so a caller never
   * receives a binding with a null field.
   */
  @NonNull
  public static ProfileThumbnailSquareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // break missingId skips the constructor call and lands on the throw, with id still set to the
    // id whose lookup just failed.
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
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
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

      // Every local is non-null at this point; the cast to RelativeLayout throws
      // ClassCastException if the inflated root has another type.
      return new ProfileThumbnailSquareBinding((RelativeLayout) rootView, genderImage, onlineImage,
          parent, photoImage, proImage, progressBar, subtitleLabel, titleLabel, verifiedImage);
    }
    // The int id is turned into its package:id/name form, for example ending in id/photo_image
    // when the photo view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
