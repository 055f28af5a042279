/*
 * Robolectric tests for the notes page. The notes live as a JSON array under the preference key
 * "sp_note": openNotes writes that array before opening the page, stored() reads it back through
 * getNoteList, and rows() reads the NoteAdapter's items. The tests check the listing, that adding
 * requires a title and then content, that editing replaces a note in place and keeps its creation
 * time, and that removing deletes a note. They also check that a second tap within 400 ms opens no
 * second dialog and that the loading dialog animates only while it is shown.
 */
package com.valtevio.clickphonelockscreen

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.clickphonelockscreen.adapter.NoteAdapter
import com.valtevio.clickphonelockscreen.data.NoteData
import com.valtevio.clickphonelockscreen.fragment.NoteFragment
import com.valtevio.clickphonelockscreen.utils.DateUtils
import com.valtevio.clickphonelockscreen.utils.getNoteList
import com.valtevio.clickphonelockscreen.utils.getPreferences
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class NotesTest : AppTest() {
    /**
     * createTime is in epoch milliseconds, so first is newer than second. The listing test still
     * expects them in stored order, so the page does not sort by time.
     */
    private val first = NoteData("买菜", "西红柿 鸡蛋", 1_700_000_000_000)
    private val second = NoteData("会议", "周五下午三点", 1_600_000_000_000)

    private fun openNotes(saved: List<NoteData>): FragmentHostActivity {
        val home = home()
        // The JSON is built by hand without escaping, so titles and content must hold no quotes or
        // backslashes. For first this gives {"title":"买菜","content":"西红柿
        // 鸡蛋","createTime":1700000000000}, and an empty list gives "[]".
        val json = saved.joinToString(",", "[", "]") { """{"title":"${it.title}","content":"${it.content}","createTime":${it.createTime}}""" }
        // commit writes synchronously, so the notes are in place before the tap opens the page and
        // it reads them.
        home.getPreferences().edit().putString("sp_note", json).commit()
        tap(home.screen().flNote)
        return home.openedPage()
    }

    private fun FragmentHostActivity.list() = findViewById<RecyclerView>(R.id.rv_note)

    private fun FragmentHostActivity.rows() = (list().adapter as NoteAdapter).items

    private fun FragmentHostActivity.fill(title: String, content: String) {
        val dialog = dialog()!!.requireView()
        dialog.findViewById<EditText>(R.id.et_title).setText(title)
        dialog.findViewById<EditText>(R.id.et_content).setText(content)
        tap(dialog.findViewById(R.id.tv_save))
    }

    private fun FragmentHostActivity.stored() = getNoteList()

    @Test
    fun savedNotesAreListedWithTheirDates() {
        val page = openNotes(listOf(first, second))
        assertEquals("记事本", page.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(listOf(first, second), page.rows())
        // findViewHolderForAdapterPosition returns null for a row that is not laid out. Position 1
        // holds second.
        val row = page.list().findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("会议", row.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(DateUtils.formatDate(second.createTime), row.findViewById<TextView>(R.id.tv_time).text.toString())
    }

    @Test
    fun addingNeedsTitleAndContentThenListsTheNoteFirst() {
        val page = openNotes(listOf(first))
        tap(page.findViewById(R.id.iv_add))
        // The title is checked first, so an empty title with content gives the title toast. The
        // next fill leaves the title set but empties the content.
        page.fill("", "没有标题")
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        page.fill("标题", "")
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // Neither rejected save has changed the stored list.
        assertEquals(listOf(first), page.stored())

        page.fill("新笔记", "内容")
        assertEquals(null, page.dialog())
        // A new note goes in front of the older ones.
        assertEquals(listOf("新笔记", "买菜"), page.stored().map { it.title })
        assertEquals(page.stored(), page.rows())
    }

    @Test
    fun editingReplacesTheNoteAndKeepsItsCreationTime() {
        val page = openNotes(listOf(first, second))
        tap(page.list().findViewHolderForAdapterPosition(1)!!.itemView)
        val dialog = page.dialog()!!.requireView()
        assertEquals("周五下午三点", dialog.findViewById<EditText>(R.id.et_content).text.toString())
        assertEquals(DateUtils.formatDate(second.createTime), dialog.findViewById<TextView>(R.id.tv_time).text.toString())
        page.fill("会议改期", "下周一")
        // The edited note keeps second's createTime and its place at position 1, rather than being
        // added as a new note.
        val edited = NoteData("会议改期", "下周一", second.createTime)
        assertEquals(listOf(first, edited), page.stored())
        assertEquals(listOf(first, edited), page.rows())
    }

    @Test
    fun removingDeletesTheNote() {
        val page = openNotes(listOf(first, second))
        tap(page.list().findViewHolderForAdapterPosition(0)!!.itemView)
        tap(page.dialog()!!.requireView().findViewById(R.id.iv_remove))
        assertEquals(listOf(second), page.stored())
        assertEquals(listOf(second), page.rows())
        // Removing also closes the dialog.
        assertTrue(page.dialog() == null)
    }

    @Test
    fun aSecondTapWithin400MillisecondsIsDropped() {
        val page = openNotes(emptyList())
        val add = page.findViewById<TextView>(R.id.iv_add)
        // This waits longer than the 400 ms window, so that only the second click, 50 ms after the
        // first, falls inside it.
        Thread.sleep(450)
        // performClick is called directly with no idle between the clicks, so both run before any
        // dialog is committed. The count after idle then shows whether the second click was
        // dropped.
        add.performClick()
        Thread.sleep(50)
        add.performClick()
        idle()
        assertEquals(1, page.supportFragmentManager.fragments.count { it is androidx.fragment.app.DialogFragment })
    }

    @Test
    fun aPagesLoadingDialogSpinsWhileShown() {
        val page = openNotes(emptyList())
        // The loading dialog is the one the NoteFragment holds, not one created for the test.
        val loading = (page.supportFragmentManager.fragments.single { it is NoteFragment } as NoteFragment).loadingDialog
        loading.show()
        idle()
        val image = loading.findViewById<ImageView>(R.id.iv_image)
        assertTrue(loading.isShowing)
        // An animation is set on the image while the dialog shows and is cleared once it is
        // dismissed.
        assertNotNull(image.animation)
        loading.dismiss()
        idle()
        assertFalse(loading.isShowing)
        assertNull(image.animation)
    }
}
