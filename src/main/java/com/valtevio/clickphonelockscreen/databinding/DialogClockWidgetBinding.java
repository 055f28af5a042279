/*
 * Gives typed access to the views of the dialog_clock_widget layout and to one bindable string,
 * the widget name. Callers get an instance only through the static inflate or bind factories,
 * which pass the layout id to the ViewDataBinding helpers. Those helpers build the concrete
 * subclass, which fills the four view fields and implements setWidgetName. The overloads that take
 * no component pass DataBindingUtil's default component, so every path ends in the same two
 * helpers. The view fields are final and are set once in the constructor.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogClockWidgetBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAdd;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgClockPreview;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * Backing value returned by getWidgetName; in the code shown, only the subclass's setWidgetName
   * writes it.
   */
  @Bindable
  protected String mWidgetName;

  public DialogClockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAdd, ImageView imgCancel, ImageView imgClockPreview,
      TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imgCancel = imgCancel;
    this.imgClockPreview = imgClockPreview;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setWidgetName(@Nullable String widgetName);

  @Nullable
  public String getWidgetName() {
    return mWidgetName;
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, but without a parent: the default component is added and the two-argument
    // version does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container.
    return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag go straight to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, root, attachToRoot, component);
  }

  public static DialogClockWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // dialog_clock_widget.
    return (DialogClockWidgetBinding)bind(component, view, R.layout.dialog_clock_widget);
  }
}
