/*
 * Binds layout_clock_widget_02 without looking up any child. bind casts the root to FrameLayout
 * and stores it as both rootView and layoutClick, so the two fields refer to the same view.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valtevio.clickphonelockscreen.R;

public final class LayoutClockWidget02Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutClick;

  private LayoutClockWidget02Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutClick) {
    this.rootView = rootView;
    this.layoutClick = layoutClick;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClockWidget02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClockWidget02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_clock_widget_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClockWidget02Binding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView instead of at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout frameLayout = (FrameLayout) rootView;

    return new LayoutClockWidget02Binding((FrameLayout) rootView, frameLayout);
  }
}
