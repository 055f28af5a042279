/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, exposing both as final
 * fields. The inflate overloads create the view tree and forward it to bind. bind finds the text
 * child by id, constructs the holder on success, and otherwise throws using that id's resource
 * name.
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

public final class SimpleComHfkkClickphonelockscreenModuleGroup16ActivityLabel4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfkkClickphonelockscreenModuleGroup16ActivityLabel4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup16ActivityLabel4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup16ActivityLabel4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards means a true flag paired with a
    // null parent throws at addView.
    View root = inflater.inflate(2131493306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfkkClickphonelockscreenModuleGroup16ActivityLabel4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // A break from this block skips the return and falls to the exception, with id still naming
    // the lookup that failed.
    missingId: {
      id = 2131298306;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both references are non-null here; the root cast needs a LinearLayout and throws
      // otherwise.
      return new SimpleComHfkkClickphonelockscreenModuleGroup16ActivityLabel4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
