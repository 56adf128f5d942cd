package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

/**
 * A view binding for @layout/activity_fullscreen.
 * It simplifies interacting with Android views without having to use {@link android.view.View#findViewById(int)}.
 * Provides 3 methods for creation: {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} and {@link #bind(View)}. The first two correspond to situations when you want to create views from
 * scratch, while the last one should be called when the layout has already been inflated.
 *
 * @see ViewBinding
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class ActivityFullscreenBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * A view {@code R.id.swipe} of the layout.
     */
    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * A view {@code R.id.webview} of the layout.
     */
    @NonNull
    public final WebView webview;

    // Private so that only bind constructs this, once both child views are known to exist.
    private ActivityFullscreenBinding(
            @NonNull FrameLayout rootView,
            @NonNull SwipeRefreshLayout swipe,
            @NonNull WebView webview) {
        super();
        this.rootView = rootView;
        this.swipe = swipe;
        this.webview = webview;
    }

    /**
     * Get the root view.
     *
     * @return The root view of inflated binding layout.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the view bind received, cast to FrameLayout.
        return rootView;
    }

    /**
     * Create a binding instance from {@link LayoutInflater}.
     *
     * @param layoutInflater A supplied {@link LayoutInflater} to create {@link View} from.
     * @return The binding instance.
     */
    @NonNull
    public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing no parent leaves the root with default layout params and detached.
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
    public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        final View viewRoot;
        // Attaching is left to addView below, so root only supplies layout params here.
        // attachToRoot true with a null root throws at addView.
        viewRoot = layoutInflater.inflate(R.layout.activity_fullscreen, root, false);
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
    public static ActivityFullscreenBinding bind(@NonNull View viewRoot) {
        // Holds the ID of the view currently looked up, reported if it is missing.
        int id = R.id.swipe;
        // The cast throws ClassCastException if the view with this ID is not a SwipeRefreshLayout.
        final SwipeRefreshLayout swipe = ViewBindings.findChildViewById(viewRoot, R.id.swipe);
        if (swipe != null) {
            id = R.id.webview;
            final WebView webview = ViewBindings.findChildViewById(viewRoot, R.id.webview);
            if (webview != null) {
                // The layout root must be a FrameLayout, or this cast throws.
                return new ActivityFullscreenBinding((FrameLayout) viewRoot, swipe, webview);
            }
        }
        // Reached only on a null lookup. id is swipe if that was missing, otherwise webview.
        final String missingId = viewRoot.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
