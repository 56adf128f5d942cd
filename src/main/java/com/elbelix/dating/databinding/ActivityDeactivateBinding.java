package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

/**
 * A view binding for @layout/activity_deactivate.
 * It simplifies interacting with Android views without having to use {@link android.view.View#findViewById(int)}.
 * Provides 3 methods for creation: {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} and {@link #bind(View)}. The first two correspond to situations when you want to create views from
 * scratch, while the last one should be called when the layout has already been inflated.
 *
 * @see ViewBinding
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class ActivityDeactivateBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view {@code R.id.container_body} of the layout.
     */
    @NonNull
    public final FrameLayout containerBody;

    /**
     * A view {@code R.id.container_toolbar} of the layout.
     */
    @NonNull
    public final LinearLayout containerToolbar;

    /**
     * A view {@code R.id.toolbar} of the layout.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    // Private so that bind, which null-checks every view first, is the only way to build this.
    private ActivityDeactivateBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout containerBody,
            @NonNull LinearLayout containerToolbar,
            @NonNull ToolbarBinding toolbar) {
        super();
        this.rootView = rootView;
        this.containerBody = containerBody;
        this.containerToolbar = containerToolbar;
        this.toolbar = toolbar;
    }

    /**
     * Get the root view.
     *
     * @return The root view of inflated binding layout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Same view that bind received; the binding holds no other root.
        return rootView;
    }

    /**
     * Create a binding instance from {@link LayoutInflater}.
     *
     * @param layoutInflater A supplied {@link LayoutInflater} to create {@link View} from.
     * @return The binding instance.
     */
    @NonNull
    public static ActivityDeactivateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root keeps default layout params and must be attached by the
        // caller.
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
    public static ActivityDeactivateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        final View viewRoot;
        // Attachment is done by addView below rather than by the inflater. A true attachToRoot
        // therefore needs a non-null root.
        viewRoot = layoutInflater.inflate(R.layout.activity_deactivate, root, false);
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
    public static ActivityDeactivateBinding bind(@NonNull View viewRoot) {
        // Holds the ID of the view currently looked up, reported if it is missing.
        int id = R.id.container_body;
        final FrameLayout containerBody = ViewBindings.findChildViewById(viewRoot, R.id.container_body);
        if (containerBody != null) {
            id = R.id.container_toolbar;
            final LinearLayout containerToolbar = ViewBindings.findChildViewById(viewRoot, R.id.container_toolbar);
            if (containerToolbar != null) {
                id = R.id.toolbar;
                // An included layout, so the plain View is wrapped by ToolbarBinding.bind, which
                // checks the toolbar's own children.
                final View toolbar = ViewBindings.findChildViewById(viewRoot, R.id.toolbar);
                if (toolbar != null) {
                    final ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);
                    // Casting the root to LinearLayout throws ClassCastException if the layout
                    // root has another type.
                    return new ActivityDeactivateBinding((LinearLayout) viewRoot, containerBody, containerToolbar,
                            toolbarBinding);
                }
            }
        }
        // Lookups stop at the first null, so the message names only that view: container_body,
        // then container_toolbar, then toolbar.
        final String missingId = viewRoot.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
