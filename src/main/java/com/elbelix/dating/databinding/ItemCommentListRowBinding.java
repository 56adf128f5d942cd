/*
 * Binds the item_comment_list_row layout to seven typed child views under a LinearLayout root. The
 * inflate overloads create the tree and pass it to bind. bind resolves the IDs in a fixed order
 * and throws a NullPointerException naming the first ID it cannot find. Each field is therefore
 * set once and is never null on a returned instance.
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
import com.mikhaellopez.circularimageview.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ItemCommentListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemAuthor;

    /**
     * Uses the CircularImageView from the com.mikhaellopez package, not the com.pkmmte one used by
     * the image list row. A layout declaring the other class under this ID fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final CircularImageView itemAuthorIcon;

    @NonNull
    public final ImageView itemAuthorOnlineIcon;

    /**
     * Same CircularImageView class as itemAuthorIcon, but a distinct view found under a different
     * ID.
     */
    @NonNull
    public final CircularImageView itemAuthorPhoto;

    @NonNull
    public final EmojiconTextView itemDescription;

    @NonNull
    public final ImageView itemMenuButton;

    @NonNull
    public final TextView itemTimeAgo;

    private ItemCommentListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAuthor,
            @NonNull CircularImageView itemAuthorIcon, @NonNull ImageView itemAuthorOnlineIcon,
            @NonNull CircularImageView itemAuthorPhoto, @NonNull EmojiconTextView itemDescription,
            @NonNull ImageView itemMenuButton, @NonNull TextView itemTimeAgo) {
        this.rootView = rootView;
        this.itemAuthor = itemAuthor;
        this.itemAuthorIcon = itemAuthorIcon;
        this.itemAuthorOnlineIcon = itemAuthorOnlineIcon;
        this.itemAuthorPhoto = itemAuthorPhoto;
        this.itemDescription = itemDescription;
        this.itemMenuButton = itemMenuButton;
        this.itemTimeAgo = itemTimeAgo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the view is created detached, and its root
        // layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the binding controls attaching; with attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.item_comment_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentListRowBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run itemAuthor, itemAuthorIcon, itemAuthorOnlineIcon, itemAuthorPhoto,
        // itemDescription, itemMenuButton, then itemTimeAgo. A layout missing both itemAuthorPhoto
        // and itemTimeAgo reports only itemAuthorPhoto, the first one reached.
        missingId: {
            id = R.id.itemAuthor;
            TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthor == null) {
                break missingId;
            }

            id = R.id.itemAuthorIcon;
            CircularImageView itemAuthorIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthorIcon == null) {
                break missingId;
            }

            id = R.id.itemAuthorOnlineIcon;
            ImageView itemAuthorOnlineIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthorOnlineIcon == null) {
                break missingId;
            }

            id = R.id.itemAuthorPhoto;
            CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthorPhoto == null) {
                break missingId;
            }

            id = R.id.itemDescription;
            EmojiconTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
            if (itemDescription == null) {
                break missingId;
            }

            id = R.id.itemMenuButton;
            ImageView itemMenuButton = ViewBindings.findChildViewById(rootView, id);
            if (itemMenuButton == null) {
                break missingId;
            }

            id = R.id.itemTimeAgo;
            TextView itemTimeAgo = ViewBindings.findChildViewById(rootView, id);
            if (itemTimeAgo == null) {
                break missingId;
            }

            return new ItemCommentListRowBinding((LinearLayout) rootView, itemAuthor,
                    itemAuthorIcon, itemAuthorOnlineIcon, itemAuthorPhoto, itemDescription,
                    itemMenuButton, itemTimeAgo);
        }
        // id still holds the value from the failing step, since the break skips every later
        // assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
