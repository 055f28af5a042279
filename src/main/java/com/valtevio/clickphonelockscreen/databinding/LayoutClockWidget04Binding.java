/*
 * Binds layout_clock_widget_04, whose LinearLayout root must contain a TextView with id tv_lunar.
 * inflate passes the inflated root to bind. bind keeps the root as both rootView and layoutClick
 * and the found TextView as tvLunar, failing with a NullPointerException when tv_lunar is absent.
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

public final class LayoutClockWidget04Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutClick;

  @NonNull
  public final TextView tvLunar;

  private LayoutClockWidget04Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutClick, @NonNull TextView tvLunar) {
    this.rootView = rootView;
    this.layoutClick = layoutClick;
    this.tvLunar = tvLunar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClockWidget04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClockWidget04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true, it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_clock_widget_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClockWidget04Binding bind(@NonNull View rootView) {
    // id is set before the single lookup, so the message after the block names tv_lunar when it is
    // missing.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when tv_lunar exists.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      // The same LinearLayout fills both rootView and layoutClick.
      return new LayoutClockWidget04Binding((LinearLayout) rootView, linearLayout, tvLunar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
