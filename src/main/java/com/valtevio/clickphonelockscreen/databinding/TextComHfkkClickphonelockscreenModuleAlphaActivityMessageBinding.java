/*
 * Connects a layout to code by keeping its LinearLayout root and the TextView label under it.
 * Inflation in either inflate overload leads into bind, and bind looks up label by a fixed id; a
 * missing child ends in a NullPointerException carrying the id's resource name.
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

public final class TextComHfkkClickphonelockscreenModuleAlphaActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private TextComHfkkClickphonelockscreenModuleAlphaActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComHfkkClickphonelockscreenModuleAlphaActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a view that will be placed by the caller; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfkkClickphonelockscreenModuleAlphaActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the root take layout params from that
    // parent without being added to it.
    View root = inflater.inflate(2131493086, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfkkClickphonelockscreenModuleAlphaActivityMessageBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131298326;
      // A null result means no view under rootView carries this id.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new TextComHfkkClickphonelockscreenModuleAlphaActivityMessageBinding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
