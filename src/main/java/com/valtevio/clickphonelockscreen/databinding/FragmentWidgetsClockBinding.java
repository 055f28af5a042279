/*
 * Base data binding for fragment_widgets_clock, holding the title view and two bindable variables,
 * a ClockFragment page and a ClockViewModel, whose setters are left abstract for a subclass to
 * implement. Every inflate overload ends in inflateInternal with this layout id. The shorter
 * overloads fill in the default component from DataBindingUtil, and inflate(inflater) never
 * attaches. bind obtains the binding for an existing view of this layout with the same default
 * component.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;
import com.valtevio.clickphonelockscreen.fragment.ClockFragment;
import com.valtevio.clickphonelockscreen.view.BaseTitleLayout;
import com.valtevio.clickphonelockscreen.vm.ClockViewModel;

/**
 * Holds the title of fragment_widgets_clock (id clock_widgets_title) and its page and view model variables.
 */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @Bindable
  protected ClockFragment mPage;

  @Bindable
  protected ClockViewModel mViewModel;

  public FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
  }

  public abstract void setPage(@Nullable ClockFragment page);

  @Nullable
  public ClockFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ClockViewModel viewModel);

  @Nullable
  public ClockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, root, attachToRoot, component);
  }

  public static FragmentWidgetsClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result for this layout id is cast to this type.
    return (FragmentWidgetsClockBinding)bind(component, view, R.layout.fragment_widgets_clock);
  }
}
