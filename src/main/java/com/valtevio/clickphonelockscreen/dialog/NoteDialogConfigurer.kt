/*
 * Configures a note editor dialog from a NoteDialogModel, whose noteData decides between creating
 * a new note and editing an existing one, and whose callbacks receive the result. onBind shows the
 * current date and sets a titled header with a back button and a custom save view. It also wires a
 * delete icon. Saving needs a non-empty title and content and then a rewarded ad. Only a rewarded
 * result builds a NoteData and passes it to onSaveCallback. If noteData is present, its title,
 * content and time fill the editor and the delete icon is shown.
 */
package com.valtevio.clickphonelockscreen.dialog

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.data.NoteData
import com.valtevio.clickphonelockscreen.databinding.DialogNoteAddBinding
import com.valtevio.clickphonelockscreen.utils.AdDisplayHelper
import com.valtevio.clickphonelockscreen.utils.DateUtils
import com.valtevio.clickphonelockscreen.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class NoteDialogConfigurer(private val model: NoteDialogModel) : (CommonBindDialog<DialogNoteAddBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogNoteAddBinding>) {
        bindDialog.apply {

            layoutId = R.layout.dialog_note_add

            widthRatio = 1f

            heightRatio = 1f

            position = 1

            // The current time shown here is overwritten further down when an existing note is
            // being edited.
            onBind = { binding, dialog ->
                binding.tvTime.text = DateUtils.formatDate(System.currentTimeMillis())
                binding.baseTitle.setTitle("记事本")
                binding.baseTitle.setBackClick { dialog?.dismiss() }
                binding.baseTitle.setCustomRight(
                    View.inflate(
                        model.context,
                        R.layout.view_note_save,
                        null
                    ).apply {
                        findViewById<TextView>(R.id.tv_save).setOnClickListener {
                            // Each empty field shows its own toast and stops the save before any
                            // ad is requested.
                            if (binding.etTitle.text.isEmpty()) {
                                ToastUtils.showToast(model.context, "请输入标题")
                                return@setOnClickListener
                            }
                            if (binding.etContent.text.isEmpty()) {
                                ToastUtils.showToast(model.context, "请输入内容")
                                return@setOnClickListener
                            }
                            // The rest of the save happens only inside this result. If the user is
                            // not rewarded, nothing is saved and the dialog stays open with the
                            // typed text still in it.
                            AdDisplayHelper.showRewardAd(
                                context = model.context,
                                switchKey = "reward_note_save",
                                onResult = { isRewarded ->
                                    if (isRewarded) {
                                        // An edited note keeps its original creation time, while a
                                        // new note gets the moment of saving.
                                        val createTime = model.noteData?.createTime
                                            ?: System.currentTimeMillis()
                                        val noteData = NoteData(
                                            title = binding.etTitle.text.toString(),
                                            content = binding.etContent.text.toString(),
                                            createTime = createTime
                                        )
                                        model.onSaveCallback?.invoke(noteData)
                                        dialog?.dismiss()
                                    }
                                }
                            )
                        }
                    }
                )

                binding.ivRemove.setOnSingleClickListener {
                    // For a new note, noteData is null and a tap does nothing. The icon is made
                    // visible only in the edit branch below.
                    model.noteData?.let {
                        model.onDeleteCallback?.invoke(it)
                        dialog?.dismiss()
                    }
                }

                // 如果传入了 noteData，初始化编辑视图
                model.noteData?.let {
                    binding.ivRemove.isVisible = true
                    binding.etTitle.setText(it.title)
                    binding.etContent.setText(it.content)
                    binding.tvTime.text = DateUtils.formatDate(it.createTime)
                }

            }

        }
    }
}
