/*
 * Robolectric tests for the behaviour every phase's work-order list shares. The edge milling list
 * is the main example. The forming list covers paging and ten-row selection, the repair list its
 * next-node choice, and inside welding its wire list. data() extends the base seed so each search
 * filter, the archived state and a second page have a row to act on. Each test opens a list
 * through openWorkOrders and drives the search form, ticks, swipes and buttons. It follows started
 * screens with open or opened and returns results with returnFrom or returnTo. Finally it checks
 * both the screens and the records the server holds. The tests after the marker pin the rules
 * these flows rely on.
 */
package com.gardevia.tianbaomes.procedures

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.list.checkItems
import com.afollestad.materialdialogs.list.uncheckItems
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.dashboard.workStationJournal.WorkStationJournalViewActivity
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingEditBinding
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingViewBinding
import com.gardevia.tianbaomes.databinding.ActivityInsideWeldingEditBinding
import com.gardevia.tianbaomes.databinding.ActivityRepairRecordEditBinding
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.AnticorrosionExwarehousingViewActivity
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.AnticorrosionWarehousingViewActivity
import com.gardevia.tianbaomes.procedures.edgeMilling.EdgeMillingEditActivity
import com.gardevia.tianbaomes.procedures.edgeMilling.EdgeMillingViewActivity
import com.gardevia.tianbaomes.procedures.expandingRecord.ExpandingRecordViewActivity
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.ExwarehousingRecordViewActivity
import com.gardevia.tianbaomes.procedures.flattingBeveling.FlattingBevelingViewActivity
import com.gardevia.tianbaomes.procedures.formingRecord.FormingRecordEditActivity
import com.gardevia.tianbaomes.procedures.formingRecord.FormingRecordViewActivity
import com.gardevia.tianbaomes.procedures.insideWelding.InsideWeldingEditActivity
import com.gardevia.tianbaomes.procedures.insideWelding.InsideWeldingViewActivity
import com.gardevia.tianbaomes.procedures.magneticParticleReport.MagneticParticleReportViewActivity
import com.gardevia.tianbaomes.procedures.magnetismInspection.MagnetismInspectionViewActivity
import com.gardevia.tianbaomes.procedures.outsideWelding.OutsideWeldingViewActivity
import com.gardevia.tianbaomes.procedures.preWelding.PreWeldingViewActivity
import com.gardevia.tianbaomes.procedures.repairRecord.RepairRecordEditActivity
import com.gardevia.tianbaomes.procedures.repairRecord.RepairRecordViewActivity
import com.gardevia.tianbaomes.procedures.roundnessStraightness.RoundnessStraightnessViewActivity
import com.gardevia.tianbaomes.procedures.warehousingRecord.WarehousingRecordViewActivity
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import com.gardevia.tianbaomes.project.weldingWire.WeldingWireActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * What every phase's work-order list shares, shown on the edge milling list (the forming list for
 * paging, the repair list for its next-node choice, inside welding for the wire list): the search
 * form, selection, swipe-to-edit, batch finish, editing from the detail page, paging on scroll,
 * the pipe timeline and field suggestions; then the rules these rest on.
 */
class WorkOrderListTest : WorkOrderTest() {

    /**
     * Edge milling gets three more open rows of project 1, each outside one search filter below,
     * and an archived row; forming gets 20 more open rows, the oldest of project 2, so the list of
     * project 1 has two pages and the first page of all projects holds a row of project 2.
     */
    override fun data(json: JsonObject) {
        // Base rows keep ids 1 to 5; every added row copies row 3 and overrides only id, pipe
        // number, sequence number and update time.
        super.data(json)
        val edge = json.getAsJsonArray("edge-milling")
        // TP-0106 falls outside the TP-000 pipe filter.
        edge.addCopy(3, 6, "TP-0106", "EM-2503-006", "2025-03-05 08:00:00")
        // EM-2504 falls outside the EM-2503 sequence filter.
        edge.addCopy(3, 7, "TP-0007", "EM-2504-007", "2025-03-05 09:00:00")
        // Updated on 03-08, so it falls after the 03-07 end date.
        edge.addCopy(3, 8, "TP-0008", "EM-2503-008", "2025-03-08 09:00:00")
        edge.addCopy(3, 9, "TP-0009", "EM-2503-009", "2025-03-09 09:00:00")
        // Index 8 is the ninth row, id 9 (ids 1 to 5, then 6 to 9), which status "5" archives.
        edge[8].asJsonObject.addProperty("status", "5")
        val forming = json.getAsJsonArray("forming-record")
        // Pipe numbers are TP-01 followed by the id, so id 25 gives TP-0125 but id 6 gives TP-016.
        for (id in 6..25) forming.addCopy(3, id, "TP-01$id", "FR-2503-0$id", "2025-03-10 08:00:00")
        // Index 5 is id 6, moved to project 2, so project 1's forming list holds ids 7 to 25 plus
        // 1 to 4, 23 rows.
        forming[5].asJsonObject.apply { addProperty("projectId", "2"); addProperty("projectName", "城市燃气 Φ813") }
    }

