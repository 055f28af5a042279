/*
 * Holds typed references to the title bar, the two text inputs, the remove icon and the time label
 * of the dialog_note_add layout. It declares no bindable variables, so the binding only provides
 * access to views. The static factories all lead into the ViewDataBinding helpers with the layout
 * id, using the default component when none is given. Those helpers return the concrete subclass,
 * which hands the views to the constructor.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;
import com.valtevio.clickphonelockscreen.view.BaseTitleLayout;

public abstract class DialogNoteAddBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view as given; the subclass decides which mapped view goes to each parameter.
   */
  public DialogNoteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText etContent, EditText etTitle, ImageView ivRemove,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivRemove = ivRemove;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and hands off to the two-argument version, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the root comes back detached.
    return ViewDataBinding.<DialogNoteAddBinding>inflateInternal(inflater, R.layout.dialog_note_add, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument version, and both use the
    // same layout id.
    return ViewDataBinding.<DialogNoteAddBinding>inflateInternal(inflater, R.layout.dialog_note_add, root, attachToRoot, component);
  }

  public static DialogNoteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_note_add.
    return (DialogNoteAddBinding)bind(component, view, R.layout.dialog_note_add);
  }
}
