/*
 * Wraps an inflated view tree so callers reach its one text view through a typed field rather than
 * a lookup. Both inflate overloads end in bind, which finds the child by its numeric ID and only
 * then calls the private constructor, so any instance handed out holds two non-null views.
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

/**
 * Binding for a layout with a LinearLayout root holding a single text view.
 */
public final class Module5Activity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module5Activity4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Module5Activity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module5Activity4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters while attachment is
    // left to the addView call below, so the root is added at most once.
    View root = inflater.inflate(2131493022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module5Activity4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = 2131298089;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Module5Activity4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The ID is turned into its resource name so the message names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