    /**
     * from is 1-based: this[from - 1] takes the row at that position, which is row id from only
     * while the base rows keep ids in order.
     */
    private fun JsonArray.addCopy(from: Int, id: Int, tipoNo: String, seqNo: String, updatedAt: String) =
        add(this[from - 1].asJsonObject.deepCopy().apply {
            addProperty("id", id)
            addProperty("tipoNo", tipoNo)
            addProperty("seqNo", seqNo)
            addProperty("updatedAt", updatedAt)
        })

    private fun pickDate(field: TextView, year: Int, month: Int, day: Int) {
        field.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // DatePicker months start at 0, so (2025, 2, 4) picks 2025-03-04, as the assertion in
        // searchFormFiltersTheList shows.
        dialog.findViewById<DatePicker>(R.id.date_picker)!!.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /**
     * Fakes a horizontal drag across the row's vertical middle, a down then eight moves then an
     * up, each 10 ms apart. x starts at 10 and advances a tenth of the list width per step, ending
     * at 10 + 8 × width / 10.
     */
    private fun swipe(list: RecyclerView, row: View) {
        val down = SystemClock.uptimeMillis()
        val y = row.top + row.height / 2f
        fun touch(action: Int, step: Int) {
            val event = MotionEvent.obtain(down, down + step * 10L, action, 10f + step * list.width / 10f, y, 0)
            list.dispatchTouchEvent(event)
            event.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..8) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 8)
        // Runs two seconds of main looper time so the swipe's animation and the action it triggers
        // complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        settle()
    }

    @Test
    fun searchFormFiltersTheList() {
        val list = openWorkOrders("edgeMilling")
        val form = list.binding
        // The first press opens the search form, showing the reset button; the second press runs
        // the search and closes it.
        form.btnSearch.performClick()
        assertTrue(visible(form.btnRestForm))
        form.tipoNo.setText("TP-000")
        form.seqNo.setText("EM-2503")
        form.projectSpinner.setSelection((0 until form.projectSpinner.count)
            .first { form.projectSpinner.getItemAtPosition(it) == "西气东输三线 Φ1219" })
        pickDate(form.startTime, 2025, 2, 4)
        pickDate(form.endTime, 2025, 2, 7)
        form.btnStatus.performClick()
        val statuses = ShadowDialog.getLatestDialog() as MaterialDialog
        // Unticking index 1 leaves 刚创建 and 已流转; index 3, the archived state, is unticked by
        // default, as archivedRecordsAreFoundBySearchButCannotBeEdited shows.
        statuses.uncheckItems(intArrayOf(1))
        statuses.getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals("刚创建,已流转", form.btnStatus.text.toString())
        assertEquals("2025-03-04", form.startTime.text.toString())

        form.btnSearch.performClick()
        assertFalse(visible(form.btnRestForm))
        // out: TP-0001 (before 03-04), TP-0002 (加工中), TP-0005 (project 2), TP-0106, TP-0007
        // (EM-2504) and TP-0008 (after 03-07)
        waitFor("search") { list.tipoNos() == listOf("TP-0004", "TP-0003") }
    }

