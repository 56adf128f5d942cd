/*
 * Holds typed references to the views of the fragment_view_image layout, so callers reach each
 * view through a field instead of repeated id lookups. An instance comes from either inflate
 * overload, which inflates the layout and hands the new tree to bind, or from calling bind
 * directly on a tree that already exists. bind looks up all 48 child ids in a fixed order and
 * calls the private constructor only after every lookup succeeds, so a built binding never holds a
 * null field. All fields are final and set once, so a binding stays tied to the single view tree
 * it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.elbelix.dating.R;
import com.elbelix.dating.view.ResizableImageView;
import com.mikhaellopez.circularimageview.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconEditText;
import github.ankushsachdeva.emojicon.EmojiconTextView;

/**
 * Implements ViewBinding, whose only contract is getRoot, so code that works on any binding can
 * still reach the tree's root view.
 */
public final class FragmentViewImageBinding implements ViewBinding {
  /**
   * Outer RelativeLayout of the tree. It is private and exposed only through getRoot, which
   * narrows the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  /**
   * Found under R.id.adView. Like every public field, it is non-null whenever a binding exists,
   * because bind throws instead of building one with a missing view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout addonsContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final LinearLayout commentFormContainer;

  @NonNull
  public final EmojiconEditText commentText;

  @NonNull
  public final LinearLayout commentsContainer;

  @NonNull
  public final TextView commentsCountLabel;

  @NonNull
  public final CoordinatorLayout contentScreen;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final LinearLayout emojiButton;

  @NonNull
  public final ImageView emojiButtonIcon;

  @NonNull
  public final RelativeLayout emptyScreen;

  @NonNull
  public final TextView emptyScreenMsg;

  @NonNull
  public final RelativeLayout errorScreen;

  @NonNull
  public final TextView errorScreenMsg;

  @NonNull
  public final TextView fullnameLabel;

  @NonNull
  public final ImageView imageCommentsCount;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageView imageLikesCount;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final LinearLayout itemHeader;

  /**
   * Declared as ResizableImageView, so the view under R.id.itemImage must be that class or a
   * subclass. Any other type makes the assignment in bind fail with ClassCastException, not with
   * the missing-view error.
   */
  @NonNull
  public final ResizableImageView itemImage;

  @NonNull
  public final ImageView itemPlay;

  @NonNull
  public final EmojiconTextView itemText;

  @NonNull
  public final MaterialRippleLayout likeButton;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likesContainer;

  @NonNull
  public final TextView likesCountLabel;

  @NonNull
  public final RelativeLayout loadingScreen;

  @NonNull
  public final TextView modeLabel;

  @NonNull
  public final NestedScrollView nestedView;

  /**
   * This CircularImageView is the com.mikhaellopez class. FriendListRowBinding uses a different
   * class of the same simple name, so the two cannot be swapped between layouts.
   */
  @NonNull
  public final CircularImageView onlineIcon;

  @NonNull
  public final CircularImageView photoImage;

