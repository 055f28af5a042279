/*
 * Inflates or wraps fragment_wall_pager_set, holding its FrameLayout root, the wallpaper ImageView
 * and the set TextView. inflate never lets the inflater attach; it adds the root itself when
 * attachToParent is true and passes it to bind. bind finds iv_wall and then tv_set, and fails on
 * the first one that is absent.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.clickphonelockscreen.R;

/**
 * View binding of fragment_wall_pager_set: the wallpaper image and the set button.
 */
public final class FragmentWallPagerSetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivWall;

  @NonNull
  public final TextView tvSet;

  private FragmentWallPagerSetBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWall, @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.ivWall = ivWall;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallPagerSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallPagerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wall_pager_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallPagerSetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still naming that view, so the code after the block
    // builds the error from it.
    missingId: {
      id = R.id.iv_wall;
      ImageView ivWall = ViewBindings.findChildViewById(rootView, id);
      if (ivWall == null) {
        break missingId;
      }

      id = R.id.tv_set;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      return new FragmentWallPagerSetBinding((FrameLayout) rootView, ivWall, tvSet);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
