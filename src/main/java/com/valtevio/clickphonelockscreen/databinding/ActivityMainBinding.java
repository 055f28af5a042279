/*
 * Abstract data binding for activity_main that holds seven of its views as final fields, each set
 * once by the constructor. Each overload without a component argument passes DataBindingUtil's
 * default component to the matching deprecated overload. That overload asks ViewDataBinding to
 * inflate the layout or bind an existing view, and casts the result to this type.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;

/**
 * Holds the entry views of activity_main; the activity wires their clicks.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flClock;

  @NonNull
  public final FrameLayout flFloat;

  @NonNull
  public final FrameLayout flNote;

  @NonNull
  public final FrameLayout flWallPager;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final TextView tvCloseFloat;

  /**
   * The concrete binding passes the views in this parameter order; _localFieldCount is how many
   * observable fields it tracks.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flClock, FrameLayout flFloat, FrameLayout flNote, FrameLayout flWallPager, ImageView ivLock, ImageView ivMine, TextView tvCloseFloat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClock = flClock;
    this.flFloat = flFloat;
    this.flNote = flNote;
    this.flWallPager = flWallPager;
    this.ivLock = ivLock;
    this.ivMine = ivMine;
    this.tvCloseFloat = tvCloseFloat;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_main, because the layout id
    // tells the library which binding to build.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
