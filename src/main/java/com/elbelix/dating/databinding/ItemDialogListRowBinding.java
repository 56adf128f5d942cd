/*
 * Binds the item_dialog_list_row layout, rooted at a MaterialRippleLayout, to ten typed child
 * views. inflate creates the view tree and passes its root to bind. bind finds each child by ID in
 * a fixed order, stops at the first one missing and throws with that ID's resource name. A
 * returned binding therefore has every field set, and the fields never change afterwards.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;
import com.mikhaellopez.circularimageview.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ItemDialogListRowBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    @NonNull
    public final TextView count;

    @NonNull
    public final CircularImageView image;

    /**
     * Found under the layout ID image_container, not an ID matching the field name.
     */
    @NonNull
    public final RelativeLayout imageContainer;

    @NonNull
    public final EmojiconTextView message;

    /**
     * online and verified are typed as CircularImageView like image, so all three must be that
     * class in the layout.
     */
    @NonNull
    public final CircularImageView online;

    /**
     * A LinearLayout child with the ID parent, separate from the ViewGroup argument of inflate.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final CircularImageView verified;

    private ItemDialogListRowBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull TextView count, @NonNull CircularImageView image,
            @NonNull RelativeLayout imageContainer, @NonNull EmojiconTextView message,
            @NonNull CircularImageView online, @NonNull LinearLayout parent,
            @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView title,
            @NonNull CircularImageView verified) {
        this.rootView = rootView;
        this.count = count;
        this.image = image;
        this.imageContainer = imageContainer;
        this.message = message;
        this.online = online;
        this.parent = parent;
        this.subtitle = subtitle;
        this.time = time;
        this.title = title;
        this.verified = verified;
    }

    @Override
    @NonNull
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument only supplies layout params at this point. The view is added in the
        // next step when requested, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_dialog_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogListRowBinding bind(@NonNull View rootView) {
        int id;
        // Checks run count, image, image_container, message, online, parent, subtitle, time,
        // title, then verified. If only title is absent, the first eight succeed, id is left at
        // R.id.title and the exception names it.
        missingId: {
            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.image;
            CircularImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image_container;
            RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
            if (imageContainer == null) {
                break missingId;
            }

            id = R.id.message;
            EmojiconTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.online;
            CircularImageView online = ViewBindings.findChildViewById(rootView, id);
            if (online == null) {
                break missingId;
            }

            id = R.id.parent;
            LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
            if (parent == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.verified;
            CircularImageView verified = ViewBindings.findChildViewById(rootView, id);
            if (verified == null) {
                break missingId;
            }

            // Requires the root itself to be a MaterialRippleLayout; this cast is checked only
            // after all ten children are found.
            return new ItemDialogListRowBinding((MaterialRippleLayout) rootView, count, image,
                    imageContainer, message, online, parent, subtitle, time, title, verified);
        }
        // getResourceName gives the full resource name for the ID, so the message identifies the
        // view rather than printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
