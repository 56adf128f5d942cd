/*
 * Wraps the fragment_main layout in a typed holder for its RelativeLayout root and 27 named
 * descendants. These are buttons, text views, card views, a SwipeRefreshLayout, a
 * NestedScrollView, three RecyclerViews and an ImageView. inflate creates the view tree and passes
 * its root to bind. bind resolves every descendant by ID, one after another, into locals that feed
 * the private constructor. If any ID yields nothing, no binding is built and bind throws with that
 * ID's resource name. A returned binding therefore has all 28 fields filled.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout, so getRoot can return that type and callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once from bind's lookups, so it points at the same
   * view for the binding's whole lifetime.
   */
  @NonNull
  public final Button bettingAnalysisCardButton;

  @NonNull
  public final Button bettingFreeCardButton;

  @NonNull
  public final Button bettingPremCardButton;

  @NonNull
  public final TextView bettingTipCardTitle;

  @NonNull
  public final CardView bettingTipsCard;

  /**
   * Set from bettingtext_tips_card, which is a separate ID from betting_tips_card behind
   * bettingTipsCard; the two are distinct cards.
   */
  @NonNull
  public final CardView bettingtextTipsCard;

  /**
   * The SwipeRefreshLayout, NestedScrollView, CardView and RecyclerView fields use AndroidX
   * classes. The layout elements with these IDs must be those classes or subclasses, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final CardView itemiCard;

  @NonNull
  public final CardView itemiiCard;

  @NonNull
  public final CardView itemmCard;

  @NonNull
  public final CardView mediaFeedCard;

  @NonNull
  public final TextView mediaFeedCardSubTitle;

  /**
   * Set from media_feed_card_sub_title_2; camel-casing drops the underscore before the digit.
   */
  @NonNull
  public final TextView mediaFeedCardSubTitle2;

  @NonNull
  public final TextView mediaFeedCardTitle;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedView;

  /**
   * recyclerView, searchRecyclerView and spotlightRecyclerView are three separate views under
   * distinct IDs.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final Button searchCardButton;

  @NonNull
  public final TextView searchCardSubTitle;

  @NonNull
  public final TextView searchCardTitle;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final CardView spotlightCard;

  @NonNull
  public final Button spotlightCardButton;

  @NonNull
  public final TextView spotlightCardTitle;

  @NonNull
  public final RecyclerView spotlightRecyclerView;

  /**
   * Parameter order follows the alphabetical lookup order in bind and the argument list of its
   * return call. Adding or removing a view means editing the field, parameter, assignment, lookup
   * and call together.
   */
  private FragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button bettingAnalysisCardButton, @NonNull Button bettingFreeCardButton,
      @NonNull Button bettingPremCardButton, @NonNull TextView bettingTipCardTitle,
      @NonNull CardView bettingTipsCard, @NonNull CardView bettingtextTipsCard,
      @NonNull SwipeRefreshLayout containerItems, @NonNull CardView itemiCard,
      @NonNull CardView itemiiCard, @NonNull CardView itemmCard, @NonNull CardView mediaFeedCard,
      @NonNull TextView mediaFeedCardSubTitle, @NonNull TextView mediaFeedCardSubTitle2,
      @NonNull TextView mediaFeedCardTitle, @NonNull TextView message,
      @NonNull NestedScrollView nestedView, @NonNull RecyclerView recyclerView,
      @NonNull CardView searchCard, @NonNull Button searchCardButton,
      @NonNull TextView searchCardSubTitle, @NonNull TextView searchCardTitle,
      @NonNull RecyclerView searchRecyclerView, @NonNull ImageView splash,
      @NonNull CardView spotlightCard, @NonNull Button spotlightCardButton,
      @NonNull TextView spotlightCardTitle, @NonNull RecyclerView spotlightRecyclerView) {
    this.rootView = rootView;
    this.bettingAnalysisCardButton = bettingAnalysisCardButton;
    this.bettingFreeCardButton = bettingFreeCardButton;
    this.bettingPremCardButton = bettingPremCardButton;
    this.bettingTipCardTitle = bettingTipCardTitle;
    this.bettingTipsCard = bettingTipsCard;
    this.bettingtextTipsCard = bettingtextTipsCard;
    this.containerItems = containerItems;
    this.itemiCard = itemiCard;
    this.itemiiCard = itemiiCard;
    this.itemmCard = itemmCard;
    this.mediaFeedCard = mediaFeedCard;
    this.mediaFeedCardSubTitle = mediaFeedCardSubTitle;
    this.mediaFeedCardSubTitle2 = mediaFeedCardSubTitle2;
    this.mediaFeedCardTitle = mediaFeedCardTitle;
    this.message = message;
    this.nestedView = nestedView;
    this.recyclerView = recyclerView;
    this.searchCard = searchCard;
    this.searchCardButton = searchCardButton;
    this.searchCardSubTitle = searchCardSubTitle;
    this.searchCardTitle = searchCardTitle;
    this.searchRecyclerView = searchRecyclerView;
    this.splash = splash;
    this.spotlightCard = spotlightCard;
    this.spotlightCardButton = spotlightCardButton;
    this.spotlightCardTitle = spotlightCardTitle;
    this.spotlightRecyclerView = spotlightRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the tree's top view. After the one-argument inflate it has no parent until the
    // caller attaches it.
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unresolved and the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root that bind
    // expects. Attaching is then done explicitly, and attachToParent true needs a non-null parent
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error below.
    int id;
    // Twenty-seven lookups run in alphabetical order of their IDs. The first absent one ends the
    // block, and the lookups after it are skipped.
    missingId: {
      id = R.id.betting_analysis_card_button;
      // findChildViewById searches below the root at any depth, but never matches the root itself.
      // The found view is cast to the declared local type.
      Button bettingAnalysisCardButton = ViewBindings.findChildViewById(rootView, id);
      if (bettingAnalysisCardButton == null) {
        break missingId;
      }

      id = R.id.betting_free_card_button;
      Button bettingFreeCardButton = ViewBindings.findChildViewById(rootView, id);
      if (bettingFreeCardButton == null) {
        break missingId;
      }

      id = R.id.betting_prem_card_button;
      Button bettingPremCardButton = ViewBindings.findChildViewById(rootView, id);
      if (bettingPremCardButton == null) {
        break missingId;
      }

      id = R.id.betting_tip_card_title;
      TextView bettingTipCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (bettingTipCardTitle == null) {
        break missingId;
      }

      id = R.id.betting_tips_card;
      CardView bettingTipsCard = ViewBindings.findChildViewById(rootView, id);
      if (bettingTipsCard == null) {
        break missingId;
      }

      id = R.id.bettingtext_tips_card;
      CardView bettingtextTipsCard = ViewBindings.findChildViewById(rootView, id);
      if (bettingtextTipsCard == null) {
        break missingId;
      }

      // This lookup yields the SwipeRefreshLayout. A plain view with the same ID would fail the
      // cast here rather than report an absent ID.
      id = R.id.container_items;
      SwipeRefreshLayout containerItems = ViewBindings.findChildViewById(rootView, id);
      if (containerItems == null) {
        break missingId;
      }

      id = R.id.itemi_card;
      CardView itemiCard = ViewBindings.findChildViewById(rootView, id);
      if (itemiCard == null) {
        break missingId;
      }

      id = R.id.itemii_card;
      CardView itemiiCard = ViewBindings.findChildViewById(rootView, id);
      if (itemiiCard == null) {
        break missingId;
      }

      id = R.id.itemm_card;
      CardView itemmCard = ViewBindings.findChildViewById(rootView, id);
      if (itemmCard == null) {
        break missingId;
      }

      id = R.id.media_feed_card;
      CardView mediaFeedCard = ViewBindings.findChildViewById(rootView, id);
      if (mediaFeedCard == null) {
        break missingId;
      }

      id = R.id.media_feed_card_sub_title;
      TextView mediaFeedCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaFeedCardSubTitle == null) {
        break missingId;
      }

      id = R.id.media_feed_card_sub_title_2;
      TextView mediaFeedCardSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaFeedCardSubTitle2 == null) {
        break missingId;
      }

      id = R.id.media_feed_card_title;
      TextView mediaFeedCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaFeedCardTitle == null) {
        break missingId;
      }

      // The plain ID message has no card prefix, unlike the IDs around it.
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      // Lookups for the three RecyclerViews are spread through the sequence by alphabetical order,
      // not grouped together.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_card;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.search_card_button;
      Button searchCardButton = ViewBindings.findChildViewById(rootView, id);
      if (searchCardButton == null) {
        break missingId;
      }

      id = R.id.search_card_sub_title;
      TextView searchCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchCardSubTitle == null) {
        break missingId;
      }

      id = R.id.search_card_title;
      TextView searchCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchCardTitle == null) {
        break missingId;
      }

      id = R.id.search_recycler_view;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      // splash is the only ImageView looked up here; an element of another type under this ID
      // fails the cast.
      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.spotlight_card;
      CardView spotlightCard = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCard == null) {
        break missingId;
      }

      id = R.id.spotlight_card_button;
      Button spotlightCardButton = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCardButton == null) {
        break missingId;
      }

      id = R.id.spotlight_card_title;
      TextView spotlightCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCardTitle == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, all 27 locals are non-null and the block returns instead of
      // falling through to the throw.
      id = R.id.spotlight_recycler_view;
      RecyclerView spotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (spotlightRecyclerView == null) {
        break missingId;
      }

      // The root is cast without a check. Passing a non-RelativeLayout view, or a child instead of
      // the layout root, throws ClassCastException.
      return new FragmentMainBinding((RelativeLayout) rootView, bettingAnalysisCardButton,
          bettingFreeCardButton, bettingPremCardButton, bettingTipCardTitle, bettingTipsCard,
          bettingtextTipsCard, containerItems, itemiCard, itemiiCard, itemmCard, mediaFeedCard,
          mediaFeedCardSubTitle, mediaFeedCardSubTitle2, mediaFeedCardTitle, message, nestedView,
          recyclerView, searchCard, searchCardButton, searchCardSubTitle, searchCardTitle,
          searchRecyclerView, splash, spotlightCard, spotlightCardButton, spotlightCardTitle,
          spotlightRecyclerView);
    }
    // Reached only by a break, with id left at the failed lookup. For example, an absent splash
    // view gives a message ending in id/splash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
