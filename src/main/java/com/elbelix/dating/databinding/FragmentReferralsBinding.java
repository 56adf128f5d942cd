/*
 * Binds the referrals layout to typed view references, so callers reach its views without doing
 * their own lookups. Callers either use an inflate method, which creates the layout and hands its
 * root to bind, or pass an already inflated root straight to bind. bind looks up every required
 * child by ID and builds the holder only when all of them exist. Otherwise it throws on the first
 * ID it cannot find.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class FragmentReferralsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to RelativeLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView referralsHint;

  @NonNull
  public final TextView referralsHint2;

  @NonNull
  public final TextView referralsId;

  @NonNull
  public final ImageView splash;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentReferralsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerItems, @NonNull TextView message,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView,
      @NonNull TextView referralsHint, @NonNull TextView referralsHint2,
      @NonNull TextView referralsId, @NonNull ImageView splash) {
    this.rootView = rootView;
    this.containerItems = containerItems;
    this.message = message;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.referralsHint = referralsHint;
    this.referralsHint2 = referralsHint2;
    this.referralsId = referralsId;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the inflater has nothing to build layout params from, and the
    // root's layout_ attributes take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater create layout params that match the parent
    // without attaching the root; attaching happens in the step below.
    View root = inflater.inflate(R.layout.fragment_referrals, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralsBinding bind(@NonNull View rootView) {
    // Keeps the last ID looked up, so after an early exit it still holds the ID of the missing
    // view.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below it, so reaching
    // the return means all eight lookups succeeded.
    missingId: {
      id = R.id.container_items;
      SwipeRefreshLayout containerItems = ViewBindings.findChildViewById(rootView, id);
      if (containerItems == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.referrals_hint;
      TextView referralsHint = ViewBindings.findChildViewById(rootView, id);
      if (referralsHint == null) {
        break missingId;
      }

      id = R.id.referrals_hint2;
      TextView referralsHint2 = ViewBindings.findChildViewById(rootView, id);
      if (referralsHint2 == null) {
        break missingId;
      }

      id = R.id.referrals_id;
      TextView referralsId = ViewBindings.findChildViewById(rootView, id);
      if (referralsId == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      return new FragmentReferralsBinding((RelativeLayout) rootView, containerItems, message,
          nestedScrollView, recyclerView, referralsHint, referralsHint2, referralsId, splash);
    }
    // Turns the numeric ID into its full package:type/entry resource name; if splash were absent,
    // the message would end in id/splash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
