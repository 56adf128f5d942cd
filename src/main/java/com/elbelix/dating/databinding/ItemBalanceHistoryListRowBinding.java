/*
 * Binds the item_balance_history_list_row layout, whose root is a MaterialRippleLayout, to four
 * typed child views. inflate builds the tree and hands its root to bind. bind finds credits,
 * message, parent and time in that order and throws, naming the first one that is missing.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbelix.dating.R;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ItemBalanceHistoryListRowBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    @NonNull
    public final TextView credits;

    @NonNull
    public final EmojiconTextView message;

    /**
     * Refers to a LinearLayout child whose ID is parent; it is not the ViewGroup passed to
     * inflate.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView time;

    private ItemBalanceHistoryListRowBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull TextView credits, @NonNull EmojiconTextView message,
            @NonNull LinearLayout parent, @NonNull TextView time) {
        this.rootView = rootView;
        this.credits = credits;
        this.message = message;
        this.parent = parent;
        this.time = time;
    }

    @Override
    @NonNull
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBalanceHistoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBalanceHistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The container is used only for layout params here, and attaching happens in the next
        // step. A null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.item_balance_history_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBalanceHistoryListRowBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. If credits and message exist but the parent child does
        // not, the error reports the resource name for R.id.parent.
        missingId: {
            id = R.id.credits;
            TextView credits = ViewBindings.findChildViewById(rootView, id);
            if (credits == null) {
                break missingId;
            }

            id = R.id.message;
            EmojiconTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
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

            // The cast requires the root to be a MaterialRippleLayout; a root of any other type
            // throws ClassCastException even when all four children were found.
            return new ItemBalanceHistoryListRowBinding((MaterialRippleLayout) rootView, credits,
                    message, parent, time);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
