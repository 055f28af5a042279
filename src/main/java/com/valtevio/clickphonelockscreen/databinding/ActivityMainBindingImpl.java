/*
 * Concrete binding for activity_main. The static table gives seven view ids slots 1 to 7 in the
 * array that mapBindings fills, with slot 0 for the root LinearLayout. The private constructor
 * hands those slots to the abstract class in field order. One dirty bit tracks pending work:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it because no
 * expression needs evaluating.
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;

/**
 * Binding of activity_main; it has no variables, so binding only clears the dirty flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor, so fl_clock in slot 1
        // becomes flClock.
        sViewsWithIds.put(R.id.fl_clock, 1);
        sViewsWithIds.put(R.id.fl_float, 2);
        sViewsWithIds.put(R.id.fl_note, 3);
        sViewsWithIds.put(R.id.fl_wall_pager, 4);
        sViewsWithIds.put(R.id.iv_lock, 5);
        sViewsWithIds.put(R.id.iv_mine, 6);
        sViewsWithIds.put(R.id.tv_close_float, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root in slot 0 plus the seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set so that a first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll then narrows this to the single bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
