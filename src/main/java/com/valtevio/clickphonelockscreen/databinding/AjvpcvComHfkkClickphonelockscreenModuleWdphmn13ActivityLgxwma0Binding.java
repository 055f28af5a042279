/*
 * Exposes a layout whose root is a LinearLayout holding one required TextView through typed
 * fields. Creation always goes through bind, either directly on an existing view or through
 * inflate, which inflates first. The child is looked up once and stored with the root in final
 * fields, so later reads need no further search.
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

public final class AjvpcvComHfkkClickphonelockscreenModuleWdphmn13ActivityLgxwma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClsiap;

  private AjvpcvComHfkkClickphonelockscreenModuleWdphmn13ActivityLgxwma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClsiap) {
    this.rootView = rootView;
    this.tvTextClsiap = tvTextClsiap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleWdphmn13ActivityLgxwma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleWdphmn13ActivityLgxwma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, because attachToRoot is false; the view is added to
    // parent afterwards, and only if attachToParent is true. If that flag is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ajvpcv_com_valtevio_clickphonelockscreen_module_wdphmn13_activity_lgxwma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleWdphmn13ActivityLgxwma0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_clsiap;
      TextView tvTextClsiap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClsiap == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout here; a view whose root has any other type throws
      // ClassCastException instead of the missing-view exception.
      return new AjvpcvComHfkkClickphonelockscreenModuleWdphmn13ActivityLgxwma0Binding((LinearLayout) rootView,
          tvTextClsiap);
    }
    // The numeric id is converted to its package:type/entry form, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
