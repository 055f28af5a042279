/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a single object. inflate
 * produces the view tree, attaches it to parent only when asked, and passes it to bind. bind finds
 * the TextView by id and then either returns a binding holding both views or throws. No other code
 * path builds an instance.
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

import com.valtevio.clickphonelockscreen.R;

public final class AjvpcvComHfkkClickphonelockscreenModuleHetjwac52ActivityRtokjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextDziirr;

  private AjvpcvComHfkkClickphonelockscreenModuleHetjwac52ActivityRtokjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDziirr) {
    this.rootView = rootView;
    this.tvTextDziirr = tvTextDziirr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout given to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleHetjwac52ActivityRtokjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleHetjwac52ActivityRtokjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, whose third argument is always false. The caller's
    // flag is honoured by the addView call that follows.
    View root = inflater.inflate(R.layout.ajvpcv_com_valtevio_clickphonelockscreen_module_hetjwac52_activity_rtokjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleHetjwac52ActivityRtokjb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_dziirr;
      TextView tvTextDziirr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDziirr == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if bind receives a root that is not a
      // LinearLayout.
      return new AjvpcvComHfkkClickphonelockscreenModuleHetjwac52ActivityRtokjb1Binding(
          (LinearLayout) rootView, tvTextDziirr);
    }
    // The id is resolved to a resource name only here, on the path where the child view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
