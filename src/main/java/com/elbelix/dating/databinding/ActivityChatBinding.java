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
 * A view binding for @layout/activity_chat.
 * It simplifies interacting with Android views without having to use {@link android.view.View#findViewById(int)}.
 * Provides 3 methods for creation: {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} and {@link #bind(View)}. The first two correspond to situations when you want to create views from
 * scratch, while the last one should be called when the layout has already been inflated.
 *
 * @see ViewBinding
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class ActivityChatBinding implements ViewBinding {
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

    // Private so that only bind creates instances, after each view has been checked for null.
    private ActivityChatBinding(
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
        // Returns the root passed to bind; the same instance is returned on every call.
        return rootView;
    }

    /**
     * Create a binding instance from {@link LayoutInflater}.
     *
     * @param layoutInflater A supplied {@link LayoutInflater} to create {@link View} from.
     * @return The binding instance.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, no layout params are inherited and the view is not attached.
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
    public static ActivityChatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        final View viewRoot;
        // False is passed so the view is never attached during inflation; root only provides
        // layout params. attachToRoot true with a null root fails at addView.
        viewRoot = layoutInflater.inflate(R.layout.activity_chat, root, false);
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
    public static ActivityChatBinding bind(@NonNull View viewRoot) {
        // Holds the ID of the view currently looked up, reported if it is missing.
        int id = R.id.container_body;
        final FrameLayout containerBody = ViewBindings.findChildViewById(viewRoot, R.id.container_body);
        if (containerBody != null) {
            id = R.id.container_toolbar;
            final LinearLayout containerToolbar = ViewBindings.findChildViewById(viewRoot, R.id.container_toolbar);
            if (containerToolbar != null) {
                id = R.id.toolbar;
                // Looked up as a plain View because it is an included layout; its own
                // ToolbarBinding binds the toolbar's children.
                final View toolbar = ViewBindings.findChildViewById(viewRoot, R.id.toolbar);
                if (toolbar != null) {
                    final ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);
                    // The root must be a LinearLayout, otherwise this cast throws
                    // ClassCastException.
                    return new ActivityChatBinding((LinearLayout) viewRoot, containerBody, containerToolbar,
                            toolbarBinding);
                }
            }
        }
        // Reached only if a lookup failed. The id is the first missing one of container_body,
        // container_toolbar, toolbar, and its resource name goes into the exception message.
        final String missingId = viewRoot.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
