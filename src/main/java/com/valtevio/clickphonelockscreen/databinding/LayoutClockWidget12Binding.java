/*
 * Exposes the layout_clock_widget_12 layout through a typed binding whose only field, layoutClick,
 * is the LinearLayout root. The inflate overloads build the tree and pass it to bind. bind
 * null-checks and casts the root once, then reuses it for both fields.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valtevio.clickphonelockscreen.R;

public final class LayoutClockWidget12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutClick;

  private LayoutClockWidget12Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutClick) {
    this.rootView = rootView;
    this.layoutClick = layoutClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClockWidget12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClockWidget12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params; it becomes the view's parent only via
    // the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_clock_widget_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClockWidget12Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout layoutClick = (LinearLayout) rootView;

    return new LayoutClockWidget12Binding((LinearLayout) rootView, layoutClick);
  }
}
