/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes the root and that
 * TextView. Inflation and binding are split: either inflate overload builds the views and calls
 * bind. bind looks the TextView up by id and fails loudly if it is absent.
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

public final class AjvpcvComHfkkClickphonelockscreenModuleUtziuo14ActivityUgsdrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcduwf;

  private AjvpcvComHfkkClickphonelockscreenModuleUtziuo14ActivityUgsdrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcduwf) {
    this.rootView = rootView;
    this.tvTextIcduwf = tvTextIcduwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleUtziuo14ActivityUgsdrc2Binding bind(
      @NonNull View view) {
    int id;
    // The labeled block turns a failed lookup into a jump to the shared error path after it; a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_icduwf;
      TextView tvTextIcduwf = ViewBindings.findChildViewById(view, id);
      if (tvTextIcduwf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind works only when given this layout's root.
      return new AjvpcvComHfkkClickphonelockscreenModuleUtziuo14ActivityUgsdrc2Binding((LinearLayout) view,
          tvTextIcduwf);
    }
    // Runs only after the break, turning the stored id into a resource name for the exception
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleUtziuo14ActivityUgsdrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleUtziuo14ActivityUgsdrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching separately lets the parent supply the root's layout
    // params; the parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ajvpcv_com_valtevio_clickphonelockscreen_module_utziuo14_activity_ugsdrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