  /**
   * The name progressBar2 mirrors the layout id R.id.progressBar2 as it stands.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final LinearLayout sendButton;

  @NonNull
  public final ImageView sendCommentImg;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusLabel;

  /**
   * Bound to R.id.textView. The field name follows the id, not the view's content.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usernameLabel;

  @NonNull
  public final CircularImageView verifiedIcon;

  /**
   * Private, so bind is the only way to create an instance. Its parameters come in the same order
   * as the lookups in bind and as the arguments of the single call that builds the binding.
   */
  private FragmentViewImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull AdView adView,
      @NonNull LinearLayout addonsContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull RelativeLayout bannerContainer, @NonNull LinearLayout commentFormContainer,
      @NonNull EmojiconEditText commentText, @NonNull LinearLayout commentsContainer,
      @NonNull TextView commentsCountLabel, @NonNull CoordinatorLayout contentScreen,
      @NonNull TextView dateLabel, @NonNull LinearLayout emojiButton,
      @NonNull ImageView emojiButtonIcon, @NonNull RelativeLayout emptyScreen,
      @NonNull TextView emptyScreenMsg, @NonNull RelativeLayout errorScreen,
      @NonNull TextView errorScreenMsg, @NonNull TextView fullnameLabel,
      @NonNull ImageView imageCommentsCount, @NonNull RelativeLayout imageContainer,
      @NonNull ImageView imageLikesCount, @NonNull LinearLayout itemContent,
      @NonNull LinearLayout itemHeader, @NonNull ResizableImageView itemImage,
      @NonNull ImageView itemPlay, @NonNull EmojiconTextView itemText,
      @NonNull MaterialRippleLayout likeButton, @NonNull ImageView likeIcon,
      @NonNull LinearLayout likesContainer, @NonNull TextView likesCountLabel,
      @NonNull RelativeLayout loadingScreen, @NonNull TextView modeLabel,
      @NonNull NestedScrollView nestedView, @NonNull CircularImageView onlineIcon,
      @NonNull CircularImageView photoImage, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshView,
      @NonNull Button retryBtn, @NonNull LinearLayout sendButton,
      @NonNull ImageView sendCommentImg, @NonNull LinearLayout statusContainer,
      @NonNull ImageView statusIcon, @NonNull TextView statusLabel, @NonNull TextView textView,
      @NonNull Toolbar toolbar, @NonNull TextView usernameLabel,
      @NonNull CircularImageView verifiedIcon) {
    // There are no null checks here. The @NonNull contract on every field rests on bind having
    // rejected each null lookup before this runs.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adView = adView;
    this.addonsContainer = addonsContainer;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.commentFormContainer = commentFormContainer;
    this.commentText = commentText;
    this.commentsContainer = commentsContainer;
    this.commentsCountLabel = commentsCountLabel;
    this.contentScreen = contentScreen;
    this.dateLabel = dateLabel;
    this.emojiButton = emojiButton;
    this.emojiButtonIcon = emojiButtonIcon;
    this.emptyScreen = emptyScreen;
    this.emptyScreenMsg = emptyScreenMsg;
    this.errorScreen = errorScreen;
    this.errorScreenMsg = errorScreenMsg;
    this.fullnameLabel = fullnameLabel;
    this.imageCommentsCount = imageCommentsCount;
    this.imageContainer = imageContainer;
    this.imageLikesCount = imageLikesCount;
    this.itemContent = itemContent;
    this.itemHeader = itemHeader;
    this.itemImage = itemImage;
    this.itemPlay = itemPlay;
    this.itemText = itemText;
    this.likeButton = likeButton;
    this.likeIcon = likeIcon;
    this.likesContainer = likesContainer;
    this.likesCountLabel = likesCountLabel;
    this.loadingScreen = loadingScreen;
    this.modeLabel = modeLabel;
    this.nestedView = nestedView;
    this.onlineIcon = onlineIcon;
    this.photoImage = photoImage;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.retryBtn = retryBtn;
    this.sendButton = sendButton;
    this.sendCommentImg = sendCommentImg;
    this.statusContainer = statusContainer;
    this.statusIcon = statusIcon;
    this.statusLabel = statusLabel;
    this.textView = textView;
    this.toolbar = toolbar;
    this.usernameLabel = usernameLabel;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, not a copy. Adding it to a parent or removing it
    // moves the same tree the fields point into.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against. The
   * returned tree is detached and must be attached by the caller.
   */
  @NonNull
  public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When it is true, parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. parent then only supplies layout
    // params for the root, and the inflater returns the new root rather than parent, which it
    // would do with true. That returned root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_view_image, parent, false);
    if (attachToParent) {
      // addView with no index appends the tree as the last child of parent.
      parent.addView(root);
    }
    // Binding happens after attaching. If an id is missing, the exception is thrown while the tree
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a RelativeLayout and which contains every id
   * below. Nothing is cached, so each call repeats all lookups and returns a new binding over the
   * same views.
   */
  @NonNull
  public static FragmentViewImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed check jump straight to the error path after it, skipping
    // the constructor call. The block's last statement returns, so control reaches the code after
    // the block only through a break.
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the id whose lookup just
      // returned null.
      id = R.id.ad_container;
      // ViewBindings.findChildViewById searches the descendants of rootView, and the declared
      // local type fixes the expected view class through its generic return.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Lookups run in field order, and only the first miss is reported. For example, if both
      // toolbar and verified_icon are absent, the loop stops at toolbar and the message names only
      // that id.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addons_container;
      LinearLayout addonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addonsContainer == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.commentFormContainer;
      LinearLayout commentFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentFormContainer == null) {
        break missingId;
      }

      id = R.id.commentText;
      EmojiconEditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comments_container;
      LinearLayout commentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsContainer == null) {
        break missingId;
      }

      id = R.id.comments_count_label;
      TextView commentsCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountLabel == null) {
        break missingId;
      }

      id = R.id.content_screen;
      CoordinatorLayout contentScreen = ViewBindings.findChildViewById(rootView, id);
      if (contentScreen == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.emojiButton;
      LinearLayout emojiButton = ViewBindings.findChildViewById(rootView, id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.emojiButtonIcon;
      ImageView emojiButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiButtonIcon == null) {
        break missingId;
      }

      id = R.id.emptyScreen;
      RelativeLayout emptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.emptyScreenMsg;
      TextView emptyScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenMsg == null) {
        break missingId;
      }

      id = R.id.errorScreen;
      RelativeLayout errorScreen = ViewBindings.findChildViewById(rootView, id);
      if (errorScreen == null) {
        break missingId;
      }

      id = R.id.errorScreenMsg;
      TextView errorScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorScreenMsg == null) {
        break missingId;
      }

      id = R.id.fullname_label;
      TextView fullnameLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullnameLabel == null) {
        break missingId;
      }

      id = R.id.imageCommentsCount;
      ImageView imageCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCommentsCount == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageLikesCount;
      ImageView imageLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (imageLikesCount == null) {
        break missingId;
      }

      id = R.id.itemContent;
      LinearLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      // A view found here but of the wrong class throws ClassCastException at this assignment,
      // before the null check is reached.
      id = R.id.itemImage;
      ResizableImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemPlay;
      ImageView itemPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemPlay == null) {
        break missingId;
      }

      id = R.id.itemText;
      EmojiconTextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.like_button;
      MaterialRippleLayout likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likes_container;
      LinearLayout likesContainer = ViewBindings.findChildViewById(rootView, id);
      if (likesContainer == null) {
        break missingId;
      }

      id = R.id.likes_count_label;
      TextView likesCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (likesCountLabel == null) {
        break missingId;
      }

      id = R.id.loadingScreen;
      RelativeLayout loadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreen == null) {
        break missingId;
      }

      id = R.id.mode_label;
      TextView modeLabel = ViewBindings.findChildViewById(rootView, id);
      if (modeLabel == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.online_icon;
      CircularImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // The RecyclerView and the SwipeRefreshLayout below are located independently by id. bind
      // does not check how they are nested in the layout.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.sendButton;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendCommentImg;
      ImageView sendCommentImg = ViewBindings.findChildViewById(rootView, id);
      if (sendCommentImg == null) {
        break missingId;
      }

      id = R.id.status_container;
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_label;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Typed as the androidx.appcompat Toolbar, so the layout must declare that class, not the
      // platform android.widget.Toolbar, under this id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username_label;
      TextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every constructor argument is non-null.
      id = R.id.verified_icon;
      CircularImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. A tree whose root is not a RelativeLayout
      // fails here with ClassCastException, even after all 48 children were found.
      return new FragmentViewImageBinding((RelativeLayout) rootView, adContainer, adView,
          addonsContainer, appBarLayout, bannerContainer, commentFormContainer, commentText,
          commentsContainer, commentsCountLabel, contentScreen, dateLabel, emojiButton,
          emojiButtonIcon, emptyScreen, emptyScreenMsg, errorScreen, errorScreenMsg, fullnameLabel,
          imageCommentsCount, imageContainer, imageLikesCount, itemContent, itemHeader, itemImage,
          itemPlay, itemText, likeButton, likeIcon, likesContainer, likesCountLabel, loadingScreen,
          modeLabel, nestedView, onlineIcon, photoImage, progressBar2, recyclerView, refreshView,
          retryBtn, sendButton, sendCommentImg, statusContainer, statusIcon, statusLabel, textView,
          toolbar, usernameLabel, verifiedIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
