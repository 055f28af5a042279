/*
 * Binds layout_clock_widget_01, whose FrameLayout root must contain a child with id frame_layout.
 * inflate passes the inflated root to bind, which checks for that child and then stores the root
 * as both rootView and layoutClick. As a result, getRoot() and layoutClick are the same object.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.clickphonelockscreen.R;

public final class LayoutClockWidget01Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout layoutClick;

  private LayoutClockWidget01Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout layoutClick) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.layoutClick = layoutClick;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClockWidget01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClockWidget01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_clock_widget_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClockWidget01Binding bind(@NonNull View rootView) {
    // If frame_layout is absent, binding stops with a NullPointerException whose message holds the
    // id's resource name.
    FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.frame_layout);
    if (frameLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.frame_layout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root itself serves as the click layout
    FrameLayout layoutClick = (FrameLayout) rootView;

    // Because the root fills both slots, a listener set on layoutClick is set on the view getRoot
    // returns.
    return new LayoutClockWidget01Binding(layoutClick, frameLayout, layoutClick);
  }
}
