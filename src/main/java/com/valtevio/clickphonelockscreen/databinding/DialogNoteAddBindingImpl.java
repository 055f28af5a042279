/*
 * Concrete binding for dialog_note_add. The constructor maps the inflated tree into a six-slot
 * array, assigns the five views that have ids and the LinearLayout root, then marks itself dirty.
 * With no variables and no observed fields, executeBindings only resets the dirty mask.
 * hasPendingBindings reports whether that reset is still due, and every method that touches the
 * mask guards it with synchronized(this).
 */
package com.valtevio.clickphonelockscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.clickphonelockscreen.R;
import com.valtevio.clickphonelockscreen.view.BaseTitleLayout;

public class DialogNoteAddBindingImpl extends DialogNoteAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 follow this order; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.et_title, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.iv_remove, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogNoteAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNoteAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in table order. etContent
        // takes bindings[3] and etTitle takes bindings[2], matching et_content → 3 and et_title →
        // 2.
        super(bindingComponent, root, 0
            , (BaseTitleLayout) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x1 after the field initializer has run, so a rebind stays pending
        // until executeBindings runs.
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
        // The switch is empty because the field count of 0 passed to the base class means no
        // observable field can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All-ones starting value, overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
