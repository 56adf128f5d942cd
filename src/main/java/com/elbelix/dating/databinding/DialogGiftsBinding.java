/*
 * Binds the dialog_gifts layout: a LinearLayout root with balance and cancel AppCompatButtons, a
 * NestedScrollView, a ProgressBar, a RecyclerView and subtitle and title TextViews. It looks up
 * the same cancel_button, nested_view, progress_bar, recycler_view and title_label ids as the
 * feelings dialog binding, plus balance_button and subtitle_label. Inflate builds the view and
 * bind resolves all seven ids before constructing the binding, or throws a NullPointerException
 * naming the first id not found.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class DialogGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton balanceButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private so that instances exist only once bind has found all seven children.
   */
  private DialogGiftsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton balanceButton, @NonNull AppCompatButton cancelButton,
      @NonNull NestedScrollView nestedView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.balanceButton = balanceButton;
    this.cancelButton = cancelButton;
    this.nestedView = nestedView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params from the XML are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching separately lets LayoutInflater build layout params from
    // parent and still return the dialog root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_gifts, parent, false);
    // Runs only when attachToParent is true, and then parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the exception below with its id.
    int id;
    // Example: if subtitle_label and title_label are both missing, the six lookups before
    // subtitle_label succeed and the message names subtitle_label; title_label is never searched.
    missingId: {
      id = R.id.balance_button;
      AppCompatButton balanceButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The cast requires the dialog's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new DialogGiftsBinding((LinearLayout) rootView, balanceButton, cancelButton,
          nestedView, progressBar, recyclerView, subtitleLabel, titleLabel);
    }
    // Only a break reaches here, with id holding the id that was not found; getResourceName gives
    // its full name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, so callers may use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
