/*
 * Wraps the upgrades screen layout as one object that holds a typed reference to each of its
 * views, so screen code reads fields instead of searching by id. Control runs from either inflate
 * overload to bind, which finds every required view under the root in a fixed order and only then
 * calls the private constructor. If any lookup fails, bind stops at that view and throws, naming
 * its resource id, so a caller never gets a partly filled binding. The root layout is kept
 * privately and handed out through getRoot, and the same object is also exposed as mainLayout.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

/**
 * Holds final view references only, set once in the constructor; it keeps no other state and adds
 * no behaviour beyond lookup and inflation.
 */
public final class FragmentUpgradesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same object as mainLayout, so both names refer to one
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the resource id container_body, unlike most fields, whose names match their ids
   * exactly.
   */
  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final Button disableAdsBtn;

  @NonNull
  public final ImageView disableAdsImage;

  @NonNull
  public final Button getCreditsBtn;

  @NonNull
  public final Button ghostModeBtn;

  @NonNull
  public final ImageView ghostModeImage;

  @NonNull
  public final TextView labelCredits;

  @NonNull
  public final TextView labelCreditsDesc;

  @NonNull
  public final TextView labelDisableAds;

  @NonNull
  public final TextView labelDisableAdsDesc;

  /**
   * Each feature row (disable ads, ghost mode, message package, pro mode, verified badge, verified
   * bet) has a label, a description and a status TextView, and most also have a button and an
   * image; every one of them is required by bind.
   */
  @NonNull
  public final TextView labelDisableAdsStatus;

  @NonNull
  public final TextView labelDisabledExpired;

  @NonNull
  public final TextView labelGhostMode;

  @NonNull
  public final TextView labelGhostModeDesc;

  @NonNull
  public final TextView labelGhostModeStatus;

  @NonNull
  public final TextView labelMessagePackage;

  @NonNull
  public final TextView labelMessagePackageDesc;

  @NonNull
  public final TextView labelMessagePackageStatus;

  @NonNull
  public final TextView labelProMode;

  @NonNull
  public final TextView labelProModeDesc;

  @NonNull
  public final TextView labelProModeStatus;

  @NonNull
  public final TextView labelVerifiedBadge;

  @NonNull
  public final TextView labelVerifiedBadgeDesc;

  @NonNull
  public final TextView labelVerifiedBadgeStatus;

  @NonNull
  public final TextView labelVerifiedBet;

  @NonNull
  public final TextView labelVerifiedBetDesc;

  @NonNull
  public final TextView labelVerifiedBetStatus;

  /**
   * Bound from its own id, separate from labelVerifiedBetStatus, so the layout must define both
   * ids or bind fails.
   */
  @NonNull
  public final TextView labelVerifiedBettStatus;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Not looked up by id: bind takes it by casting the root view, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final Button messagePackageBtn;

  @NonNull
  public final LinearLayout messagePackageContainer;

  @NonNull
  public final ImageView messagePackageImage;

  /**
   * Found under the resource id nested_view.
   */
  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final Button proModeBtn;

  @NonNull
  public final ImageView proModeImage;

  /**
   * The four separator fields are plain LinearLayouts found by id like the other views; bind needs
   * each one present.
   */
  @NonNull
  public final LinearLayout separator2;

  @NonNull
  public final LinearLayout separator3;

  @NonNull
  public final LinearLayout separator4;

  @NonNull
  public final LinearLayout separatorProMode;

  @NonNull
  public final Button verifiedBadgeBtn;

  @NonNull
  public final ImageView verifiedBadgeImage;

  @NonNull
  public final Button verifiedBetBtn;

  @NonNull
  public final ImageView verifiedBetImage;

  /**
   * Private so that bind is the only way to build an instance, which ensures every argument has
   * already been checked for null before it is stored.
   */
  private FragmentUpgradesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull Button disableAdsBtn,
      @NonNull ImageView disableAdsImage, @NonNull Button getCreditsBtn,
      @NonNull Button ghostModeBtn, @NonNull ImageView ghostModeImage,
      @NonNull TextView labelCredits, @NonNull TextView labelCreditsDesc,
      @NonNull TextView labelDisableAds, @NonNull TextView labelDisableAdsDesc,
      @NonNull TextView labelDisableAdsStatus, @NonNull TextView labelDisabledExpired,
      @NonNull TextView labelGhostMode, @NonNull TextView labelGhostModeDesc,
      @NonNull TextView labelGhostModeStatus, @NonNull TextView labelMessagePackage,
      @NonNull TextView labelMessagePackageDesc, @NonNull TextView labelMessagePackageStatus,
      @NonNull TextView labelProMode, @NonNull TextView labelProModeDesc,
      @NonNull TextView labelProModeStatus, @NonNull TextView labelVerifiedBadge,
      @NonNull TextView labelVerifiedBadgeDesc, @NonNull TextView labelVerifiedBadgeStatus,
      @NonNull TextView labelVerifiedBet, @NonNull TextView labelVerifiedBetDesc,
      @NonNull TextView labelVerifiedBetStatus, @NonNull TextView labelVerifiedBettStatus,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout mainLayout,
      @NonNull Button messagePackageBtn, @NonNull LinearLayout messagePackageContainer,
      @NonNull ImageView messagePackageImage, @NonNull NestedScrollView nestedView,
      @NonNull Button proModeBtn, @NonNull ImageView proModeImage, @NonNull LinearLayout separator2,
      @NonNull LinearLayout separator3, @NonNull LinearLayout separator4,
      @NonNull LinearLayout separatorProMode, @NonNull Button verifiedBadgeBtn,
      @NonNull ImageView verifiedBadgeImage, @NonNull Button verifiedBetBtn,
      @NonNull ImageView verifiedBetImage) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.disableAdsBtn = disableAdsBtn;
    this.disableAdsImage = disableAdsImage;
    this.getCreditsBtn = getCreditsBtn;
    this.ghostModeBtn = ghostModeBtn;
    this.ghostModeImage = ghostModeImage;
    this.labelCredits = labelCredits;
    this.labelCreditsDesc = labelCreditsDesc;
    this.labelDisableAds = labelDisableAds;
    this.labelDisableAdsDesc = labelDisableAdsDesc;
    this.labelDisableAdsStatus = labelDisableAdsStatus;
    this.labelDisabledExpired = labelDisabledExpired;
    this.labelGhostMode = labelGhostMode;
    this.labelGhostModeDesc = labelGhostModeDesc;
    this.labelGhostModeStatus = labelGhostModeStatus;
    this.labelMessagePackage = labelMessagePackage;
    this.labelMessagePackageDesc = labelMessagePackageDesc;
    this.labelMessagePackageStatus = labelMessagePackageStatus;
    this.labelProMode = labelProMode;
    this.labelProModeDesc = labelProModeDesc;
    this.labelProModeStatus = labelProModeStatus;
    this.labelVerifiedBadge = labelVerifiedBadge;
    this.labelVerifiedBadgeDesc = labelVerifiedBadgeDesc;
    this.labelVerifiedBadgeStatus = labelVerifiedBadgeStatus;
    this.labelVerifiedBet = labelVerifiedBet;
    this.labelVerifiedBetDesc = labelVerifiedBetDesc;
    this.labelVerifiedBetStatus = labelVerifiedBetStatus;
    this.labelVerifiedBettStatus = labelVerifiedBettStatus;
    this.linearLayout6 = linearLayout6;
    this.mainLayout = mainLayout;
    this.messagePackageBtn = messagePackageBtn;
    this.messagePackageContainer = messagePackageContainer;
    this.messagePackageImage = messagePackageImage;
    this.nestedView = nestedView;
    this.proModeBtn = proModeBtn;
    this.proModeImage = proModeImage;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separatorProMode = separatorProMode;
    this.verifiedBadgeBtn = verifiedBadgeBtn;
    this.verifiedBadgeImage = verifiedBadgeImage;
    this.verifiedBetBtn = verifiedBetBtn;
    this.verifiedBetImage = verifiedBetImage;
  }

  /**
   * Returns the RelativeLayout that bind received, which is what a fragment passes back as its
   * view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching; with no parent the inflater has no
   * container to build layout params for the root from.
   */
  @NonNull
  public static FragmentUpgradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentUpgradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the inflated root itself and
    // not the parent; the parent is still passed so layout params suit its type.
    View root = inflater.inflate(R.layout.fragment_upgrades, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, rather than through the inflater keeps root pointing at
      // the layout root, which bind needs.
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception thrown by bind, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root holding all required ids; it returns a binding only when every
   * lookup succeeds and throws otherwise.
   */
  @NonNull
  public static FragmentUpgradesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Each break leaves this labelled block and falls through to the error path; success returns
    // from inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.container_body;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id, which each following check turns into a break.
      LinearLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      // Lookups run in field order, so the first absent id wins: if both disableAdsBtn and
      // ghostModeBtn are missing, only disableAdsBtn is reported.
      id = R.id.disableAdsBtn;
      Button disableAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsBtn == null) {
        break missingId;
      }

      id = R.id.disableAdsImage;
      ImageView disableAdsImage = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsImage == null) {
        break missingId;
      }

      id = R.id.getCreditsBtn;
      Button getCreditsBtn = ViewBindings.findChildViewById(rootView, id);
      if (getCreditsBtn == null) {
        break missingId;
      }

      id = R.id.ghostModeBtn;
      Button ghostModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (ghostModeBtn == null) {
        break missingId;
      }

      id = R.id.ghostModeImage;
      ImageView ghostModeImage = ViewBindings.findChildViewById(rootView, id);
      if (ghostModeImage == null) {
        break missingId;
      }

      // The label lookups follow the same pattern; one failed lookup skips every later one.
      id = R.id.labelCredits;
      TextView labelCredits = ViewBindings.findChildViewById(rootView, id);
      if (labelCredits == null) {
        break missingId;
      }

      id = R.id.labelCreditsDesc;
      TextView labelCreditsDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelCreditsDesc == null) {
        break missingId;
      }

      id = R.id.labelDisableAds;
      TextView labelDisableAds = ViewBindings.findChildViewById(rootView, id);
      if (labelDisableAds == null) {
        break missingId;
      }

      id = R.id.labelDisableAdsDesc;
      TextView labelDisableAdsDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelDisableAdsDesc == null) {
        break missingId;
      }

      id = R.id.labelDisableAdsStatus;
      TextView labelDisableAdsStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelDisableAdsStatus == null) {
        break missingId;
      }

      id = R.id.labelDisabledExpired;
      TextView labelDisabledExpired = ViewBindings.findChildViewById(rootView, id);
      if (labelDisabledExpired == null) {
        break missingId;
      }

      id = R.id.labelGhostMode;
      TextView labelGhostMode = ViewBindings.findChildViewById(rootView, id);
      if (labelGhostMode == null) {
        break missingId;
      }

      id = R.id.labelGhostModeDesc;
      TextView labelGhostModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelGhostModeDesc == null) {
        break missingId;
      }

      id = R.id.labelGhostModeStatus;
      TextView labelGhostModeStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelGhostModeStatus == null) {
        break missingId;
      }

      id = R.id.labelMessagePackage;
      TextView labelMessagePackage = ViewBindings.findChildViewById(rootView, id);
      if (labelMessagePackage == null) {
        break missingId;
      }

      id = R.id.labelMessagePackageDesc;
      TextView labelMessagePackageDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelMessagePackageDesc == null) {
        break missingId;
      }

      id = R.id.labelMessagePackageStatus;
      TextView labelMessagePackageStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelMessagePackageStatus == null) {
        break missingId;
      }

      id = R.id.labelProMode;
      TextView labelProMode = ViewBindings.findChildViewById(rootView, id);
      if (labelProMode == null) {
        break missingId;
      }

      id = R.id.labelProModeDesc;
      TextView labelProModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelProModeDesc == null) {
        break missingId;
      }

      id = R.id.labelProModeStatus;
      TextView labelProModeStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelProModeStatus == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBadge;
      TextView labelVerifiedBadge = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBadge == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBadgeDesc;
      TextView labelVerifiedBadgeDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBadgeDesc == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBadgeStatus;
      TextView labelVerifiedBadgeStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBadgeStatus == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBet;
      TextView labelVerifiedBet = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBet == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBetDesc;
      TextView labelVerifiedBetDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBetDesc == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBetStatus;
      TextView labelVerifiedBetStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBetStatus == null) {
        break missingId;
      }

      // An error message naming labelVerifiedBettStatus means this exact id is absent, even if
      // labelVerifiedBetStatus was found.
      id = R.id.labelVerifiedBettStatus;
      TextView labelVerifiedBettStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBettStatus == null) {
        break missingId;
      }

      // Last id lookup before the root cast, so all 29 lookups above must succeed before the
      // root's type is checked.
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The root is taken by cast rather than by id because the child search does not include the
      // root itself; a root that is not a RelativeLayout throws ClassCastException here, not the
      // missing-view error.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.messagePackageBtn;
      Button messagePackageBtn = ViewBindings.findChildViewById(rootView, id);
      if (messagePackageBtn == null) {
        break missingId;
      }

      id = R.id.messagePackageContainer;
      LinearLayout messagePackageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messagePackageContainer == null) {
        break missingId;
      }

      id = R.id.messagePackageImage;
      ImageView messagePackageImage = ViewBindings.findChildViewById(rootView, id);
      if (messagePackageImage == null) {
        break missingId;
      }

      // Uses the snake_case id nested_view even though the field is camelCase.
      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.proModeBtn;
      Button proModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (proModeBtn == null) {
        break missingId;
      }

      id = R.id.proModeImage;
      ImageView proModeImage = ViewBindings.findChildViewById(rootView, id);
      if (proModeImage == null) {
        break missingId;
      }

      // Separator ids carry numeric suffixes and must each exist in the layout; none is optional.
      id = R.id.separator2;
      LinearLayout separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      LinearLayout separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      LinearLayout separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      // Found under the resource id separator_pro_mode.
      id = R.id.separator_pro_mode;
      LinearLayout separatorProMode = ViewBindings.findChildViewById(rootView, id);
      if (separatorProMode == null) {
        break missingId;
      }

      // The verified badge button and image are required like the other feature views.
      id = R.id.verifiedBadgeBtn;
      Button verifiedBadgeBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBadgeBtn == null) {
        break missingId;
      }

      id = R.id.verifiedBadgeImage;
      ImageView verifiedBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBadgeImage == null) {
        break missingId;
      }

      id = R.id.verifiedBetBtn;
      Button verifiedBetBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBetBtn == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means all 44 child views were found.
      id = R.id.verifiedBetImage;
      ImageView verifiedBetImage = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBetImage == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and mainLayout end up as the
      // same object.
      return new FragmentUpgradesBinding((RelativeLayout) rootView, containerBody, disableAdsBtn,
          disableAdsImage, getCreditsBtn, ghostModeBtn, ghostModeImage, labelCredits,
          labelCreditsDesc, labelDisableAds, labelDisableAdsDesc, labelDisableAdsStatus,
          labelDisabledExpired, labelGhostMode, labelGhostModeDesc, labelGhostModeStatus,
          labelMessagePackage, labelMessagePackageDesc, labelMessagePackageStatus, labelProMode,
          labelProModeDesc, labelProModeStatus, labelVerifiedBadge, labelVerifiedBadgeDesc,
          labelVerifiedBadgeStatus, labelVerifiedBet, labelVerifiedBetDesc, labelVerifiedBetStatus,
          labelVerifiedBettStatus, linearLayout6, mainLayout, messagePackageBtn,
          messagePackageContainer, messagePackageImage, nestedView, proModeBtn, proModeImage,
          separator2, separator3, separator4, separatorProMode, verifiedBadgeBtn,
          verifiedBadgeImage, verifiedBetBtn, verifiedBetImage);
    }
    // id still holds the id of the failed lookup; getResourceName turns it into the
    // package:type/entry form, so a missing disableAdsBtn yields a name ending in
    // id/disableAdsBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch only other exception types will not
    // intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
