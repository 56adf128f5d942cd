/*
 * Binds the image_list_row layout to typed fields, so callers reach its views without repeated
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind looks up all
 * twenty-two child views by ID in a fixed order and fails on the first one that is absent. bind
 * can also be called directly on a root inflated elsewhere, as long as that root is a LinearLayout
 * holding every required ID. Instances are immutable once built, and each field holds the view
 * found for its ID.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;
import com.elbelix.dating.view.ResizableImageView;
import com.pkmmte.view.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

/**
 * Holds the row's root and one final reference per looked-up child. The only way to get an
 * instance is through bind, called either directly or via inflate.
 */
public final class ImageListRowBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
     * View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemAction;

    @NonNull
    public final TextView itemAuthor;

    @NonNull
    public final CircularImageView itemAuthorPhoto;

    @NonNull
    public final TextView itemCity;

    @NonNull
    public final ImageView itemComment;

    @NonNull
    public final TextView itemCommentsCount;

    @NonNull
    public final LinearLayout itemContent;

    @NonNull
    public final TextView itemCountry;

    @NonNull
    public final LinearLayout itemFooter;

    @NonNull
    public final LinearLayout itemHeader;

    /**
     * Typed as ResizableImageView, so bind fails with a ClassCastException if the layout declares
     * a different class under this ID.
     */
    @NonNull
    public final ResizableImageView itemImg;

    @NonNull
    public final ImageView itemLike;

    @NonNull
    public final TextView itemLikesCount;

    @NonNull
    public final TextView itemMode;

    @NonNull
    public final ImageView itemPlay;

    @NonNull
    public final EmojiconTextView itemText;

    @NonNull
    public final TextView itemTimeAgo;

    @NonNull
    public final TextView itemUsername;

    @NonNull
    public final LinearLayout locationContainer;

    @NonNull
    public final LinearLayout postBottomSeparatorLine;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself does no checks.
     */
    private ImageListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAction,
            @NonNull TextView itemAuthor, @NonNull CircularImageView itemAuthorPhoto,
            @NonNull TextView itemCity, @NonNull ImageView itemComment,
            @NonNull TextView itemCommentsCount, @NonNull LinearLayout itemContent,
            @NonNull TextView itemCountry, @NonNull LinearLayout itemFooter,
            @NonNull LinearLayout itemHeader, @NonNull ResizableImageView itemImg,
            @NonNull ImageView itemLike, @NonNull TextView itemLikesCount,
            @NonNull TextView itemMode, @NonNull ImageView itemPlay,
            @NonNull EmojiconTextView itemText, @NonNull TextView itemTimeAgo,
            @NonNull TextView itemUsername, @NonNull LinearLayout locationContainer,
            @NonNull LinearLayout postBottomSeparatorLine, @NonNull TextView textView,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.itemAction = itemAction;
        this.itemAuthor = itemAuthor;
        this.itemAuthorPhoto = itemAuthorPhoto;
        this.itemCity = itemCity;
        this.itemComment = itemComment;
        this.itemCommentsCount = itemCommentsCount;
        this.itemContent = itemContent;
        this.itemCountry = itemCountry;
        this.itemFooter = itemFooter;
        this.itemHeader = itemHeader;
        this.itemImg = itemImg;
        this.itemLike = itemLike;
        this.itemLikesCount = itemLikesCount;
        this.itemMode = itemMode;
        this.itemPlay = itemPlay;
        this.itemText = itemText;
        this.itemTimeAgo = itemTimeAgo;
        this.itemUsername = itemUsername;
        this.locationContainer = locationContainer;
        this.postBottomSeparatorLine = postBottomSeparatorLine;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * Part of the ViewBinding contract; the narrowed return type lets callers use LinearLayout
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no container, so the root's layout_ attributes are not turned into layout
     * params. It suits callers that attach the view later or set params themselves.
     */
    @NonNull
    public static ImageListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // for the root without adding the view yet. The view is attached below only if asked.
        View root = inflater.inflate(R.layout.image_list_row, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException; for example, inflate(inflater, null, true) fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child ID still throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Walks the required IDs in declaration order. The first lookup that returns null ends the
     * labeled block and drops to the exception, so each call reports at most one missing ID.
     */
    @NonNull
    public static ImageListRowBinding bind(@NonNull View rootView) {
        // Declared outside the block so the exception path below can read the ID of the lookup
        // that failed.
        int id;
        missingId: {
            // Each step assigns id before its lookup. If itemAction through itemCountry are found
            // but itemFooter is not, id still holds R.id.itemFooter when the break fires.
            id = R.id.itemAction;
            // findChildViewById searches the views below rootView and returns null when none has
            // the ID. Because of the generic return type, a view of the wrong class causes a
            // ClassCastException at this assignment instead of a null.
            ImageView itemAction = ViewBindings.findChildViewById(rootView, id);
            if (itemAction == null) {
                break missingId;
            }

            id = R.id.itemAuthor;
            TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthor == null) {
                break missingId;
            }

            id = R.id.itemAuthorPhoto;
            CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthorPhoto == null) {
                break missingId;
            }

            id = R.id.itemCity;
            TextView itemCity = ViewBindings.findChildViewById(rootView, id);
            if (itemCity == null) {
                break missingId;
            }

            id = R.id.itemComment;
            ImageView itemComment = ViewBindings.findChildViewById(rootView, id);
            if (itemComment == null) {
                break missingId;
            }

            id = R.id.itemCommentsCount;
            TextView itemCommentsCount = ViewBindings.findChildViewById(rootView, id);
            if (itemCommentsCount == null) {
                break missingId;
            }

            id = R.id.itemContent;
            LinearLayout itemContent = ViewBindings.findChildViewById(rootView, id);
            if (itemContent == null) {
                break missingId;
            }

            id = R.id.itemCountry;
            TextView itemCountry = ViewBindings.findChildViewById(rootView, id);
            if (itemCountry == null) {
                break missingId;
            }

            id = R.id.itemFooter;
            LinearLayout itemFooter = ViewBindings.findChildViewById(rootView, id);
            if (itemFooter == null) {
                break missingId;
            }

            id = R.id.itemHeader;
            LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
            if (itemHeader == null) {
                break missingId;
            }

            id = R.id.itemImg;
            ResizableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.itemLike;
            ImageView itemLike = ViewBindings.findChildViewById(rootView, id);
            if (itemLike == null) {
                break missingId;
            }

            id = R.id.itemLikesCount;
            TextView itemLikesCount = ViewBindings.findChildViewById(rootView, id);
            if (itemLikesCount == null) {
                break missingId;
            }

            id = R.id.itemMode;
            TextView itemMode = ViewBindings.findChildViewById(rootView, id);
            if (itemMode == null) {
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

            id = R.id.itemTimeAgo;
            TextView itemTimeAgo = ViewBindings.findChildViewById(rootView, id);
            if (itemTimeAgo == null) {
                break missingId;
            }

            id = R.id.itemUsername;
            TextView itemUsername = ViewBindings.findChildViewById(rootView, id);
            if (itemUsername == null) {
                break missingId;
            }

            id = R.id.locationContainer;
            LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
            if (locationContainer == null) {
                break missingId;
            }

            id = R.id.postBottomSeparatorLine;
            LinearLayout postBottomSeparatorLine = ViewBindings.findChildViewById(rootView, id);
            if (postBottomSeparatorLine == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast requires rootView itself to be a
            // LinearLayout; otherwise a ClassCastException is thrown here rather than the
            // missing-ID error.
            return new ImageListRowBinding((LinearLayout) rootView, itemAction, itemAuthor,
                    itemAuthorPhoto, itemCity, itemComment, itemCommentsCount, itemContent,
                    itemCountry, itemFooter, itemHeader, itemImg, itemLike, itemLikesCount, itemMode,
                    itemPlay, itemText, itemTimeAgo, itemUsername, locationContainer,
                    postBottomSeparatorLine, textView, textView2);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message names the missing view instead of showing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException rather than returning null, so callers never receive a
        // binding with unset fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
