/*
 * View binding for fragment_desk_component that keeps only the root FrameLayout. inflate always
 * inflates detached and adds the root to parent itself when asked, and bind wraps an existing root
 * after a null check.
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

/**
 * View binding of fragment_desk_component, a layout with no views looked up.
 */
public final class FragmentDeskComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDeskComponentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeskComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeskComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent, so bind gets the
    // FrameLayout.
    View root = inflater.inflate(R.layout.fragment_desk_component, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeskComponentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout fails this cast.
    return new FragmentDeskComponentBinding((FrameLayout) rootView);
  }
}
