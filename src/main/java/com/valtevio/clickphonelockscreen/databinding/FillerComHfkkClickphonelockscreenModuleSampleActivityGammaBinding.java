/*
 * Binds a LinearLayout root and its one required TextView, with both ids given as integer
 * literals. inflate produces the view tree and hands it to bind. bind returns the holder once the
 * text view is found, or throws an exception naming the missing view's resource. Both literal ids
 * must match the app's resources.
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

public final class FillerComHfkkClickphonelockscreenModuleSampleActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHfkkClickphonelockscreenModuleSampleActivityGammaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root passed in through bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComHfkkClickphonelockscreenModuleSampleActivityGammaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfkkClickphonelockscreenModuleSampleActivityGammaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters only; a true attachToParent adds the root
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(2131493415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfkkClickphonelockscreenModuleSampleActivityGammaBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing text view leaves this block early and goes to the throw below, with id still set.
    missingId: {
      id = 2131298404;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails unless the inflated root is a LinearLayout.
      return new FillerComHfkkClickphonelockscreenModuleSampleActivityGammaBinding((LinearLayout) rootView,
          tvText);
    }
    // Reports the resource name of the id that was searched for, which is easier to trace than the
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
