/*
 * Wraps the view_note_save layout, a FrameLayout root plus a tv_save text child, in typed fields.
 * The ivSave field is the root itself, so both refer to one view. bind then requires tv_save to be
 * present and throws naming it when it is absent.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.clickphonelockscreen.R;

public final class ViewNoteSaveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ivSave;

  @NonNull
  public final TextView tvSave;

  private ViewNoteSaveBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ivSave,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivSave = ivSave;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoteSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoteSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without becoming its parent. The addView step
    // below runs only for attachToParent true, so a null parent must not be combined with it.
    View root = inflater.inflate(R.layout.view_note_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoteSaveBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root that is not a FrameLayout fails with
    // ClassCastException before tv_save is searched.
    FrameLayout ivSave = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ViewNoteSaveBinding((FrameLayout) rootView, ivSave, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
