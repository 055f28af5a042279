/*
 * Binds a layout rooted in a LinearLayout to a holder that exposes its single required TextView.
 * inflate builds the tree, optionally attaches it, and hands it to bind. bind looks up the
 * TextView under the root. A missing view ends in a NullPointerException naming its id, so a
 * successfully returned holder always has both fields set.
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

public final class AjvpcvComHfkkClickphonelockscreenModuleBjxypx23ActivityRsbuhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxgtjw;

  private AjvpcvComHfkkClickphonelockscreenModuleBjxypx23ActivityRsbuhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxgtjw) {
    this.rootView = rootView;
    this.tvTextTxgtjw = tvTextTxgtjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleBjxypx23ActivityRsbuhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleBjxypx23ActivityRsbuhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that attaching occurs only in the addView step. The parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.ajvpcv_com_valtevio_clickphonelockscreen_module_bjxypx23_activity_rsbuhb1, parent, false);
    // Requires a non-null parent when true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjvpcvComHfkkClickphonelockscreenModuleBjxypx23ActivityRsbuhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block funnels the one failure case to the code after it. Finding the view
    // returns directly.
    missingId: {
      id = R.id.tv_text_txgtjw;
      TextView tvTextTxgtjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxgtjw == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails this cast with ClassCastException.
      return new AjvpcvComHfkkClickphonelockscreenModuleBjxypx23ActivityRsbuhb1Binding((LinearLayout) rootView,
          tvTextTxgtjw);
    }
    // Looks up the id's package:id/entry name so the exception states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
