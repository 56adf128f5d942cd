/*
 * Holds direct references to the 105 views that bind resolves in the fragment_profile layout, plus
 * the layout's RelativeLayout root, so fragment code reads fields instead of searching the view
 * tree each time. Both inflate overloads end in bind. bind looks up every id beneath the root in
 * one fixed sequence and passes the results to the private constructor only when all lookups
 * succeed. A failed lookup ends bind early with a NullPointerException that names the first absent
 * id, so a caller never receives a partly filled instance. All fields are final and set once, so
 * an instance stays tied to the tree it was built from and must be rebuilt for a new tree.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Implements ViewBinding, whose only contract is getRoot. The constructor is private and both
 * inflate overloads delegate to bind, so bind is the single path that creates an instance.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, narrowed to RelativeLayout by the cast in bind. It is kept private
   * and exposed only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView feelingIcon;

  /**
   * friendsSpotlight starts the first of three parallel groups (friends, gifts, likes). Each group
   * has a CardView, a Button ending in MoreBtn, a RecyclerView and a TextView title. Changing an
   * id in one group means changing the matching field, constructor parameter, assignment and
   * lookup together.
   */
  @NonNull
  public final CardView friendsSpotlight;

  @NonNull
  public final Button friendsSpotlightMoreBtn;

  @NonNull
  public final RecyclerView friendsSpotlightRecyclerView;

  @NonNull
  public final TextView friendsSpotlightTitle;

  /**
   * Gifts group, with the same four-view shape as the friends group above.
   */
  @NonNull
  public final CardView giftsSpotlight;

  @NonNull
  public final Button giftsSpotlightMoreBtn;

  @NonNull
  public final RecyclerView giftsSpotlightRecyclerView;

  @NonNull
  public final TextView giftsSpotlightTitle;

  /**
   * Likes group, same shape again; its RecyclerView is a different view from the standalone
   * recyclerView field at the end of the class.
   */
  @NonNull
  public final CardView likesSpotlight;

  @NonNull
  public final Button likesSpotlightMoreBtn;

  @NonNull
  public final RecyclerView likesSpotlightRecyclerView;

  @NonNull
  public final TextView likesSpotlightTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button profileActionBtn;

  /**
   * profileAge opens the recurring detail-row pattern: a TextView for the value, a LinearLayout
   * ending in Container and an ImageView ending in Image. The same triple repeats for alcohol
   * views, birth date, gender, gender like, height, important in others, join date, personal
   * priority, political views, profile looking, relationship status, sex orientation, smoking
   * views, status, weight and world view.
   */
  @NonNull
  public final TextView profileAge;

  @NonNull
  public final LinearLayout profileAgeContainer;

  @NonNull
  public final ImageView profileAgeImage;

  @NonNull
  public final TextView profileAlcoholViews;

  @NonNull
  public final LinearLayout profileAlcoholViewsContainer;

  @NonNull
  public final ImageView profileAlcoholViewsImage;

  @NonNull
  public final TextView profileBirthDate;

  @NonNull
  public final LinearLayout profileBirthDateContainer;

  /**
   * The birth-date row breaks the naming pattern: its icon is profileBirthImage, not
   * profileBirthDateImage, so a search for the usual suffix misses it.
   */
  @NonNull
  public final ImageView profileBirthImage;

  /**
   * Only the name links this LinearLayout to the counter fields. bind finds each counter view from
   * the root, not through this container, so holding this reference gives no shortcut to them.
   */
  @NonNull
  public final LinearLayout profileCountersContainer;

  @NonNull
  public final ImageView profileCover;

  /**
   * profileDisabledScreen, profileErrorScreen and profileLoadingScreen are three separate
   * RelativeLayouts, each with its own child fields: content and message, a message, and a
   * ProgressBar. Nothing in this class switches between them, so which one shows is left entirely
   * to the caller.
   */
  @NonNull
  public final RelativeLayout profileDisabledScreen;

  @NonNull
  public final LinearLayout profileDisabledScreenContent;

  @NonNull
  public final TextView profileDisabledScreenMsg;

  @NonNull
  public final RelativeLayout profileErrorScreen;

  @NonNull
  public final TextView profileErrorScreenMsg;

  /**
   * Facebook row: a container and an image as in the detail rows, but its TextView is named
   * profileFacebookUrl. profileSiteContainer, profileSiteImage and profileSiteUrl follow the same
   * shape.
   */
  @NonNull
  public final LinearLayout profileFacebookContainer;

  @NonNull
  public final ImageView profileFacebookImage;

  @NonNull
  public final TextView profileFacebookUrl;

  /**
   * profileFriendsBtn is a MaterialRippleLayout from the imported library, not a Button, and the
   * same holds for profileGiftsBtn, profileItemsBtn and profileLikesBtn. Code that assigns them to
   * a Button variable will not compile. Each pairs with a Count and a Label TextView.
   */
  @NonNull
  public final MaterialRippleLayout profileFriendsBtn;

  @NonNull
  public final TextView profileFriendsCount;

  @NonNull
  public final TextView profileFriendsLabel;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final TextView profileGender;

  @NonNull
  public final LinearLayout profileGenderContainer;

  @NonNull
  public final ImageView profileGenderImage;

  @NonNull
  public final TextView profileGenderLike;

  @NonNull
  public final LinearLayout profileGenderLikeContainer;

  @NonNull
  public final ImageView profileGenderLikeImage;

  @NonNull
  public final MaterialRippleLayout profileGiftsBtn;

  @NonNull
  public final TextView profileGiftsCount;

  @NonNull
  public final TextView profileGiftsLabel;

  @NonNull
  public final TextView profileHeight;

  @NonNull
  public final LinearLayout profileHeightContainer;

  @NonNull
  public final ImageView profileHeightImage;

  @NonNull
  public final CircularImageView profileIcon;

  @NonNull
  public final TextView profileImportantInOthers;

  @NonNull
  public final LinearLayout profileImportantInOthersContainer;

  @NonNull
  public final ImageView profileImportantInOthersImage;

  /**
   * Like profileCountersContainer, this container is bound by its id alone; the detail rows are
   * found from the root, not through it.
   */
  @NonNull
  public final LinearLayout profileInfoContainer;

  @NonNull
  public final MaterialRippleLayout profileItemsBtn;

  @NonNull
  public final TextView profileItemsCount;

  @NonNull
  public final TextView profileItemsLabel;

  @NonNull
  public final TextView profileJoinDate;

  @NonNull
  public final LinearLayout profileJoinDateContainer;

  @NonNull
  public final ImageView profileJoinDateImage;

  @NonNull
  public final MaterialRippleLayout profileLikesBtn;

  @NonNull
  public final TextView profileLikesCount;

  @NonNull
  public final TextView profileLikesLabel;

  @NonNull
  public final RelativeLayout profileLoadingScreen;

  @NonNull
  public final ProgressBar profileLoadingScreenProgressBar;

  /**
   * The location row has only a TextView and its container, with no Image field, so code that
   * walks the row triples must treat it separately.
   */
  @NonNull
  public final TextView profileLocation;

  @NonNull
  public final LinearLayout profileLocationContainer;

  /**
   * profileMessageBtn and profileActionBtn are platform Buttons, unlike the four ripple-layout
   * counters.
   */
  @NonNull
  public final Button profileMessageBtn;

  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final TextView profilePersonalPriority;

  @NonNull
  public final LinearLayout profilePersonalPriorityContainer;

  @NonNull
  public final ImageView profilePersonalPriorityImage;

  @NonNull
  public final CircularImageView profilePhoto;

  @NonNull
  public final TextView profilePoliticalViews;

  @NonNull
  public final LinearLayout profilePoliticalViewsContainer;

  @NonNull
  public final ImageView profilePoliticalViewsImage;

  @NonNull
  public final CircularImageView profileProIcon;

  @NonNull
  public final TextView profileProfileLooking;

  @NonNull
  public final LinearLayout profileProfileLookingContainer;

  @NonNull
  public final ImageView profileProfileLookingImage;

  /**
   * Plain reference to the SwipeRefreshLayout; any refresh listener or spinner state is set by the
   * caller, not here.
   */
  @NonNull
  public final SwipeRefreshLayout profileRefreshLayout;

  @NonNull
  public final TextView profileRelationshipStatus;

  @NonNull
  public final LinearLayout profileRelationshipStatusContainer;

  @NonNull
  public final ImageView profileRelationshipStatusImage;

  @NonNull
  public final TextView profileSexOrientation;

  @NonNull
  public final LinearLayout profileSexOrientationContainer;

  @NonNull
  public final ImageView profileSexOrientationImage;

  @NonNull
  public final LinearLayout profileSiteContainer;

  @NonNull
  public final ImageView profileSiteImage;

  @NonNull
  public final TextView profileSiteUrl;

  @NonNull
  public final TextView profileSmokingViews;

  @NonNull
  public final LinearLayout profileSmokingViewsContainer;

  @NonNull
  public final ImageView profileSmokingViewsImage;

  @NonNull
  public final TextView profileStatus;

  @NonNull
  public final LinearLayout profileStatusContainer;

  @NonNull
  public final ImageView profileStatusImage;

  /**
   * profileUsername stands alone, with no Container or Image companion, like profileFullname and
   * profileLocation's missing image.
   */
  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final TextView profileWeight;

  @NonNull
  public final LinearLayout profileWeightContainer;

  @NonNull
  public final ImageView profileWeightImage;

  @NonNull
  public final TextView profileWorldView;

  @NonNull
  public final LinearLayout profileWorldViewContainer;

  @NonNull
  public final ImageView profileWorldViewImage;

  /**
   * Standalone RecyclerView whose id is simply recyclerView. It is the 105th and last lookup in
   * bind, so every other view has already been resolved by the time a missing recyclerView is
   * reported.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private and called only from bind, which has already null-checked every argument; the
   * constructor does no checks of its own and only stores the references. The argument order at
   * the call in bind must match this parameter list exactly. Many neighbouring parameters share a
   * type, so swapping two TextViews, for example, would compile and quietly bind the wrong view.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView feelingIcon, @NonNull CardView friendsSpotlight,
      @NonNull Button friendsSpotlightMoreBtn, @NonNull RecyclerView friendsSpotlightRecyclerView,
      @NonNull TextView friendsSpotlightTitle, @NonNull CardView giftsSpotlight,
      @NonNull Button giftsSpotlightMoreBtn, @NonNull RecyclerView giftsSpotlightRecyclerView,
      @NonNull TextView giftsSpotlightTitle, @NonNull CardView likesSpotlight,
      @NonNull Button likesSpotlightMoreBtn, @NonNull RecyclerView likesSpotlightRecyclerView,
      @NonNull TextView likesSpotlightTitle, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button profileActionBtn, @NonNull TextView profileAge,
      @NonNull LinearLayout profileAgeContainer, @NonNull ImageView profileAgeImage,
      @NonNull TextView profileAlcoholViews, @NonNull LinearLayout profileAlcoholViewsContainer,
      @NonNull ImageView profileAlcoholViewsImage, @NonNull TextView profileBirthDate,
      @NonNull LinearLayout profileBirthDateContainer, @NonNull ImageView profileBirthImage,
      @NonNull LinearLayout profileCountersContainer, @NonNull ImageView profileCover,
      @NonNull RelativeLayout profileDisabledScreen,
      @NonNull LinearLayout profileDisabledScreenContent,
      @NonNull TextView profileDisabledScreenMsg, @NonNull RelativeLayout profileErrorScreen,
      @NonNull TextView profileErrorScreenMsg, @NonNull LinearLayout profileFacebookContainer,
      @NonNull ImageView profileFacebookImage, @NonNull TextView profileFacebookUrl,
      @NonNull MaterialRippleLayout profileFriendsBtn, @NonNull TextView profileFriendsCount,
      @NonNull TextView profileFriendsLabel, @NonNull TextView profileFullname,
      @NonNull TextView profileGender, @NonNull LinearLayout profileGenderContainer,
      @NonNull ImageView profileGenderImage, @NonNull TextView profileGenderLike,
      @NonNull LinearLayout profileGenderLikeContainer,
      @NonNull ImageView profileGenderLikeImage,
      @NonNull MaterialRippleLayout profileGiftsBtn, @NonNull TextView profileGiftsCount,
      @NonNull TextView profileGiftsLabel, @NonNull TextView profileHeight,
      @NonNull LinearLayout profileHeightContainer, @NonNull ImageView profileHeightImage,
      @NonNull CircularImageView profileIcon, @NonNull TextView profileImportantInOthers,
      @NonNull LinearLayout profileImportantInOthersContainer,
      @NonNull ImageView profileImportantInOthersImage,
      @NonNull LinearLayout profileInfoContainer, @NonNull MaterialRippleLayout profileItemsBtn,
      @NonNull TextView profileItemsCount, @NonNull TextView profileItemsLabel,
      @NonNull TextView profileJoinDate, @NonNull LinearLayout profileJoinDateContainer,
      @NonNull ImageView profileJoinDateImage, @NonNull MaterialRippleLayout profileLikesBtn,
      @NonNull TextView profileLikesCount, @NonNull TextView profileLikesLabel,
      @NonNull RelativeLayout profileLoadingScreen,
      @NonNull ProgressBar profileLoadingScreenProgressBar, @NonNull TextView profileLocation,
      @NonNull LinearLayout profileLocationContainer, @NonNull Button profileMessageBtn,
      @NonNull ImageView profileOnlineIcon, @NonNull TextView profilePersonalPriority,
      @NonNull LinearLayout profilePersonalPriorityContainer,
      @NonNull ImageView profilePersonalPriorityImage,
      @NonNull CircularImageView profilePhoto, @NonNull TextView profilePoliticalViews,
      @NonNull LinearLayout profilePoliticalViewsContainer,
      @NonNull ImageView profilePoliticalViewsImage,
      @NonNull CircularImageView profileProIcon, @NonNull TextView profileProfileLooking,
      @NonNull LinearLayout profileProfileLookingContainer,
      @NonNull ImageView profileProfileLookingImage,
      @NonNull SwipeRefreshLayout profileRefreshLayout,
      @NonNull TextView profileRelationshipStatus,
      @NonNull LinearLayout profileRelationshipStatusContainer,
      @NonNull ImageView profileRelationshipStatusImage,
      @NonNull TextView profileSexOrientation, @NonNull LinearLayout profileSexOrientationContainer,
      @NonNull ImageView profileSexOrientationImage, @NonNull LinearLayout profileSiteContainer,
      @NonNull ImageView profileSiteImage, @NonNull TextView profileSiteUrl,
      @NonNull TextView profileSmokingViews, @NonNull LinearLayout profileSmokingViewsContainer,
      @NonNull ImageView profileSmokingViewsImage, @NonNull TextView profileStatus,
      @NonNull LinearLayout profileStatusContainer, @NonNull ImageView profileStatusImage,
      @NonNull TextView profileUsername, @NonNull TextView profileWeight,
      @NonNull LinearLayout profileWeightContainer, @NonNull ImageView profileWeightImage,
      @NonNull TextView profileWorldView, @NonNull LinearLayout profileWorldViewContainer,
      @NonNull ImageView profileWorldViewImage, @NonNull RecyclerView recyclerView) {
    // Plain field assignments in declaration order. No view is touched, so building an instance
    // has no effect on the view tree.
    this.rootView = rootView;
    this.feelingIcon = feelingIcon;
    this.friendsSpotlight = friendsSpotlight;
    this.friendsSpotlightMoreBtn = friendsSpotlightMoreBtn;
    this.friendsSpotlightRecyclerView = friendsSpotlightRecyclerView;
    this.friendsSpotlightTitle = friendsSpotlightTitle;
    this.giftsSpotlight = giftsSpotlight;
    this.giftsSpotlightMoreBtn = giftsSpotlightMoreBtn;
    this.giftsSpotlightRecyclerView = giftsSpotlightRecyclerView;
    this.giftsSpotlightTitle = giftsSpotlightTitle;
    this.likesSpotlight = likesSpotlight;
    this.likesSpotlightMoreBtn = likesSpotlightMoreBtn;
    this.likesSpotlightRecyclerView = likesSpotlightRecyclerView;
    this.likesSpotlightTitle = likesSpotlightTitle;
    this.nestedScrollView = nestedScrollView;
    this.profileActionBtn = profileActionBtn;
    this.profileAge = profileAge;
    this.profileAgeContainer = profileAgeContainer;
    this.profileAgeImage = profileAgeImage;
    this.profileAlcoholViews = profileAlcoholViews;
    this.profileAlcoholViewsContainer = profileAlcoholViewsContainer;
    this.profileAlcoholViewsImage = profileAlcoholViewsImage;
    this.profileBirthDate = profileBirthDate;
    this.profileBirthDateContainer = profileBirthDateContainer;
    this.profileBirthImage = profileBirthImage;
    this.profileCountersContainer = profileCountersContainer;
    this.profileCover = profileCover;
    this.profileDisabledScreen = profileDisabledScreen;
    this.profileDisabledScreenContent = profileDisabledScreenContent;
    this.profileDisabledScreenMsg = profileDisabledScreenMsg;
    this.profileErrorScreen = profileErrorScreen;
    this.profileErrorScreenMsg = profileErrorScreenMsg;
    this.profileFacebookContainer = profileFacebookContainer;
    this.profileFacebookImage = profileFacebookImage;
    this.profileFacebookUrl = profileFacebookUrl;
    this.profileFriendsBtn = profileFriendsBtn;
    this.profileFriendsCount = profileFriendsCount;
    this.profileFriendsLabel = profileFriendsLabel;
    this.profileFullname = profileFullname;
    this.profileGender = profileGender;
    this.profileGenderContainer = profileGenderContainer;
    this.profileGenderImage = profileGenderImage;
    this.profileGenderLike = profileGenderLike;
    this.profileGenderLikeContainer = profileGenderLikeContainer;
    this.profileGenderLikeImage = profileGenderLikeImage;
    this.profileGiftsBtn = profileGiftsBtn;
    this.profileGiftsCount = profileGiftsCount;
    this.profileGiftsLabel = profileGiftsLabel;
    this.profileHeight = profileHeight;
    this.profileHeightContainer = profileHeightContainer;
    this.profileHeightImage = profileHeightImage;
    this.profileIcon = profileIcon;
    this.profileImportantInOthers = profileImportantInOthers;
    this.profileImportantInOthersContainer = profileImportantInOthersContainer;
    this.profileImportantInOthersImage = profileImportantInOthersImage;
    this.profileInfoContainer = profileInfoContainer;
    this.profileItemsBtn = profileItemsBtn;
    this.profileItemsCount = profileItemsCount;
    this.profileItemsLabel = profileItemsLabel;
    this.profileJoinDate = profileJoinDate;
    this.profileJoinDateContainer = profileJoinDateContainer;
    this.profileJoinDateImage = profileJoinDateImage;
    this.profileLikesBtn = profileLikesBtn;
    this.profileLikesCount = profileLikesCount;
    this.profileLikesLabel = profileLikesLabel;
    this.profileLoadingScreen = profileLoadingScreen;
    this.profileLoadingScreenProgressBar = profileLoadingScreenProgressBar;
    this.profileLocation = profileLocation;
    this.profileLocationContainer = profileLocationContainer;
    this.profileMessageBtn = profileMessageBtn;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profilePersonalPriority = profilePersonalPriority;
    this.profilePersonalPriorityContainer = profilePersonalPriorityContainer;
    this.profilePersonalPriorityImage = profilePersonalPriorityImage;
    this.profilePhoto = profilePhoto;
    this.profilePoliticalViews = profilePoliticalViews;
    this.profilePoliticalViewsContainer = profilePoliticalViewsContainer;
    this.profilePoliticalViewsImage = profilePoliticalViewsImage;
    this.profileProIcon = profileProIcon;
    this.profileProfileLooking = profileProfileLooking;
    this.profileProfileLookingContainer = profileProfileLookingContainer;
    this.profileProfileLookingImage = profileProfileLookingImage;
    this.profileRefreshLayout = profileRefreshLayout;
    this.profileRelationshipStatus = profileRelationshipStatus;
    this.profileRelationshipStatusContainer = profileRelationshipStatusContainer;
    this.profileRelationshipStatusImage = profileRelationshipStatusImage;
    this.profileSexOrientation = profileSexOrientation;
    this.profileSexOrientationContainer = profileSexOrientationContainer;
    this.profileSexOrientationImage = profileSexOrientationImage;
    this.profileSiteContainer = profileSiteContainer;
    this.profileSiteImage = profileSiteImage;
    this.profileSiteUrl = profileSiteUrl;
    this.profileSmokingViews = profileSmokingViews;
    this.profileSmokingViewsContainer = profileSmokingViewsContainer;
    this.profileSmokingViewsImage = profileSmokingViewsImage;
    this.profileStatus = profileStatus;
    this.profileStatusContainer = profileStatusContainer;
    this.profileStatusImage = profileStatusImage;
    this.profileUsername = profileUsername;
    this.profileWeight = profileWeight;
    this.profileWeightContainer = profileWeightContainer;
    this.profileWeightImage = profileWeightImage;
    this.profileWorldView = profileWorldView;
    this.profileWorldViewContainer = profileWorldViewContainer;
    this.profileWorldViewImage = profileWorldViewImage;
    this.recyclerView = recyclerView;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower RelativeLayout return type, which Java allows
   * as a covariant override. Callers holding the concrete binding get a RelativeLayout without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. With a null parent the inflater has no ViewGroup
    // from which to build LayoutParams, so layout_ attributes on the layout root take effect only
    // once the view is added somewhere. The false flag keeps the call valid, since attaching needs
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent rather than the new root when it attaches itself,
    // and bind needs the layout's own top view. Passing parent still lets the inflater create
    // matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Attaches by hand only on request. A true flag with a null parent ends here with a
      // NullPointerException, so attaching requires a non-null parent.
      parent.addView(root);
    }
    // The lookup runs after any attach, but bind searches only beneath root, so attaching does not
    // change which views it finds.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, such as one inflated elsewhere. rootView must be this
   * layout's top view, must be a RelativeLayout, and must hold all 105 ids beneath it.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned before each lookup, so that after a break
    // it still holds the id that failed; the code after the block reads it to build the error.
    int id;
    // The labelled block gives every failure a single exit. Each null check breaks out of it,
    // while the success path returns from inside, so the code after the block runs only when some
    // lookup failed.
    missingId: {
      // Lookups run in alphabetical order of id name, and only the first absent id is reported. If
      // profileAge (16th) and recyclerView (105th) were both absent, the first 15 lookups would
      // succeed, the 16th would return null and break, and the error would name profileAge.
      // recyclerView would never be searched for.
      id = R.id.feelingIcon;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view that has this id but an incompatible class ends bind with a
      // ClassCastException, not the missing-id NullPointerException. The search covers the views
      // beneath rootView.
      CircularImageView feelingIcon = ViewBindings.findChildViewById(rootView, id);
      if (feelingIcon == null) {
        break missingId;
      }

      // Friends-spotlight lookups, 2nd to 5th, in the same order as their fields. Each one
      // searches from rootView rather than from the friendsSpotlight card, so the binding does not
      // depend on which container holds them.
      id = R.id.friendsSpotlight;
      CardView friendsSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlight == null) {
        break missingId;
      }

      id = R.id.friendsSpotlightMoreBtn;
      Button friendsSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightMoreBtn == null) {
        break missingId;
      }

      id = R.id.friendsSpotlightRecyclerView;
      RecyclerView friendsSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.friendsSpotlightTitle;
      TextView friendsSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightTitle == null) {
        break missingId;
      }

      // Gifts-spotlight lookups, 6th to 9th.
      id = R.id.giftsSpotlight;
      CardView giftsSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlight == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightMoreBtn;
      Button giftsSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightMoreBtn == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightRecyclerView;
      RecyclerView giftsSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightTitle;
      TextView giftsSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightTitle == null) {
        break missingId;
      }

      // Likes-spotlight lookups, 10th to 13th; after these the sequence moves on to the
      // individually named views.
      id = R.id.likesSpotlight;
      CardView likesSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlight == null) {
        break missingId;
      }

      id = R.id.likesSpotlightMoreBtn;
      Button likesSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightMoreBtn == null) {
        break missingId;
      }

      id = R.id.likesSpotlightRecyclerView;
      RecyclerView likesSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.likesSpotlightTitle;
      TextView likesSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightTitle == null) {
        break missingId;
      }

      // 14th lookup; the same check-and-break shape repeats for every remaining id. Adding a view
      // means adding a block here in this style, plus a field, a constructor parameter and an
      // assignment. Without all four, the new view never becomes reachable through this class.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.profileActionBtn;
      Button profileActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBtn == null) {
        break missingId;
      }

      // Detail-row triples are looked up value first, then Container, then Image, which is simply
      // their alphabetical order; for age these are the 16th to 18th lookups.
      id = R.id.profileAge;
      TextView profileAge = ViewBindings.findChildViewById(rootView, id);
      if (profileAge == null) {
        break missingId;
      }

      id = R.id.profileAgeContainer;
      LinearLayout profileAgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAgeContainer == null) {
        break missingId;
      }

      id = R.id.profileAgeImage;
      ImageView profileAgeImage = ViewBindings.findChildViewById(rootView, id);
      if (profileAgeImage == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViews;
      TextView profileAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViews == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViewsContainer;
      LinearLayout profileAlcoholViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViewsContainer == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViewsImage;
      ImageView profileAlcoholViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViewsImage == null) {
        break missingId;
      }

      // Birth-date row: profileBirthDate and profileBirthDateContainer are the 22nd and 23rd
      // lookups, and the icon is found under profileBirthImage as the 24th.
      id = R.id.profileBirthDate;
      TextView profileBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDate == null) {
        break missingId;
      }

      id = R.id.profileBirthDateContainer;
      LinearLayout profileBirthDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDateContainer == null) {
        break missingId;
      }

      id = R.id.profileBirthImage;
      ImageView profileBirthImage = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthImage == null) {
        break missingId;
      }

      // 25th lookup. profileCover is 26th: if it alone were absent, 25 references would be
      // resolved and then discarded, and the error would name profileCover.
      id = R.id.profileCountersContainer;
      LinearLayout profileCountersContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileCountersContainer == null) {
        break missingId;
      }

      id = R.id.profileCover;
      ImageView profileCover = ViewBindings.findChildViewById(rootView, id);
      if (profileCover == null) {
        break missingId;
      }

      // Disabled-screen views, 27th to 29th. The screen, its content layout and its message are
      // each matched by id alone, so how they nest in the layout is not checked here.
      id = R.id.profileDisabledScreen;
      RelativeLayout profileDisabledScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreen == null) {
        break missingId;
      }

      id = R.id.profileDisabledScreenContent;
      LinearLayout profileDisabledScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreenContent == null) {
        break missingId;
      }

      id = R.id.profileDisabledScreenMsg;
      TextView profileDisabledScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreenMsg == null) {
        break missingId;
      }

      // Error screen and its message, 30th and 31st.
      id = R.id.profileErrorScreen;
      RelativeLayout profileErrorScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileErrorScreen == null) {
        break missingId;
      }

      id = R.id.profileErrorScreenMsg;
      TextView profileErrorScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileErrorScreenMsg == null) {
        break missingId;
      }

      // Facebook row, 32nd to 34th. Here the container id sorts before Image and Url, unlike the
      // detail rows, where the value comes first.
      id = R.id.profileFacebookContainer;
      LinearLayout profileFacebookContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookContainer == null) {
        break missingId;
      }

      id = R.id.profileFacebookImage;
      ImageView profileFacebookImage = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookImage == null) {
        break missingId;
      }

      id = R.id.profileFacebookUrl;
      TextView profileFacebookUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookUrl == null) {
        break missingId;
      }

      // Friends counter ripple layout, count and label, 35th to 37th. The declared type
      // MaterialRippleLayout must match the view's actual class, or the cast at this assignment
      // fails.
      id = R.id.profileFriendsBtn;
      MaterialRippleLayout profileFriendsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsBtn == null) {
        break missingId;
      }

      id = R.id.profileFriendsCount;
      TextView profileFriendsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsCount == null) {
        break missingId;
      }

      id = R.id.profileFriendsLabel;
      TextView profileFriendsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsLabel == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      // Gender and gender-like rows, 39th to 44th. profileGender sorts before profileGenderLike,
      // so the two triples run back to back.
      id = R.id.profileGender;
      TextView profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profileGenderContainer;
      LinearLayout profileGenderContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderContainer == null) {
        break missingId;
      }

      id = R.id.profileGenderImage;
      ImageView profileGenderImage = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderImage == null) {
        break missingId;
      }

      id = R.id.profileGenderLike;
      TextView profileGenderLike = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLike == null) {
        break missingId;
      }

      id = R.id.profileGenderLikeContainer;
      LinearLayout profileGenderLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLikeContainer == null) {
        break missingId;
      }

      id = R.id.profileGenderLikeImage;
      ImageView profileGenderLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLikeImage == null) {
        break missingId;
      }

      // Gifts counter, 45th to 47th.
      id = R.id.profileGiftsBtn;
      MaterialRippleLayout profileGiftsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsBtn == null) {
        break missingId;
      }

      id = R.id.profileGiftsCount;
      TextView profileGiftsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsCount == null) {
        break missingId;
      }

      id = R.id.profileGiftsLabel;
      TextView profileGiftsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsLabel == null) {
        break missingId;
      }

      id = R.id.profileHeight;
      TextView profileHeight = ViewBindings.findChildViewById(rootView, id);
      if (profileHeight == null) {
        break missingId;
      }

      id = R.id.profileHeightContainer;
      LinearLayout profileHeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileHeightContainer == null) {
        break missingId;
      }

      id = R.id.profileHeightImage;
      ImageView profileHeightImage = ViewBindings.findChildViewById(rootView, id);
      if (profileHeightImage == null) {
        break missingId;
      }

      // profileIcon is the 51st lookup, typed as CircularImageView like feelingIcon, profilePhoto
      // and profileProIcon.
      id = R.id.profileIcon;
      CircularImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthers;
      TextView profileImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthers == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthersContainer;
      LinearLayout profileImportantInOthersContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthersContainer == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthersImage;
      ImageView profileImportantInOthersImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthersImage == null) {
        break missingId;
      }

      // 55th lookup; finding this container does not involve the detail rows, which are resolved
      // separately from the root.
      id = R.id.profileInfoContainer;
      LinearLayout profileInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoContainer == null) {
        break missingId;
      }

      // Items counter, 56th to 58th.
      id = R.id.profileItemsBtn;
      MaterialRippleLayout profileItemsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsBtn == null) {
        break missingId;
      }

      id = R.id.profileItemsCount;
      TextView profileItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsCount == null) {
        break missingId;
      }

      id = R.id.profileItemsLabel;
      TextView profileItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsLabel == null) {
        break missingId;
      }

      id = R.id.profileJoinDate;
      TextView profileJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDate == null) {
        break missingId;
      }

      id = R.id.profileJoinDateContainer;
      LinearLayout profileJoinDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDateContainer == null) {
        break missingId;
      }

      id = R.id.profileJoinDateImage;
      ImageView profileJoinDateImage = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDateImage == null) {
        break missingId;
      }

      // Likes counter, 62nd to 64th.
      id = R.id.profileLikesBtn;
      MaterialRippleLayout profileLikesBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesBtn == null) {
        break missingId;
      }

      id = R.id.profileLikesCount;
      TextView profileLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesCount == null) {
        break missingId;
      }

      id = R.id.profileLikesLabel;
      TextView profileLikesLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesLabel == null) {
        break missingId;
      }

      // Loading screen and its ProgressBar, 65th and 66th.
      id = R.id.profileLoadingScreen;
      RelativeLayout profileLoadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileLoadingScreen == null) {
        break missingId;
      }

      id = R.id.profileLoadingScreenProgressBar;
      ProgressBar profileLoadingScreenProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileLoadingScreenProgressBar == null) {
        break missingId;
      }

      // Location has only two lookups, 67th and 68th, matching its two fields; there is no image
      // id to find for this row.
      id = R.id.profileLocation;
      TextView profileLocation = ViewBindings.findChildViewById(rootView, id);
      if (profileLocation == null) {
        break missingId;
      }

      id = R.id.profileLocationContainer;
      LinearLayout profileLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileLocationContainer == null) {
        break missingId;
      }

      // Message button and online icon, 69th and 70th; the button is a platform Button, so a
      // ripple layout or other class under this id would fail the cast.
      id = R.id.profileMessageBtn;
      Button profileMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileMessageBtn == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriority;
      TextView profilePersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriority == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriorityContainer;
      LinearLayout profilePersonalPriorityContainer = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriorityContainer == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriorityImage;
      ImageView profilePersonalPriorityImage = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriorityImage == null) {
        break missingId;
      }

      // profilePhoto, 74th lookup.
      id = R.id.profilePhoto;
      CircularImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViews;
      TextView profilePoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViews == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViewsContainer;
      LinearLayout profilePoliticalViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViewsContainer == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViewsImage;
      ImageView profilePoliticalViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViewsImage == null) {
        break missingId;
      }

      // profileProIcon, 78th lookup, followed by the profile-looking triple from 79th to 81st.
      id = R.id.profileProIcon;
      CircularImageView profileProIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileProIcon == null) {
        break missingId;
      }

      id = R.id.profileProfileLooking;
      TextView profileProfileLooking = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLooking == null) {
        break missingId;
      }

      id = R.id.profileProfileLookingContainer;
      LinearLayout profileProfileLookingContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLookingContainer == null) {
        break missingId;
      }

      id = R.id.profileProfileLookingImage;
      ImageView profileProfileLookingImage = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLookingImage == null) {
        break missingId;
      }

      // SwipeRefreshLayout, 82nd lookup; a layout that uses another refresh container under this
      // id fails the cast here.
      id = R.id.profileRefreshLayout;
      SwipeRefreshLayout profileRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileRefreshLayout == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatus;
      TextView profileRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatusContainer;
      LinearLayout profileRelationshipStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatusContainer == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatusImage;
      ImageView profileRelationshipStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatusImage == null) {
        break missingId;
      }

      id = R.id.profileSexOrientation;
      TextView profileSexOrientation = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientation == null) {
        break missingId;
      }

      id = R.id.profileSexOrientationContainer;
      LinearLayout profileSexOrientationContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientationContainer == null) {
        break missingId;
      }

      id = R.id.profileSexOrientationImage;
      ImageView profileSexOrientationImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientationImage == null) {
        break missingId;
      }

      // Site row, 89th to 91st; like the Facebook row, Container sorts first and Url last.
      id = R.id.profileSiteContainer;
      LinearLayout profileSiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteContainer == null) {
        break missingId;
      }

      id = R.id.profileSiteImage;
      ImageView profileSiteImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteImage == null) {
        break missingId;
      }

      id = R.id.profileSiteUrl;
      TextView profileSiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteUrl == null) {
        break missingId;
      }

      id = R.id.profileSmokingViews;
      TextView profileSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViews == null) {
        break missingId;
      }

      id = R.id.profileSmokingViewsContainer;
      LinearLayout profileSmokingViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViewsContainer == null) {
        break missingId;
      }

      id = R.id.profileSmokingViewsImage;
      ImageView profileSmokingViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViewsImage == null) {
        break missingId;
      }

      id = R.id.profileStatus;
      TextView profileStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileStatus == null) {
        break missingId;
      }

      id = R.id.profileStatusContainer;
      LinearLayout profileStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusContainer == null) {
        break missingId;
      }

      id = R.id.profileStatusImage;
      ImageView profileStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusImage == null) {
        break missingId;
      }

      // profileUsername, 98th lookup; it has no container or image to look up after it.
      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.profileWeight;
      TextView profileWeight = ViewBindings.findChildViewById(rootView, id);
      if (profileWeight == null) {
        break missingId;
      }

      id = R.id.profileWeightContainer;
      LinearLayout profileWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileWeightContainer == null) {
        break missingId;
      }

      id = R.id.profileWeightImage;
      ImageView profileWeightImage = ViewBindings.findChildViewById(rootView, id);
      if (profileWeightImage == null) {
        break missingId;
      }

      id = R.id.profileWorldView;
      TextView profileWorldView = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldView == null) {
        break missingId;
      }

      id = R.id.profileWorldViewContainer;
      LinearLayout profileWorldViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldViewContainer == null) {
        break missingId;
      }

      id = R.id.profileWorldViewImage;
      ImageView profileWorldViewImage = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldViewImage == null) {
        break missingId;
      }

      // 105th and last lookup. Reaching the return below means every id was found with a
      // compatible type.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a root of another class ends here with a
      // ClassCastException even though every child was found. The arguments must line up one for
      // one with the constructor's parameter order.
      return new FragmentProfileBinding((RelativeLayout) rootView, feelingIcon, friendsSpotlight,
          friendsSpotlightMoreBtn, friendsSpotlightRecyclerView, friendsSpotlightTitle,
          giftsSpotlight, giftsSpotlightMoreBtn, giftsSpotlightRecyclerView, giftsSpotlightTitle,
          likesSpotlight, likesSpotlightMoreBtn, likesSpotlightRecyclerView, likesSpotlightTitle,
          nestedScrollView, profileActionBtn, profileAge, profileAgeContainer, profileAgeImage,
          profileAlcoholViews, profileAlcoholViewsContainer, profileAlcoholViewsImage,
          profileBirthDate, profileBirthDateContainer, profileBirthImage, profileCountersContainer,
          profileCover, profileDisabledScreen, profileDisabledScreenContent,
          profileDisabledScreenMsg, profileErrorScreen, profileErrorScreenMsg,
          profileFacebookContainer, profileFacebookImage, profileFacebookUrl, profileFriendsBtn,
          profileFriendsCount, profileFriendsLabel, profileFullname, profileGender,
          profileGenderContainer, profileGenderImage, profileGenderLike,
          profileGenderLikeContainer, profileGenderLikeImage, profileGiftsBtn, profileGiftsCount,
          profileGiftsLabel, profileHeight, profileHeightContainer, profileHeightImage, profileIcon,
          profileImportantInOthers, profileImportantInOthersContainer, profileImportantInOthersImage,
          profileInfoContainer, profileItemsBtn, profileItemsCount, profileItemsLabel,
          profileJoinDate, profileJoinDateContainer, profileJoinDateImage, profileLikesBtn,
          profileLikesCount, profileLikesLabel, profileLoadingScreen,
          profileLoadingScreenProgressBar, profileLocation, profileLocationContainer,
          profileMessageBtn, profileOnlineIcon, profilePersonalPriority,
          profilePersonalPriorityContainer, profilePersonalPriorityImage, profilePhoto,
          profilePoliticalViews, profilePoliticalViewsContainer, profilePoliticalViewsImage,
          profileProIcon, profileProfileLooking, profileProfileLookingContainer,
          profileProfileLookingImage, profileRefreshLayout, profileRelationshipStatus,
          profileRelationshipStatusContainer, profileRelationshipStatusImage, profileSexOrientation,
          profileSexOrientationContainer, profileSexOrientationImage, profileSiteContainer,
          profileSiteImage, profileSiteUrl, profileSmokingViews, profileSmokingViewsContainer,
          profileSmokingViewsImage, profileStatus, profileStatusContainer, profileStatusImage,
          profileUsername, profileWeight, profileWeightContainer, profileWeightImage,
          profileWorldView, profileWorldViewContainer, profileWorldViewImage, recyclerView);
    }
    // Reached only through a break, with id holding the failing lookup. getResourceName turns the
    // numeric id into its full resource name of the form package:id/entry, so the message shows,
    // for instance, id/profileCover instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, in line with the @NonNull fields, with a message made of the
    // fixed prefix and that resource name. Callers of either inflate overload get the same
    // exception, since both end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
