/*
 * Binds a gift_thumbnail view tree to typed references for its RelativeLayout root and four views
 * below it: an image, a ripple container, a price label and a progress bar. The inflate overloads
 * produce an unattached tree, optionally attach it, and pass it to bind. bind looks up the four
 * ids in order and either builds the binding or throws a NullPointerException naming the first id
 * that is absent.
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

/**
 * A ViewBinding for the gift_thumbnail layout file.
 */
public final class GiftThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * As in the spotlight binding, this is the view with id parent inside the layout, not the parent
   * argument of inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final ProgressBar progressBar;

  private GiftThumbnailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull MaterialRippleLayout parent, @NonNull TextView priceLabel,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.image = image;
    this.parent = parent;
    this.priceLabel = priceLabel;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the thumbnail's own root; the addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gift_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftThumbnailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // This layout uses the snake_case ids price_label and progress_bar, whereas the other
      // thumbnail layouts use progressBar. Each lookup must spell its id exactly as its own layout
      // declares it.
      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws a ClassCastException unless the layout's root is a RelativeLayout.
      return new GiftThumbnailBinding((RelativeLayout) rootView, image, parent, priceLabel,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
