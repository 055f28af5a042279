/*
 * Lists saved notes in one column and opens a single edit dialog for both new and existing notes.
 * Notes are read from preferences into the adapter at start. The save and delete callbacks each
 * reload the stored list, change it and write it back as Moshi JSON under sp_note. They then apply
 * the same change to the adapter, so the screen matches storage without a full reload.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.adapter.NoteAdapter
import com.valtevio.clickphonelockscreen.base.MyBaseFragment
import com.valtevio.clickphonelockscreen.data.NoteData
import com.valtevio.clickphonelockscreen.databinding.FragmentNoteBinding
import com.valtevio.clickphonelockscreen.dialog.NoteDialogConfigurer
import com.valtevio.clickphonelockscreen.dialog.NoteDialogModel
import com.valtevio.clickphonelockscreen.utils.AdDisplayHelper
import com.valtevio.clickphonelockscreen.utils.getNoteList
import com.valtevio.clickphonelockscreen.utils.getPreferences
import com.valtevio.clickphonelockscreen.utils.setOnSingleClickListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class NoteFragment: MyBaseFragment<FragmentNoteBinding>() {

    /**
     * Null until initView runs, and the dialog callbacks reach it only through safe calls.
     */
    private var adapter: NoteAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Interstitial on entering Note page
        AdDisplayHelper.showInterstitialAd(requireContext(), "inter_note")

        getBinding().apply {

            baseTitle.setTitle("记事本")
            ivAdd.setOnSingleClickListener {
                showEditDialog(null)
            }
            adapter = NoteAdapter()
            // With the state view enabled, the empty-note layout shows whenever the adapter holds
            // no items.
            adapter?.setStateViewLayout(requireContext(), R.layout.view_note_empty)
            adapter?.isStateViewEnable = true
            rvNote.run {
                // A span count of 1 lays the grid out as a single column.
                layoutManager = QuickGridLayoutManager(requireContext(), 1)
                adapter = this@NoteFragment.adapter
            }
            adapter?.setOnItemClickListener { itemAdapter, _, position ->
                showEditDialog(itemAdapter.getItem(position))
            }
            val noteList = this@NoteFragment.requireContext().getNoteList()

            adapter?.submitList(noteList)
        }

    }

    /**
     * 弹出编辑对话框
     * @param noteData 需要编辑的数据，为null时新建
     */
    private fun showEditDialog(noteData: NoteData?) {

        val noteDialogModel = NoteDialogModel(requireContext())
        // The inner lambda's noteData shadows the parameter, so each stored note is compared by
        // createTime with the saved note it. A note saved with createTime 1000 replaces the stored
        // entry carrying 1000. An unseen createTime is inserted at index 0, newest first.
        noteDialogModel.onSaveCallback = {
            val list = requireContext().getNoteList()
            val preNoteData = list.find { noteData ->  noteData.createTime == it.createTime }
            if (preNoteData != null) {
                list[list.indexOf(preNoteData)] = it
            } else {
                list.add(0, it)
            }
            requireContext().getPreferences().edit().run {
                // The whole list is serialized through a raw List adapter, and apply() writes it
                // in the background.
                val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
                putString("sp_note", json)
                apply()
            }
            adapter?.let { noteAdapter ->
                if (noteData == null) {
                    noteAdapter.add(0, it)
                } else {
                    noteAdapter.set(noteAdapter.items.indexOf(noteData), it)
                }
            }
        }
        noteDialogModel.onDeleteCallback = {
            val list = requireContext().getNoteList()
            list.remove(it)
            requireContext().getPreferences().edit().run {
                val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
                putString("sp_note", json)
                apply()
            }
            (adapter?.items?.indexOf(it))?.let { it1 ->
                if (it1 != -1) {
                    adapter?.removeAt(
                        it1
                    )
                }
            }
        }
        noteDialogModel.noteData = noteData
        val dialog = com.rainy.dialog.DialogBuilder.build(NoteDialogConfigurer(noteDialogModel))
        // The model's context is this fragment's context, cast to the FragmentActivity that shows
        // the dialog.
        dialog.show(noteDialogModel.context as FragmentActivity)
    }

    companion object {
        const val initialIndex = 0
    }
}
