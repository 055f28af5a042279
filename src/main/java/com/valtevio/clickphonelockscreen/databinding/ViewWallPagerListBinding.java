/*
 * Wraps the view_wall_pager_list layout, whose root is a RecyclerView exposed as rvWall. Because
 * rvWall and the root are one object, an adapter or layout manager set through either affects the
 * same list.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valtevio.clickphonelockscreen.R;

public final class ViewWallPagerListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvWall;

  private ViewWallPagerListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvWall) {
    this.rootView = rootView;
    this.rvWall = rvWall;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallPagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWallPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The list is added to it below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_wall_pager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWallPagerListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made: the root is cast directly, so a root of a different type throws
    // ClassCastException here.
    RecyclerView rvWall = (RecyclerView) rootView;

    return new ViewWallPagerListBinding((RecyclerView) rootView, rvWall);
  }
}
