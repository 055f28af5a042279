/*
 * Provides a typed holder for a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation and binding run in sequence: inflate creates the views, then bind resolves
 * the child and constructs the holder. A missing child ends in an exception naming its resource.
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

public final class SimpleComHfkkClickphonelockscreenModuleGroup55ActivityLabel4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfkkClickphonelockscreenModuleGroup55ActivityLabel4Binding(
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
  public static SimpleComHfkkClickphonelockscreenModuleGroup55ActivityLabel4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup55ActivityLabel4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters during inflation; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(2131493312, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup55ActivityLabel4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // The block exists so that a failed lookup can jump to the error path with id intact.
    missingId: {
      id = 2131298262;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached on a successful lookup; a root that is not a LinearLayout makes the cast
      // throw.
      return new SimpleComHfkkClickphonelockscreenModuleGroup55ActivityLabel4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
