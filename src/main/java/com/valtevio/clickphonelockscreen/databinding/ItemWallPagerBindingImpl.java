/*
 * Concrete wallpaper item binding in which the image view is itself the root: mapBindings gets one
 * slot and no id lookups, and slot 0 becomes ivWall. There are no variables, so executeBindings
 * only clears the flags, and the image has to be set through ivWall by the caller.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWallPagerBindingImpl extends ItemWallPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No id lookups are needed, because the only view is found as the root.
        sViewsWithIds = null;
    }

    public ItemWallPagerBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, ItemWallPagerBindingImpl.sIncludes, ItemWallPagerBindingImpl.sViewsWithIds));
    }

    private ItemWallPagerBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] objects) {
        super(bindingComponent, view, 0, (ImageView) objects[0]);
        // Clears the tag used to locate the view; since ivWall is also the root, setRootTag then
        // marks that same view.
        this.ivWall.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; it marks the binding pending until the next
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Every id is reported as handled, though no value is stored.
        return true;
    }
}
