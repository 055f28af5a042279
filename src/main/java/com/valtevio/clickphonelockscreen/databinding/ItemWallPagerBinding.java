/*
 * Exposes the single wallpaper image view of the pager item layout. bind works on an inflated view
 * and inflate creates one from R.layout.item_wall_pager. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which reach
 * ViewDataBinding.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;

public abstract class ItemWallPagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWall;

    /**
     * ivWall is supplied by the subclass once it has located the view; n is the observed-field
     * count for ViewDataBinding.
     */
    public ItemWallPagerBinding(final Object o, final View view, final int n, final ImageView ivWall) {
        super(o, view, n);
        this.ivWall = ivWall;
    }

    @Deprecated
    public static ItemWallPagerBinding bind(@NonNull final View view, @Nullable final Object o) {
        // The cast relies on the view coming from R.layout.item_wall_pager.
        return (ItemWallPagerBinding) ViewDataBinding.bind(o, view, R.layout.item_wall_pager);
    }

    public static ItemWallPagerBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWallPagerBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        // b decides whether the inflated layout is attached to viewGroup, as attachToRoot does for
        // LayoutInflater.
        return (ItemWallPagerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wall_pager, viewGroup, b, o);
    }

    @Deprecated
    @NonNull
    public static ItemWallPagerBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return (ItemWallPagerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wall_pager, null, false, o);
    }

    @NonNull
    public static ItemWallPagerBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWallPagerBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
}
