/*
 * Wraps the view_note_empty layout, whose LinearLayout root is the only view it exposes; no child
 * IDs are looked up. Callers use inflate to build and bind in one step, or bind on a view they
 * already have.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valtevio.clickphonelockscreen.R;

public final class ViewNoteEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewNoteEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_note_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoteEmptyBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass the cast below
    // and the binding would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewNoteEmptyBinding((LinearLayout) rootView);
  }
}