    @Test
    fun onlyOpenRowsAreSelectedOneByOneOrAll() {
        val list = openWorkOrders("edgeMilling")
        // Open rows of project 1 come newest first: TP-0008 (03-08), TP-0007 (03-05 09:00),
        // TP-0106 (03-05 08:00). Archived TP-0009 is left out.
        assertEquals(listOf("TP-0008", "TP-0007", "TP-0106", "TP-0004"), list.tipoNos())
        list.binding.orderList.scrollBy(0, 100_000)
        waitFor("last rows") { list.tipoNos().contains("TP-0001") }
        // TP-0001 shows no tick box, so it cannot be selected.
        assertFalse(visible(list.row("TP-0001").orderCheck))
        list.binding.orderList.scrollToPosition(0)
        settle()
        assertFalse(visible(list.binding.bottomBtnArea))
        list.check("TP-0008")
        assertTrue(visible(list.binding.bottomBtnArea))
        list.check("TP-0008")
        assertFalse(visible(list.binding.bottomBtnArea))

        list.binding.orderSelectAll.performClick()
        settle()
        assertTrue(visible(list.binding.bottomBtnArea))
        assertTrue(list.row("TP-0007").orderCheck.isChecked)
        list.binding.btnBatchEdit.performClick()
        val (_, started) = list.open<EdgeMillingEditActivity>()
        // Select all took every open row of project 1 in list order, leaving out id 1, id 5
        // (project 2) and archived id 9.
        assertEquals(listOf("8", "7", "6", "4", "3", "2"), started.getStringArrayListExtra("itemIdList"))

        // A second press on select all clears every tick.
        list.binding.orderSelectAll.performClick()
        settle()
        assertFalse(visible(list.binding.bottomBtnArea))
        assertFalse(list.row("TP-0007").orderCheck.isChecked)
    }

    @Test
    fun swipingAnOpenRowEditsAndFinishesThatRecord() {
        val list = openWorkOrders("edgeMilling")
        swipe(list.binding.orderList, list.row("TP-0007").root)
        val (edit, started) = list.open<EdgeMillingEditActivity>()
        assertEquals(listOf("7"), started.getStringArrayListExtra("itemIdList"))
        // A swipe opens the edit screen in finishEdit mode for that one record.
        assertEquals("finishEdit", started.getStringExtra("type"))
        val form = binding<ActivityEdgeMillingEditBinding>(edit)
        assertTrue(form.tail.formFinish.isChecked)
        // Finish is ticked and locked, so saving both stores the value and moves the record to
        // status "4".
        assertFalse(form.tail.formFinish.isEnabled)
        form.formWidthBefore.setText("1825")
        form.tail.checkConfirmOperator.isChecked = true
        form.footer.btnSubmit.performClick()
        waitFor("saved") { edit.isFinishing }
        val saved = record("edge-milling", 7)
        assertEquals("1825", saved["widthBefore"].asString)
        assertEquals("4", saved["status"].asString)

        list.binding.orderList.scrollBy(0, 100_000)
        waitFor("last rows") { list.tipoNos().contains("TP-0001") }
        swipe(list.binding.orderList, list.row("TP-0001").root)
        // Draining every started intent shows that swiping a row with no tick box opened no
        // screen.
        assertTrue(generateSequence { shadowOf(list.main).nextStartedActivity }.none { it.component != null })
    }

    @Test
    fun batchFinishPassesRowsToTheNextPhase() {
        val list = openWorkOrders("edgeMilling")
        list.check("TP-0008", "TP-0007")
        list.binding.btnFinish.performClick()
        val (edit, started) = list.open<EdgeMillingEditActivity>()
        assertEquals("finish", started.getStringExtra("type"))
        val form = binding<ActivityEdgeMillingEditBinding>(edit)
        // Batch finish hides the measurement form and only names the next station.
        assertFalse(visible(form.bodyForm))
        assertEquals("将流转到 (成型记录)", form.tail.transferTo.text.toString())
        waitFor("pipes") { form.header.listTipoNo.count == 2 }
        form.tail.checkConfirmOperator.isChecked = true
        form.footer.btnSubmit.performClick()
        waitFor("saved") { edit.isFinishing }
        assertEquals("4", record("edge-milling", 8)["status"].asString)
        assertEquals("4", record("edge-milling", 7)["status"].asString)
        list.returnFrom(edit, started)
        // After the reload, status "4" reads as 已流转.
        waitFor("reloaded") { list.row("TP-0008").orderStatus.text == "已流转" }
    }

