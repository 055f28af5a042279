/*
 * Concrete note item binding: it locates the root and the three text views and hands the text
 * views to ItemNoteBinding. There are no variables or expressions, so executeBindings only clears
 * the dirty flags, and the text is set by whoever holds the binding, through tvTitle, tvContent
 * and tvTime.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;

public class ItemNoteBindingImpl extends ItemNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit starts set, so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text views are found by id into slots 1 to 3, and the root takes slot 0, which gives
        // mapBindings its 4 slots.
        ItemNoteBindingImpl.sViewsWithIds.put(R.id.tv_title, 1);
        ItemNoteBindingImpl.sViewsWithIds.put(R.id.tv_content, 2);
        ItemNoteBindingImpl.sViewsWithIds.put(R.id.tv_time, 3);
    }

    public ItemNoteBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, ItemNoteBindingImpl.sIncludes, ItemNoteBindingImpl.sViewsWithIds));
    }

    private ItemNoteBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] objects) {
        // The arguments follow the parent constructor's order (content, time, title), which is why
        // slots 2, 3 and 1 are passed in that order.
        super(bindingComponent, view, 0, (TextView) objects[2], (TextView) objects[3], (TextView) objects[1]);
        (this.mboundView0 = (LinearLayout) objects[0]).setTag(null);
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
        // Every variable id is reported as accepted and the value is ignored, since nothing in
        // this class reads a variable.
        return true;
    }
}
