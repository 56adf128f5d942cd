/*
 * Wraps an inflated Toolbar as a ViewBinding: bind() casts the view it is handed and keeps it, and
 * getRoot() returns that same Toolbar, so the binding holds nothing but its root.
 */
package com.elbelix.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the toolbar layout, which the activity layouts include under the id toolbar. Its
 * root is the Toolbar itself, and it names no child views.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Private, so bind() is the only way to create one.
   */
  private ToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Called by the activity bindings with the view found under R.id.toolbar. A root that is not a
   * Toolbar throws ClassCastException here.
   */
  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    return new ToolbarBinding((Toolbar) rootView);
  }
}
