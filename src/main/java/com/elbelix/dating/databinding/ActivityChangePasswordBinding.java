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
 * A view binding for @layout/activity_change_password.
 * It simplifies interacting with Android views without having to use {@link android.view.View#findViewById(int)}.
 * Provides 3 methods for creation: {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} and {@link #bind(View)}. The first two correspond to situations when you want to create views from
 * scratch, while the last one should be called when the layout has already been inflated.
 *
 * @see ViewBinding
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class ActivityChangePasswordBinding implements ViewBinding {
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

    // Private so that bind is the only caller, which guarantees every @NonNull field was found
    // first.
    private ActivityChangePasswordBinding(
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
        // Returns the view bind received, cast to LinearLayout; no copy is made.
        return rootView;
    }

    /**
     * Create a binding instance from {@link LayoutInflater}.
     *
     * @param layoutInflater A supplied {@link LayoutInflater} to create {@link View} from.
     * @return The binding instance.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the inflated root keeps default layout params and is not attached
        // anywhere.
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
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        final View viewRoot;
        // Inflating with false and adding below lets root supply layout params without attaching
        // early. With attachToRoot true, root must be non-null.
        viewRoot = layoutInflater.inflate(R.layout.activity_change_password, root, false);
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
    public static ActivityChangePasswordBinding bind(@NonNull View viewRoot) {
        // Holds the ID of the view currently looked up, reported if it is missing.
        int id = R.id.container_body;
        final FrameLayout containerBody = ViewBindings.findChildViewById(viewRoot, R.id.container_body);
        if (containerBody != null) {
            id = R.id.container_toolbar;
            final LinearLayout containerToolbar = ViewBindings.findChildViewById(viewRoot, R.id.container_toolbar);
            if (containerToolbar != null) {
                id = R.id.toolbar;
                // The toolbar is an included layout, so it is fetched as a plain View and wrapped
                // in its own ToolbarBinding. That bind runs only once the view is found.
                final View toolbar = ViewBindings.findChildViewById(viewRoot, R.id.toolbar);
                if (toolbar != null) {
                    final ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);
                    // The layout root must be a LinearLayout, or this cast throws
                    // ClassCastException.
                    return new ActivityChangePasswordBinding((LinearLayout) viewRoot, containerBody, containerToolbar,
                            toolbarBinding);
                }
            }
        }
        // Only a null lookup reaches here. The id names the first absent view in the order
        // container_body, container_toolbar, toolbar.
        final String missingId = viewRoot.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
