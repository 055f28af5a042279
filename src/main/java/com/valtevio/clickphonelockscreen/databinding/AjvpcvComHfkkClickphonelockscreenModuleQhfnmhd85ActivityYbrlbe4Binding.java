/*
 * Turns one layout into a typed holder for its LinearLayout root and its one TextView. Each
 * inflate overload reads the layout and passes its root to bind, which finds the TextView and
 * either builds the holder or throws.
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

public final class AjvpcvComHfkkClickphonelockscreenModuleQhfnmhd85ActivityYbrlbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private AjvpcvComHfkkClickphonelockscreenModuleQhfnmhd85ActivityYbrlbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleQhfnmhd85ActivityYbrlbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleQhfnmhd85ActivityYbrlbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind receives the layout's own root. The view is then added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(2131493206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleQhfnmhd85ActivityYbrlbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID that was
    // not found.
    missingId: {
      id = 2131298471;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AjvpcvComHfkkClickphonelockscreenModuleQhfnmhd85ActivityYbrlbe4Binding((LinearLayout) rootView, text);
    }
    // The ID is turned back into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
