/*
 * List adapter that inflates item_note rows through data binding and fills each row's title,
 * content and formatted creation time from a NoteData item.
 */
package com.valtevio.clickphonelockscreen.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.valtevio.clickphonelockscreen.data.NoteData
import com.valtevio.clickphonelockscreen.databinding.ItemNoteBinding
import com.valtevio.clickphonelockscreen.utils.DateUtils

class NoteAdapter : BaseQuickAdapter<NoteData, DataBindingHolder<ItemNoteBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemNoteBinding>, position: Int, item: NoteData?) {
        holder.binding.apply {
            // A null item skips binding, so the row keeps whatever text it last showed.
            if (item != null) {
                tvTitle.text = item.title
                tvContent.text = item.content
                tvTime.text = DateUtils.formatDate(item.createTime)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemNoteBinding> {
        // Every view type gets the same item_note layout.
        return DataBindingHolder(com.valtevio.clickphonelockscreen.R.layout.item_note, parent)
    }

}