    @Test
    fun repairFinishNeedsTheNextNode() {
        val list = openWorkOrders("repairRecord")
        list.check("TP-0003")
        list.binding.btnFinish.performClick()
        val (edit, _) = list.open<RepairRecordEditActivity>()
        val form = binding<ActivityRepairRecordEditBinding>(edit)
        form.tail.checkConfirmOperator.isChecked = true
        form.footer.btnSubmit.performClick()
        settle()
        // Without a next node the repair record keeps status "3".
        assertEquals("请选择流转到哪个工站", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertEquals("3", record("repair-record", 3)["status"].asString)

        form.tail.formTransferTo.editText.performClick()
        settle()
        val nodes = ShadowPopupMenu.getLatestPopupMenu()
        // Menu item 1 stores nextNode xrayAfter.
        shadowOf(nodes).onMenuItemClickListener.onMenuItemClick(nodes.menu.getItem(1))
        assertTrue(form.footer.btnSubmit.isEnabled)
        form.footer.btnSubmit.performClick()
        waitFor("saved") { edit.isFinishing }
        val saved = record("repair-record", 3)
        assertEquals("4", saved["status"].asString)
        assertEquals("xrayAfter", saved["nextNode"].asString)
    }

    @Test
    fun editFromTheDetailPageKeepsTheStatus() {
        val list = openWorkOrders("edgeMilling")
        list.row("TP-0007").btnViewDetail.performClick()
        val (view, _) = list.open<EdgeMillingViewActivity>()
        waitFor("record") { texts(view).contains("TP-0007") }
        binding<ActivityEdgeMillingViewBinding>(view).footer.btnSubmit.performClick()
        val (edit, started) = opened<EdgeMillingEditActivity>(view)
        assertEquals(listOf("7"), started.getStringArrayListExtra("itemIdList"))
        // From the detail page the edit screen opens in byId mode, pre-filled from the record,
        // with finish locked off.
        assertEquals("byId", started.getStringExtra("type"))
        val form = binding<ActivityEdgeMillingEditBinding>(edit)
        waitFor("pre-filled") { form.formWidthBefore.text == "1820" }
        assertFalse(form.tail.formFinish.isEnabled)
        form.formWidthBefore.setText("1830")
        form.tail.checkConfirmOperator.isChecked = true
        form.footer.btnSubmit.performClick()
        waitFor("saved") { edit.isFinishing }
        val saved = record("edge-milling", 7)
        assertEquals("1830", saved["widthBefore"].asString)
        // Editing from the detail page saves the value but leaves status "2".
        assertEquals("2", saved["status"].asString)
        // The edit screen's result is returned to the detail screen, which then reloads and shows
        // 1830.
        returnTo(view, edit, started)
        waitFor("reloaded") { texts(view).contains("1830") }
    }

    @Test
    fun editingARecordTheServerNoLongerHasLeavesTheFormEmpty() {
        val list = openWorkOrders("edgeMilling")
        // Id 999 is not on the server; the edit screen stays open with empty fields rather than
        // finishing.
        val edit = launch<EdgeMillingEditActivity>(Intent(list.main, EdgeMillingEditActivity::class.java)
            .putStringArrayListExtra("itemIdList", arrayListOf("999")).putExtra("type", "byId"))
        settle()
        assertFalse(edit.isFinishing)
        assertEquals("", binding<ActivityEdgeMillingEditBinding>(edit).formWidthBefore.text)
    }

    /** Every detail page, the shift journal's too, says when its record can't be loaded instead of staying blank. */
    @Test
    fun viewingARecordTheServerNoLongerHasSaysSo() {
        val list = openWorkOrders("edgeMilling")
        for (screen in listOf(EdgeMillingViewActivity::class, FormingRecordViewActivity::class, PreWeldingViewActivity::class,
            InsideWeldingViewActivity::class, OutsideWeldingViewActivity::class, RepairRecordViewActivity::class,
            ExpandingRecordViewActivity::class, RoundnessStraightnessViewActivity::class, FlattingBevelingViewActivity::class,
            MagnetismInspectionViewActivity::class, MagneticParticleReportViewActivity::class, WarehousingRecordViewActivity::class,
            ExwarehousingRecordViewActivity::class, AnticorrosionWarehousingViewActivity::class,
            AnticorrosionExwarehousingViewActivity::class, WorkStationJournalViewActivity::class)) {
            // Resetting first ensures an earlier screen's toast cannot satisfy this screen's wait.
            ShadowToast.reset()
            // Both an id string and a workId number are passed, so each screen finds 999 under
            // whichever key it reads.
            launch<Activity>(Intent(list.main, screen.java).putExtra("id", "999").putExtra("workId", 999))
            waitFor("${screen.simpleName}'s notice") { ShadowToast.getTextOfLatestToast() == "记录不存在" }
        }
    }

    @Test
    fun scrollingToTheLastRowLoadsTheNextPage() {
        val list = openWorkOrders("formingRecord")
        val rows = list.binding.orderList
        // The first page holds 20 rows: ids 25 down to 7 of project 1, then TP-0004.
        assertEquals(20, rows.adapter!!.itemCount)
        // every page follows the search form, which starts on the active project 1
        rows.scrollBy(0, 100_000)
        // Page 2 adds the remaining three, TP-0003 to TP-0001, giving all 23 rows of project 1.
        waitFor("page 2") { rows.adapter!!.itemCount == 23 }
        rows.scrollBy(0, 100_000)
        settle()
        // A further scroll loads nothing more; project 2's id 6 never appears.
        assertEquals((25 downTo 7).map { "TP-01$it" } + listOf("TP-0004", "TP-0003", "TP-0002", "TP-0001"), list.allTipoNos())
    }

    @Test
    fun tappingAPipeNumberShowsItsTimeline() {
        val list = openWorkOrders("edgeMilling")
        list.binding.orderList.scrollBy(0, 100_000)
        waitFor("last rows") { list.tipoNos().contains("TP-0002") }
        list.row("TP-0002").orderTipoNo.performClick()
        val (timeline, started) = list.open<MesFlowTimelineActivity>()
        // The pipe number is passed as the tipoNo extra, and the timeline lists this pipe's edge
        // milling entry.
        assertEquals("TP-0002", started.getStringExtra("tipoNo"))
        waitFor("edge milling log") { texts(timeline).containsAll(listOf("铣边记录", "张焊工", "2025-03-04 08:00:00")) }
    }

    @Test
    fun formFieldsSuggestEarlierValues() {
        val list = openWorkOrders("edgeMilling")
        list.check("TP-0008")
        list.binding.btnBatchEdit.performClick()
        val (edit, _) = list.open<EdgeMillingEditActivity>()
        val defect = binding<ActivityEdgeMillingEditBinding>(edit).formSurfaceDefect
        val suggestions = defect.findViewById<RecyclerView>(R.id.recyclerView)!!
        defect.editText.requestFocus()
        // Focusing the field offers one earlier value, which a click copies in and which closes
        // the suggestion list.
        waitFor("suggestions") { visible(suggestions) && suggestions.childCount == 1 }
        suggestions.getChildAt(0).performClick()
        assertEquals("无", defect.text)
        assertFalse(visible(suggestions))
    }

    // ---- rules the jobs rest on ----

    @Test
    fun searchFormStartsOnTheActiveProjectAndResetClearsIt() {
        val list = openWorkOrders("edgeMilling")
        val form = list.binding
        // The search facade is private to the fragment, so reflection is used to read the request
        // model it builds.
        val search = list.fragment.javaClass.getDeclaredField("searchFormFacade")
            .apply { isAccessible = true }.get(list.fragment) as SearchFormFacade
        form.btnSearch.performClick()
        assertEquals("西气东输三线 Φ1219", form.projectSpinner.selectedItem)
        // Opening the form for the first time sets the request to the active project 1 alone.
        assertEquals(PageRequestFormModel(projectIdList = arrayListOf("1")), search.renderHeadInfoToForm())
        form.btnSearch.performClick()
        waitFor("project 1") { list.tipoNos() == listOf("TP-0008", "TP-0007", "TP-0106", "TP-0004") }

        form.btnSearch.performClick()
        form.tipoNo.setText("TP-0003")
        pickDate(form.endTime, 2025, 2, 4)
        form.btnRestForm.performClick()
        settle()
        assertEquals("", form.tipoNo.text.toString())
        assertEquals("", form.endTime.text.toString())
        // Reset clears the typed fields, the date and the project filter, giving an empty request
        // model.
        assertEquals(PageRequestFormModel(), search.renderHeadInfoToForm())
        form.projectSpinner.setSelection(1)
        settle()
        assertEquals("城市燃气 Φ813", form.projectSpinner.selectedItem)
        form.btnSearch.performClick()
        // Picking project 2 after the reset lists only its row TP-0005.
        waitFor("project 2") { list.tipoNos() == listOf("TP-0005") }
    }

    @Test
    fun selectAllTakesOnlyTheFirstTenOpenRows() {
        val list = openWorkOrders("formingRecord")
        // scrollThrough loads every page before select all.
        list.scrollThrough()
        list.binding.orderSelectAll.performClick()
        settle()
        list.binding.btnFinish.performClick()
        val (_, started) = list.open<FormingRecordEditActivity>()
        // Select all ticks only the first ten open rows, ids 25 down to 16, even with 23 loaded.
        assertEquals((25 downTo 16).map { "$it" }, started.getStringArrayListExtra("itemIdList"))
    }

    @Test
    fun deselectingAllAlsoClearsRowsTickedPastTheTenth() {
        val list = openWorkOrders("formingRecord")
        list.binding.orderSelectAll.performClick()
        settle()
        // Position 13 is id 12 (positions 0 to 13 hold ids 25 down to 12), the fourth row past the
        // ten that select all ticked.
        list.binding.orderList.scrollToPosition(13)
        settle()
        list.check("TP-0112")
        // Select all now clears every tick, including the one past the tenth.
        list.binding.orderSelectAll.performClick()
        settle()
        assertFalse(list.row("TP-0112").orderCheck.isChecked)
        assertFalse(visible(list.binding.bottomBtnArea))
    }

    @Test
    fun ticksStayOnTheirRowsWhenTheListScrolls() {
        val list = openWorkOrders("formingRecord")
        list.check("TP-0125", "TP-0123")
        list.scrollThrough()
        // Ticks survive the rows being scrolled away and rebound; TP-0124 stays unticked.
        assertEquals(listOf(true, false, true), listOf("TP-0125", "TP-0124", "TP-0123").map { list.row(it).orderCheck.isChecked })
        list.binding.btnBatchEdit.performClick()
        val (_, started) = list.open<FormingRecordEditActivity>()
        assertEquals(listOf("25", "23"), started.getStringArrayListExtra("itemIdList"))
    }

    @Test
    fun batchEditSetsStatusOnlyWhenFinishedAndRemembersTheForm() {
        val list = openWorkOrders("edgeMilling")
        list.check("TP-0008")
        list.binding.btnBatchEdit.performClick()
        var (edit, started) = list.open<EdgeMillingEditActivity>()
        var form = binding<ActivityEdgeMillingEditBinding>(edit)
        assertTrue(form.tail.formFinish.isEnabled)
        // A batch edit allows finishing but starts unticked, so this save keeps status "2".
        assertFalse(form.tail.formFinish.isChecked)
        form.formWidthBefore.setText("1822")
        form.tail.checkConfirmOperator.isChecked = true
        form.footer.btnSubmit.performClick()
        waitFor("saved") { edit.isFinishing }
        assertEquals("1822", record("edge-milling", 8)["widthBefore"].asString)
        assertEquals("2", record("edge-milling", 8)["status"].asString)
        list.returnFrom(edit, started)

        // The reload clears all ticks, hiding the batch buttons.
        waitFor("reloaded") { !visible(list.binding.bottomBtnArea) }
        list.check("TP-0007")
        list.binding.btnBatchEdit.performClick()
        list.open<EdgeMillingEditActivity>().let { edit = it.first; started = it.second }
        form = binding(edit)
        // The new batch form starts from the previous submit's 1822.
        waitFor("remembered") { form.formWidthBefore.text == "1822" }
        form.tail.formFinish.isChecked = true
        form.tail.checkConfirmOperator.isChecked = true
        form.footer.btnSubmit.performClick()
        waitFor("saved") { edit.isFinishing }
        assertEquals("1822", record("edge-milling", 7)["widthBefore"].asString)
        // With finish ticked the same value is saved and status becomes "4".
        assertEquals("4", record("edge-milling", 7)["status"].asString)
    }

    @Test
    fun submitNeedsTheOperatorConfirmedAndShowsServerErrors() {
        val list = openWorkOrders("edgeMilling")
        list.check("TP-0008")
        list.binding.btnBatchEdit.performClick()
        val (edit, _) = list.open<EdgeMillingEditActivity>()
        val form = binding<ActivityEdgeMillingEditBinding>(edit)
        form.formWidthBefore.setText("1822")
        form.footer.btnSubmit.performClick()
        settle()
        assertEquals("请确认姓名", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertTrue(form.footer.btnSubmit.isEnabled)
        // The record still holds its seeded 1820.
        assertEquals("1820", record("edge-milling", 8)["widthBefore"].asString)

        form.tail.checkConfirmOperator.isChecked = true
        // With the server closed the next submit fails at the network level.
        server.close()
        form.footer.btnSubmit.performClick()
        // The error line starts with the same character as other update errors, and submit is
        // enabled again for a retry.
        waitFor("error") { form.tail.updateError.text.startsWith("\uF188") && form.footer.btnSubmit.isEnabled }
        assertFalse(edit.isFinishing)
    }

    @Test
    fun aPhaseWithoutWorkOrdersShowsANotice() {
        val dashboard = openDashboard("xrayBefore")
        val notice = dashboard.requireView().findViewById<TextView>(R.id.short_info)!!
        assertTrue(visible(notice))
        // xrayBefore has no work-order list, so the dashboard shows a notice naming the station
        // and places no list fragment.
        assertEquals("你所在的工站:xrayBefore, 无工单场景", notice.text.toString())
        assertNull(dashboard.childFragmentManager.findFragmentById(R.id.fragment_container))
    }

    @Test
    fun archivedRecordsAreFoundBySearchButCannotBeEdited() {
        val list = openWorkOrders("edgeMilling")
        val form = list.binding
        form.btnSearch.performClick()
        form.btnStatus.performClick()
        val statuses = ShadowDialog.getLatestDialog() as MaterialDialog
        // Ticking only index 3 searches archived rows alone, finding TP-0009.
        statuses.uncheckItems(intArrayOf(0, 1, 2))
        statuses.checkItems(intArrayOf(3))
        statuses.getActionButton(WhichButton.POSITIVE).performClick()
        form.btnSearch.performClick()
        waitFor("archived") { list.tipoNos() == listOf("TP-0009") }
        assertFalse(visible(list.row("TP-0009").orderCheck))

        list.row("TP-0009").btnViewDetail.performClick()
        val (view, _) = list.open<EdgeMillingViewActivity>()
        waitFor("record") { texts(view).contains("TP-0009") }
        // An archived record's detail page hides its edit button.
        assertFalse(visible(binding<ActivityEdgeMillingViewBinding>(view).footer.btnSubmit))
    }

    @Test
    fun leavingABatchEditTakesTwoBacksAndKeepsTheDraft() {
        val list = openWorkOrders("edgeMilling")
        list.check("TP-0008")
        list.binding.btnBatchEdit.performClick()
        val (edit, _) = list.open<EdgeMillingEditActivity>()
        val form = binding<ActivityEdgeMillingEditBinding>(edit)
        waitFor("pipes") { form.header.listTipoNo.count == 1 }
        form.formWidthBefore.setText("1818")
        form.footer.btnBack.performClick()
        assertEquals("再次点击退出", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
        form.footer.btnBack.performClick()
        assertTrue(edit.isFinishing)
        // Leaving did not save: the server still has 1820.
        assertEquals("1820", record("edge-milling", 8)["widthBefore"].asString)

        list.binding.btnBatchEdit.performClick()
        val (again, _) = list.open<EdgeMillingEditActivity>()
        // The unsent 1818 is restored as a draft when the same batch edit reopens.
        waitFor("draft") { binding<ActivityEdgeMillingEditBinding>(again).formWidthBefore.text == "1818" }
    }

    @Test
    fun wireListButtonReloadsTheWireChoices() {
        val list = openWorkOrders("insideWelding")
        list.check("TP-0004")
        list.binding.btnBatchEdit.performClick()
        val (edit, _) = list.open<InsideWeldingEditActivity>()
        val form = binding<ActivityInsideWeldingEditBinding>(edit)
        // Both wire selects start with the three seeded wires.
        waitFor("wires") { form.endWireNo.count == 3 }
        form.btnWireList.performClick()
        val (wires, started) = opened<WeldingWireActivity>(edit)
        // meanwhile a new wire is registered
        val wire = """{"weldingWireNo":"H08E","weldingWireVersion":"Φ5.0","status":"2"}"""
        // The wire is registered directly on the server while the wire list screen is open.
        OkHttpClient().newCall(Request.Builder().url("http://$host/api/v1/welding-wire")
            .put(wire.toRequestBody("application/json".toMediaType())).build()).execute().close()
        val back = wires.findViewById<View>(R.id.btn_back)!!
        back.performClick()
        // The wire list also needs two back presses to finish.
        back.performClick()
        assertTrue(wires.isFinishing)
        // Returning the wire list's result makes the edit screen reload both selects, now 4 wires
        // each.
        returnTo(edit, wires, started)
        waitFor("reloaded") { form.firstWireNo.count == 4 && form.endWireNo.count == 4 }
    }
}
