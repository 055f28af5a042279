/*
 * Exposes the cancel and confirm text views of the dialog_screen_lock_permission layout. Instances
 * come only from the static inflate and bind factories. These pass the layout id and a component
 * to the ViewDataBinding helpers, using the default component when none is given. The helpers
 * build the concrete subclass, which supplies both views. There are no bindable variables, so the
 * binding only looks up views.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;

public abstract class DialogScreenLockPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Keeps both views as final fields; the local field count goes to the base class unchanged.
   */
  public DialogScreenLockPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogScreenLockPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScreenLockPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and takes the two-argument path, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScreenLockPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root is returned detached.
    return ViewDataBinding.<DialogScreenLockPermissionBinding>inflateInternal(inflater, R.layout.dialog_screen_lock_permission, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogScreenLockPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag are passed through unchanged with this layout's id.
    return ViewDataBinding.<DialogScreenLockPermissionBinding>inflateInternal(inflater, R.layout.dialog_screen_lock_permission, root, attachToRoot, component);
  }

  public static DialogScreenLockPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenLockPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast succeeds only for a view inflated from
    // dialog_screen_lock_permission.
    return (DialogScreenLockPermissionBinding)bind(component, view, R.layout.dialog_screen_lock_permission);
  }
}
