/*
 * Wraps a layout made of a LinearLayout root holding one mandatory TextView, exposing both
 * directly. inflate builds the views and calls bind; bind resolves the child by id and constructs
 * the holder. When the child is absent, bind throws an exception naming its resource instead of
 * returning.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, which throws if attachToParent is true and the
    // parent is null.
    View root = inflater.inflate(2131493311, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // The labeled block routes a failed lookup to the exception with id still set.
    missingId: {
      id = 2131298181;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root must be a LinearLayout for this cast.
      return new SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
