/*
 * Holds typed references to eight child views of the layout_audio_widget_03 layout, whose root is
 * a RelativeLayout. Both inflate overloads inflate that layout and pass its root on to bind. bind
 * resolves each child by id and builds the instance with the private constructor, and getRoot
 * returns the same root afterwards. All listed ids are required, so a layout lacking any one of
 * them makes every inflate and bind call throw.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.R;

public final class LayoutAudioWidget03Binding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ProgressBar, not an ImageView, despite the icon-like name; treating it as an image view
   * would fail.
   */
  @NonNull
  public final ProgressBar ivPlayIcon;

  @NonNull
  public final ImageView ivPlayIconNor;

  @NonNull
  public final ImageView ivWidgetFace;

  @NonNull
  public final ImageView ivWidgetsBg;

  @NonNull
  public final RelativeLayout layoutSetWidget;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView tvShowTitle;

  @NonNull
  public final TextView tvWidgetName;

  private LayoutAudioWidget03Binding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ivPlayIcon, @NonNull ImageView ivPlayIconNor,
      @NonNull ImageView ivWidgetFace, @NonNull ImageView ivWidgetsBg,
      @NonNull RelativeLayout layoutSetWidget, @NonNull RelativeLayout parent,
      @NonNull TextView tvShowTitle, @NonNull TextView tvWidgetName) {
    this.rootView = rootView;
    this.ivPlayIcon = ivPlayIcon;
    this.ivPlayIconNor = ivPlayIconNor;
    this.ivWidgetFace = ivWidgetFace;
    this.ivWidgetsBg = ivWidgetsBg;
    this.layoutSetWidget = layoutSetWidget;
    this.parent = parent;
    this.tvShowTitle = tvShowTitle;
    this.tvWidgetName = tvWidgetName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioWidget03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no parent layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioWidget03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent serves only to build layout params; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(com.valtevio.clickphonelockscreen.R.layout.layout_audio_widget_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioWidget03Binding bind(@NonNull View rootView) {
    // id is set just before each lookup, so a break leaves it holding the missing view's id for
    // the message below.
    int id;
    missingId: {
      // Lookups follow field order and halt at the first null, so only one missing view is ever
      // reported.
      id = 2131296923;
      ProgressBar ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = 2131296924;
      ImageView ivPlayIconNor = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconNor == null) {
        break missingId;
      }

      id = 2131296927;
      ImageView ivWidgetFace = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetFace == null) {
        break missingId;
      }

      id = 2131296928;
      ImageView ivWidgetsBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetsBg == null) {
        break missingId;
      }

      id = 2131297551;
      RelativeLayout layoutSetWidget = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetWidget == null) {
        break missingId;
      }

      // This id comes from the imported material R class, and the layout must use that same id.
      id = R.id.parent;
      RelativeLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = 2131298019;
      TextView tvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitle == null) {
        break missingId;
      }

      id = com.valtevio.clickphonelockscreen.R.id.tv_widget_name;
      TextView tvWidgetName = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetName == null) {
        break missingId;
      }

      // Reached only when all eight views were found; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new LayoutAudioWidget03Binding((RelativeLayout) rootView, ivPlayIcon, ivPlayIconNor,
          ivWidgetFace, ivWidgetsBg, layoutSetWidget, parent, tvShowTitle, tvWidgetName);
    }
    // getResourceName maps the numeric id to its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
