package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

/**
 * A view binding for @layout/activity_blogscreen.
 * It simplifies interacting with Android views without having to use {@link android.view.View#findViewById(int)}.
 * Provides 3 methods for creation: {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup,
 * boolean)} and {@link #bind(View)}. The first two correspond to situations when you want to create views from
 * scratch, while the last one should be called when the layout has already been inflated.
 *
 * @see ViewBinding
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public final class ActivityBlogscreenBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * A view {@code R.id.dummy_button} of the layout.
     */
    @NonNull
    public final Button dummyButton;

    /**
     * A view {@code R.id.fullscreen_content_controls} of the layout.
     */
    @NonNull
    public final LinearLayout fullscreenContentControls;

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

    // Private so that bind is the only caller; every view passed here has already passed a null
    // check, which keeps the @NonNull fields true.
    private ActivityBlogscreenBinding(
            @NonNull FrameLayout rootView,
            @NonNull Button dummyButton,
            @NonNull LinearLayout fullscreenContentControls,
            @NonNull SwipeRefreshLayout swipe,
            @NonNull WebView webview) {
        super();
        this.rootView = rootView;
        this.dummyButton = dummyButton;
        this.fullscreenContentControls = fullscreenContentControls;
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
        // Returns the same view bind received, so after attaching, this is the child that was
        // added to the parent.
        return rootView;
    }

    /**
     * Create a binding instance from {@link LayoutInflater}.
     *
     * @param layoutInflater A supplied {@link LayoutInflater} to create {@link View} from.
     * @return The binding instance.
     */
    @NonNull
    public static ActivityBlogscreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the root gets no layout params from a container and stays detached;
        // the caller must attach it, for example with setContentView.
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
    public static ActivityBlogscreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        final View viewRoot;
        // Inflating with false and adding below lets root supply layout params while bind runs the
        // same way either way. With attachToRoot true, root must not be null, because addView is
        // called on it.
        viewRoot = layoutInflater.inflate(R.layout.activity_blogscreen, root, false);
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
    public static ActivityBlogscreenBinding bind(@NonNull View viewRoot) {
        // Holds the ID of the view currently looked up, reported if it is missing.
        int id = R.id.dummy_button;
        // Each result is cast to its declared type, so a view with this ID but another class
        // throws ClassCastException, not the missing-view error.
        final Button dummyButton = ViewBindings.findChildViewById(viewRoot, R.id.dummy_button);
        if (dummyButton != null) {
            id = R.id.fullscreen_content_controls;
            final LinearLayout fullscreenContentControls = ViewBindings.findChildViewById(viewRoot,
                    R.id.fullscreen_content_controls);
            if (fullscreenContentControls != null) {
                id = R.id.swipe;
                final SwipeRefreshLayout swipe = ViewBindings.findChildViewById(viewRoot, R.id.swipe);
                if (swipe != null) {
                    id = R.id.webview;
                    final WebView webview = ViewBindings.findChildViewById(viewRoot, R.id.webview);
                    if (webview != null) {
                        // The layout root itself must be a FrameLayout, or this cast throws.
                        return new ActivityBlogscreenBinding((FrameLayout) viewRoot, dummyButton,
                                fullscreenContentControls, swipe, webview);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The id names the first missing view in the
        // order dummy_button, fullscreen_content_controls, swipe, webview. Views after it are
        // never looked up.
        final String missingId = viewRoot.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
