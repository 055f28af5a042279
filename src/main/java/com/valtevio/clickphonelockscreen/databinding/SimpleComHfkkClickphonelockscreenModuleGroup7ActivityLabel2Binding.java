/*
 * Gives typed access to a LinearLayout root and its one required TextView. Creating the views via
 * inflate always ends in bind, and bind can also wrap a tree built elsewhere. The holder is
 * returned only after the child is found; otherwise an exception reports the missing child's
 * resource name.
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

public final class SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel2Binding(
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
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; with attachToParent true the parent must be non-null
    // for addView.
    View root = inflater.inflate(2131493308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // id keeps its value after a break, so the code after the block can name the missing view.
    missingId: {
      id = 2131298238;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast succeeds only for a LinearLayout; other types throw ClassCastException.
      return new SimpleComHfkkClickphonelockscreenModuleGroup7ActivityLabel2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
