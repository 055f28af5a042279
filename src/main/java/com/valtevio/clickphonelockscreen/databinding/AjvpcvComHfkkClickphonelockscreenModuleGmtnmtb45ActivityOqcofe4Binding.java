/*
 * Holds one inflated layout whose root is a LinearLayout, together with the one TextView it must
 * contain. The inflate methods build the view tree from the layout resource and pass it to bind.
 * bind checks that the TextView is there, and it is the only code that creates an instance, so
 * both fields are always filled.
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

public final class AjvpcvComHfkkClickphonelockscreenModuleGmtnmtb45ActivityOqcofe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgwgdi;

  /**
   * Private, so every instance comes from bind, after the required child has been found.
   */
  private AjvpcvComHfkkClickphonelockscreenModuleGmtnmtb45ActivityOqcofe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgwgdi) {
    this.rootView = rootView;
    this.tvTextRgwgdi = tvTextRgwgdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleGmtnmtb45ActivityOqcofe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent and no attachment, so the returned root stands alone and the inflater does
    // not apply the layout parameters declared on the XML root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleGmtnmtb45ActivityOqcofe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajvpcv_com_valtevio_clickphonelockscreen_module_gmtnmtb45_activity_oqcofe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleGmtnmtb45ActivityOqcofe4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_rgwgdi;
      TextView tvTextRgwgdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgwgdi == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a LinearLayout. It runs only after
      // the TextView was found, so a view missing its child fails with the NullPointerException
      // below instead.
      return new AjvpcvComHfkkClickphonelockscreenModuleGmtnmtb45ActivityOqcofe4Binding(
          (LinearLayout) rootView, tvTextRgwgdi);
    }
    // The id still holds the value set inside the block, which lets the message report exactly
    // which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
