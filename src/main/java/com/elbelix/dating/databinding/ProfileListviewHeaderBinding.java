/*
 * Gives typed, non-null access to every child view of the profile_listview_header layout, so
 * callers can fill the header without their own findViewById calls. Either inflate method builds
 * the view tree, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required ID under that root in a fixed order and calls the private constructor only once all of
 * them are found. The first missing ID ends the lookup with a NullPointerException that names it.
 * Instances hold nothing but these final view references, so one binding stays tied to the single
 * tree it was built from.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class ProfileListviewHeaderBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot. bind casts the passed root to LinearLayout,
   * so binding a tree whose root is another view type fails with ClassCastException, and only
   * after all child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is set once in the constructor from a lookup that bind
   * has already checked for null, so callers may use it without a null check for the life of the
   * binding.
   */
  @NonNull
  public final TextView birthdayView;

  @NonNull
  public final TextView facebookPageView;

  @NonNull
  public final TextView friendsCount;

  @NonNull
  public final TextView genderLikeView;

  @NonNull
  public final TextView genderView;

  @NonNull
  public final TextView giftsCount;

  @NonNull
  public final TextView importantInOthersView;

  @NonNull
  public final TextView instagramPageView;

  @NonNull
  public final TextView likesCount;

  /**
   * The four LinearLayout fields are required as strictly as the text views: removing any of their
   * IDs from the layout makes bind throw, even if no caller ever reads the field.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView lookingForView;

  @NonNull
  public final TextView personalPriorityView;

  @NonNull
  public final TextView photosCount;

  @NonNull
  public final TextView politicalViewsView;

  /**
   * The only Button in the header; its ID must resolve to a Button or a subclass, because the
   * typed local in bind casts the lookup result.
   */
  @NonNull
  public final Button profileActionBtn;

  @NonNull
  public final TextView profileActive;

  @NonNull
  public final TextView profileAlcoholViews;

  @NonNull
  public final TextView profileBio;

  @NonNull
  public final TextView profileBirthDate;

  @NonNull
  public final TextView profileFacebookPage;

  @NonNull
  public final TextView profileFriendsCount;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final TextView profileGender;

  /**
   * One of two ImageButton fields, with profileMessageBtn; a plain Button at this ID would fail
   * the cast in bind, since Button is not an ImageButton subclass.
   */
  @NonNull
  public final ImageButton profileGiftBtn;

  @NonNull
  public final TextView profileGiftsCount;

  @NonNull
  public final TextView profileImportantInOthers;

  @NonNull
  public final TextView profileInstagramPage;

  @NonNull
  public final TextView profileJoinDate;

  @NonNull
  public final TextView profileLike;

  @NonNull
  public final TextView profileLikesCount;

  @NonNull
  public final TextView profileLocation;

  @NonNull
  public final ImageButton profileMessageBtn;

  @NonNull
  public final TextView profilePersonalPriority;

  @NonNull
  public final TextView profilePhotosCount;

  @NonNull
  public final TextView profilePoliticalViews;

  @NonNull
  public final TextView profileProfileLooking;

  @NonNull
  public final TextView profileRelationshipStatus;

  @NonNull
  public final TextView profileSmokingViews;

  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final TextView profileWallMsg;

  @NonNull
  public final TextView profileWorldView;

  @NonNull
  public final TextView relationshipStatusView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView viewsOnAlcoholView;

  @NonNull
  public final TextView viewsOnSmokingView;

  @NonNull
  public final TextView worldView;

  /**
   * Private, so bind is the only way to build a binding, and every argument has passed its null
   * check. Arguments are positional and 44 of them are TextView, so swapping two of those at the
   * call in bind still compiles but wires each field to the other's view.
   */
  private ProfileListviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayView, @NonNull TextView facebookPageView,
      @NonNull TextView friendsCount, @NonNull TextView genderLikeView,
      @NonNull TextView genderView, @NonNull TextView giftsCount,
      @NonNull TextView importantInOthersView, @NonNull TextView instagramPageView,
      @NonNull TextView likesCount, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView locationView,
      @NonNull TextView lookingForView, @NonNull TextView personalPriorityView,
      @NonNull TextView photosCount, @NonNull TextView politicalViewsView,
      @NonNull Button profileActionBtn, @NonNull TextView profileActive,
      @NonNull TextView profileAlcoholViews, @NonNull TextView profileBio,
      @NonNull TextView profileBirthDate, @NonNull TextView profileFacebookPage,
      @NonNull TextView profileFriendsCount, @NonNull TextView profileFullname,
      @NonNull TextView profileGender, @NonNull ImageButton profileGiftBtn,
      @NonNull TextView profileGiftsCount, @NonNull TextView profileImportantInOthers,
      @NonNull TextView profileInstagramPage, @NonNull TextView profileJoinDate,
      @NonNull TextView profileLike, @NonNull TextView profileLikesCount,
      @NonNull TextView profileLocation, @NonNull ImageButton profileMessageBtn,
      @NonNull TextView profilePersonalPriority, @NonNull TextView profilePhotosCount,
      @NonNull TextView profilePoliticalViews, @NonNull TextView profileProfileLooking,
      @NonNull TextView profileRelationshipStatus, @NonNull TextView profileSmokingViews,
      @NonNull TextView profileUsername, @NonNull TextView profileWallMsg,
      @NonNull TextView profileWorldView, @NonNull TextView relationshipStatusView,
      @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView viewsOnAlcoholView, @NonNull TextView viewsOnSmokingView,
      @NonNull TextView worldView) {
    // Plain reference assignments: the binding shares its views with the tree, so text set through
    // a field shows up in that same tree.
    this.rootView = rootView;
    this.birthdayView = birthdayView;
    this.facebookPageView = facebookPageView;
    this.friendsCount = friendsCount;
    this.genderLikeView = genderLikeView;
    this.genderView = genderView;
    this.giftsCount = giftsCount;
    this.importantInOthersView = importantInOthersView;
    this.instagramPageView = instagramPageView;
    this.likesCount = likesCount;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.locationView = locationView;
    this.lookingForView = lookingForView;
    this.personalPriorityView = personalPriorityView;
    this.photosCount = photosCount;
    this.politicalViewsView = politicalViewsView;
    this.profileActionBtn = profileActionBtn;
    this.profileActive = profileActive;
    this.profileAlcoholViews = profileAlcoholViews;
    this.profileBio = profileBio;
    this.profileBirthDate = profileBirthDate;
    this.profileFacebookPage = profileFacebookPage;
    this.profileFriendsCount = profileFriendsCount;
    this.profileFullname = profileFullname;
    this.profileGender = profileGender;
    this.profileGiftBtn = profileGiftBtn;
    this.profileGiftsCount = profileGiftsCount;
    this.profileImportantInOthers = profileImportantInOthers;
    this.profileInstagramPage = profileInstagramPage;
    this.profileJoinDate = profileJoinDate;
    this.profileLike = profileLike;
    this.profileLikesCount = profileLikesCount;
    this.profileLocation = profileLocation;
    this.profileMessageBtn = profileMessageBtn;
    this.profilePersonalPriority = profilePersonalPriority;
    this.profilePhotosCount = profilePhotosCount;
    this.profilePoliticalViews = profilePoliticalViews;
    this.profileProfileLooking = profileProfileLooking;
    this.profileRelationshipStatus = profileRelationshipStatus;
    this.profileSmokingViews = profileSmokingViews;
    this.profileUsername = profileUsername;
    this.profileWallMsg = profileWallMsg;
    this.profileWorldView = profileWorldView;
    this.relationshipStatusView = relationshipStatusView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.viewsOnAlcoholView = viewsOnAlcoholView;
    this.viewsOnSmokingView = viewsOnSmokingView;
    this.worldView = worldView;
  }

  /**
   * Returns the same LinearLayout on every call; the narrower return type than View lets callers
   * use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes produce no LayoutParams until some
   * container adds it; use the three-argument form when a parent is at hand.
   */
  @NonNull
  public static ProfileListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileListviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately. With true, LayoutInflater.inflate would return
    // parent instead of the new root, and bind would then search and cast the parent. Passing
    // parent still lets the inflater build LayoutParams of the parent's type for the root.
    View root = inflater.inflate(R.layout.profile_listview_header, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, on root rather than parent, so the lookups cover only this layout's
    // own subtree even when parent holds other views with the same IDs.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate. Lookups run in
   * field order, so the error names the earliest missing view: if both likesCount and worldView
   * are absent, the message names likesCount.
   */
  @NonNull
  public static ProfileListviewHeaderBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names the view for the error.
    int id;
    // A break leaves this block and skips its return, landing on the throw below. The return runs
    // only when all 51 lookups find a view, so no partly filled binding can escape.
    missingId: {
      id = R.id.birthdayView;
      // findChildViewById returns a generic type, so this assignment casts to TextView. A view of
      // an unrelated class at this ID throws ClassCastException here instead of reaching the
      // missing-ID error.
      TextView birthdayView = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below rootView carries this ID; a view of the wrong type would
      // already have failed on the cast above.
      if (birthdayView == null) {
        break missingId;
      }

      id = R.id.facebookPageView;
      TextView facebookPageView = ViewBindings.findChildViewById(rootView, id);
      if (facebookPageView == null) {
        break missingId;
      }

      id = R.id.friendsCount;
      TextView friendsCount = ViewBindings.findChildViewById(rootView, id);
      if (friendsCount == null) {
        break missingId;
      }

      id = R.id.genderLikeView;
      TextView genderLikeView = ViewBindings.findChildViewById(rootView, id);
      if (genderLikeView == null) {
        break missingId;
      }

      id = R.id.genderView;
      TextView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.giftsCount;
      TextView giftsCount = ViewBindings.findChildViewById(rootView, id);
      if (giftsCount == null) {
        break missingId;
      }

      id = R.id.importantInOthersView;
      TextView importantInOthersView = ViewBindings.findChildViewById(rootView, id);
      if (importantInOthersView == null) {
        break missingId;
      }

      id = R.id.instagramPageView;
      TextView instagramPageView = ViewBindings.findChildViewById(rootView, id);
      if (instagramPageView == null) {
        break missingId;
      }

      id = R.id.likesCount;
      TextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      // First lookup of a non-TextView: the declared local type, here LinearLayout, sets the cast,
      // so the view at this ID in the layout must be that class or extend it.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.locationView;
      TextView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.lookingForView;
      TextView lookingForView = ViewBindings.findChildViewById(rootView, id);
      if (lookingForView == null) {
        break missingId;
      }

      id = R.id.personalPriorityView;
      TextView personalPriorityView = ViewBindings.findChildViewById(rootView, id);
      if (personalPriorityView == null) {
        break missingId;
      }

      id = R.id.photosCount;
      TextView photosCount = ViewBindings.findChildViewById(rootView, id);
      if (photosCount == null) {
        break missingId;
      }

      id = R.id.politicalViewsView;
      TextView politicalViewsView = ViewBindings.findChildViewById(rootView, id);
      if (politicalViewsView == null) {
        break missingId;
      }

      id = R.id.profileActionBtn;
      Button profileActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBtn == null) {
        break missingId;
      }

      id = R.id.profileActive;
      TextView profileActive = ViewBindings.findChildViewById(rootView, id);
      if (profileActive == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViews;
      TextView profileAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViews == null) {
        break missingId;
      }

      id = R.id.profileBio;
      TextView profileBio = ViewBindings.findChildViewById(rootView, id);
      if (profileBio == null) {
        break missingId;
      }

      id = R.id.profileBirthDate;
      TextView profileBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDate == null) {
        break missingId;
      }

      id = R.id.profileFacebookPage;
      TextView profileFacebookPage = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookPage == null) {
        break missingId;
      }

      id = R.id.profileFriendsCount;
      TextView profileFriendsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsCount == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profileGender;
      TextView profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profileGiftBtn;
      ImageButton profileGiftBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftBtn == null) {
        break missingId;
      }

      id = R.id.profileGiftsCount;
      TextView profileGiftsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsCount == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthers;
      TextView profileImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthers == null) {
        break missingId;
      }

      id = R.id.profileInstagramPage;
      TextView profileInstagramPage = ViewBindings.findChildViewById(rootView, id);
      if (profileInstagramPage == null) {
        break missingId;
      }

      id = R.id.profileJoinDate;
      TextView profileJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDate == null) {
        break missingId;
      }

      id = R.id.profileLike;
      TextView profileLike = ViewBindings.findChildViewById(rootView, id);
      if (profileLike == null) {
        break missingId;
      }

      id = R.id.profileLikesCount;
      TextView profileLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesCount == null) {
        break missingId;
      }

      id = R.id.profileLocation;
      TextView profileLocation = ViewBindings.findChildViewById(rootView, id);
      if (profileLocation == null) {
        break missingId;
      }

      // Shares the ImageButton cast with profileGiftBtn; both IDs must point at an ImageButton or
      // a subclass in the layout.
      id = R.id.profileMessageBtn;
      ImageButton profileMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileMessageBtn == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriority;
      TextView profilePersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriority == null) {
        break missingId;
      }

      id = R.id.profilePhotosCount;
      TextView profilePhotosCount = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotosCount == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViews;
      TextView profilePoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViews == null) {
        break missingId;
      }

      id = R.id.profileProfileLooking;
      TextView profileProfileLooking = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLooking == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatus;
      TextView profileRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.profileSmokingViews;
      TextView profileSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViews == null) {
        break missingId;
      }

      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.profileWallMsg;
      TextView profileWallMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileWallMsg == null) {
        break missingId;
      }

      id = R.id.profileWorldView;
      TextView profileWorldView = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldView == null) {
        break missingId;
      }

      id = R.id.relationshipStatusView;
      TextView relationshipStatusView = ViewBindings.findChildViewById(rootView, id);
      if (relationshipStatusView == null) {
        break missingId;
      }

      // textView8 and textView9 are checked like any other view; their position in this sequence,
      // not their ID values, decides which one an error names when both are missing.
      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.viewsOnAlcoholView;
      TextView viewsOnAlcoholView = ViewBindings.findChildViewById(rootView, id);
      if (viewsOnAlcoholView == null) {
        break missingId;
      }

      id = R.id.viewsOnSmokingView;
      TextView viewsOnSmokingView = ViewBindings.findChildViewById(rootView, id);
      if (viewsOnSmokingView == null) {
        break missingId;
      }

      // Last lookup; getting past its check means every required view exists.
      id = R.id.worldView;
      TextView worldView = ViewBindings.findChildViewById(rootView, id);
      if (worldView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups. Arguments follow the
      // constructor's parameter order exactly, and a reorder on either side must be mirrored on
      // the other.
      return new ProfileListviewHeaderBinding((LinearLayout) rootView, birthdayView,
          facebookPageView, friendsCount, genderLikeView, genderView, giftsCount,
          importantInOthersView, instagramPageView, likesCount, linearLayout2, linearLayout3,
          linearLayout4, linearLayout5, locationView, lookingForView, personalPriorityView,
          photosCount, politicalViewsView, profileActionBtn, profileActive, profileAlcoholViews,
          profileBio, profileBirthDate, profileFacebookPage, profileFriendsCount, profileFullname,
          profileGender, profileGiftBtn, profileGiftsCount, profileImportantInOthers,
          profileInstagramPage, profileJoinDate, profileLike, profileLikesCount, profileLocation,
          profileMessageBtn, profilePersonalPriority, profilePhotosCount, profilePoliticalViews,
          profileProfileLooking, profileRelationshipStatus, profileSmokingViews, profileUsername,
          profileWallMsg, profileWorldView, relationshipStatusView, textView8, textView9,
          viewsOnAlcoholView, viewsOnSmokingView, worldView);
    }
    // getResourceName gives the full package:type/entry form, e.g.
    // com.elbelix.dating:id/birthdayView. The local may share the label's name because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // methods. For example, a tree lacking only profileWallMsg fails with a message ending in
    // id/profileWallMsg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
