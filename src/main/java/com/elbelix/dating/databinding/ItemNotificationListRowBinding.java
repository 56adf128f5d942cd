/*
 * Binds the item_notification_list_row layout, rooted at a MaterialRippleLayout, to nine typed
 * child views. inflate creates the tree and hands its root to bind. bind resolves icon, image,
 * image_container, message, online, parent, time, title and verified in that order and throws on
 * the first that is missing. Compared with the dialog row, this binding has an icon view and no
 * count or subtitle views.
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

public final class ItemNotificationListRowBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    /**
     * Checked first in bind, so a layout lacking icon is reported as missing icon even if other
     * IDs are missing too.
     */
    @NonNull
    public final CircularImageView icon;

    @NonNull
    public final CircularImageView image;

    @NonNull
    public final RelativeLayout imageContainer;

    @NonNull
    public final EmojiconTextView message;

    @NonNull
    public final CircularImageView online;

    /**
     * Child LinearLayout with the ID parent; not the container given to inflate.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final CircularImageView verified;

    private ItemNotificationListRowBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull CircularImageView icon, @NonNull CircularImageView image,
            @NonNull RelativeLayout imageContainer, @NonNull EmojiconTextView message,
            @NonNull CircularImageView online, @NonNull LinearLayout parent,
            @NonNull TextView time, @NonNull TextView title, @NonNull CircularImageView verified) {
        this.rootView = rootView;
        this.icon = icon;
        this.image = image;
        this.imageContainer = imageContainer;
        this.message = message;
        this.online = online;
        this.parent = parent;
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
    public static ItemNotificationListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the row detached, with no container to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the binding decides on attaching; parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.item_notification_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationListRowBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so that, after a break, it names the step that
        // failed. For example, with message missing, id holds R.id.message, and icon, image and
        // image_container were already found.
        missingId: {
            id = R.id.icon;
            CircularImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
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

            // The root cast is the last check; a root that is not a MaterialRippleLayout raises
            // ClassCastException instead of the missing-view error.
            return new ItemNotificationListRowBinding((MaterialRippleLayout) rootView, icon, image,
                    imageContainer, message, online, parent, time, title, verified);
        }
        // The message is built from the resource name of the failing ID, and the
        // NullPointerException propagates to whoever called bind or inflate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
