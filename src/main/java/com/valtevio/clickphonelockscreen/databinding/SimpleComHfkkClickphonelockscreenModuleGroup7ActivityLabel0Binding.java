/*
 * Exposes a LinearLayout root and its single required TextView through one immutable holder.
 * Either inflate overload builds the views and hands them to bind, which also accepts an existing
 * tree. bind returns a holder only when the text child exists, otherwise it throws with the
 * child's resource name.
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

public final class SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel0Binding(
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
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done explicitly afterwards, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(2131493309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // Setting id before the lookup lets the error path after the block reuse it for the message.
    missingId: {
      id = 2131298106;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException for anything
      // else.
      return new SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
