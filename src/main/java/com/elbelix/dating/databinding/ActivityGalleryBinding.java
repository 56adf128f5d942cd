package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elbelix.dating.R;

/**
 * A view binding for @layout/activity_gallery.
 * It simplifies interacting with Android views without having to use {@link android.view.View#findViewById(int)}.
 * Provides 3 methods for creation: {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} and {@link #bind(View)}. The first two correspond to situations when you want to create views from
 * scratch, while the last one should be called when the layout has already been inflated.
 *
 * @see ViewBinding
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class ActivityGalleryBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view {@code R.id.appbar_layout} of the layout.
     */
    @NonNull
    public final AppBarLayout appbarLayout;

    /**
     * A view {@code R.id.appbar_main_layout} of the layout.
     */
    @NonNull
    public final LinearLayout appbarMainLayout;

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
     * A view {@code R.id.fabButton} of the layout.
     */
    @NonNull
    public final FloatingActionButton fabButton;

    /**
     * A view {@code R.id.parent_view} of the layout.
     */
    @NonNull
    public final CoordinatorLayout parentView;

    /**
     * A view {@code R.id.toolbar} of the layout.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    // Private so that bind, after all seven null checks, is the only caller; this keeps every
    // @NonNull field true.
    private ActivityGalleryBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbarLayout,
            @NonNull LinearLayout appbarMainLayout,
            @NonNull FrameLayout containerBody,
            @NonNull LinearLayout containerToolbar,
            @NonNull FloatingActionButton fabButton,
            @NonNull CoordinatorLayout parentView,
            @NonNull ToolbarBinding toolbar) {
        super();
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.appbarMainLayout = appbarMainLayout;
        this.containerBody = containerBody;
        this.containerToolbar = containerToolbar;
        this.fabButton = fabButton;
        this.parentView = parentView;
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
        // Returns the view given to bind, typed as LinearLayout.
        return rootView;
    }

    /**
     * Create a binding instance from {@link LayoutInflater}.
     *
     * @param layoutInflater A supplied {@link LayoutInflater} to create {@link View} from.
     * @return The binding instance.
     */
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is supplied, so the root gets no container layout params and is left
        // unattached.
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
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        final View viewRoot;
        // The inflater is told not to attach, and addView below does it instead. A true
        // attachToRoot needs a non-null root.
        viewRoot = layoutInflater.inflate(R.layout.activity_gallery, root, false);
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
    public static ActivityGalleryBinding bind(@NonNull View viewRoot) {
        // Holds the ID of the view currently looked up, reported if it is missing.
        int id = R.id.appbar_layout;
        // Each lookup is cast to the field's type. A view with the right ID but another class
        // throws ClassCastException instead of the missing-view error.
        final AppBarLayout appbarLayout = ViewBindings.findChildViewById(viewRoot, R.id.appbar_layout);
        if (appbarLayout != null) {
            // id is updated before each lookup so that the exception below can name the view that
            // failed.
            id = R.id.appbar_main_layout;
            final LinearLayout appbarMainLayout = ViewBindings.findChildViewById(viewRoot, R.id.appbar_main_layout);
            if (appbarMainLayout != null) {
                id = R.id.container_body;
                final FrameLayout containerBody = ViewBindings.findChildViewById(viewRoot, R.id.container_body);
                if (containerBody != null) {
                    id = R.id.container_toolbar;
                    final LinearLayout containerToolbar = ViewBindings.findChildViewById(viewRoot,
                            R.id.container_toolbar);
                    if (containerToolbar != null) {
                        id = R.id.fabButton;
                        final FloatingActionButton fabButton = ViewBindings.findChildViewById(viewRoot, R.id.fabButton);
                        if (fabButton != null) {
                            id = R.id.parent_view;
                            final CoordinatorLayout parentView = ViewBindings
                                    .findChildViewById(viewRoot, R.id.parent_view);
                            if (parentView != null) {
                                id = R.id.toolbar;
                                // An included layout, taken as a plain View and bound through
                                // ToolbarBinding, which checks its own children.
                                final View toolbar = ViewBindings.findChildViewById(viewRoot, R.id.toolbar);
                                if (toolbar != null) {
                                    final ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);
                                    // The argument order must match the constructor:
                                    // appbar_layout, appbar_main_layout, container_body,
                                    // container_toolbar, fabButton, parent_view, toolbar. The root
                                    // must be a LinearLayout.
                                    return new ActivityGalleryBinding((LinearLayout) viewRoot, appbarLayout,
                                            appbarMainLayout, containerBody, containerToolbar, fabButton, parentView,
                                            toolbarBinding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a null lookup reaches here. Checks run in the order above and stop at the first
        // miss, so if fabButton is absent, parent_view and toolbar are never looked up.
        final String missingId = viewRoot.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
