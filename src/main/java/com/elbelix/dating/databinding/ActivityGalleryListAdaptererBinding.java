package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elbelix.dating.R;

import java.util.Objects;

/**
 * A view binding for @layout/activity_gallery_list_adapterer.
 * It simplifies interacting with Android views without having to use {@link android.view.View#findViewById(int)}.
 * Provides 3 methods for creation: {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} and {@link #bind(View)}. The first two correspond to situations when you want to create views from
 * scratch, while the last one should be called when the layout has already been inflated.
 *
 * @see ViewBinding
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class ActivityGalleryListAdaptererBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    // Private; bind is the only caller and has already rejected a null view.
    private ActivityGalleryListAdaptererBinding(@NonNull ConstraintLayout rootView) {
        super();
        this.rootView = rootView;
    }

    /**
     * Get the root view.
     *
     * @return The root view of inflated binding layout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind. This layout exposes no child fields, so the root is all
        // the binding holds.
        return rootView;
    }

    /**
     * Create a binding instance from {@link LayoutInflater}.
     *
     * @param layoutInflater A supplied {@link LayoutInflater} to create {@link View} from.
     * @return The binding instance.
     */
    @NonNull
    public static ActivityGalleryListAdaptererBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root keeps default layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Create a binding instance from {@link LayoutInflater}.
     *
     * @param layoutInflater A supplied {@link LayoutInflater} to create {@link View} from.
     * @param root The root view to attach the view to.
     * @param attachToRoot {@code true} to attach created view to the root (supplied by {@code root} param).
     * @return The binding instance.
     */
    @NonNull
    public static ActivityGalleryListAdaptererBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        final View viewRoot;
        // Attachment is done only by addView below, so attachToRoot true requires a non-null root.
        viewRoot = layoutInflater.inflate(R.layout.activity_gallery_list_adapterer, root, false);
        if (attachToRoot) {
            root.addView(viewRoot);
        }
        return bind(viewRoot);
    }

    /**
     * Create a binding instance from an already created {@link View}.
     *
     * @param viewRoot A created view to bind widgets from.
     * @return The binding instance.
     */
    @NonNull
    public static ActivityGalleryListAdaptererBinding bind(@NonNull View viewRoot) {
        // No child views are looked up here, so the only check is that the view is not null. A
        // null view throws NullPointerException with the message "rootView".
        Objects.requireNonNull(viewRoot, "rootView");
        // The view must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ActivityGalleryListAdaptererBinding((ConstraintLayout) viewRoot);
    }
}
