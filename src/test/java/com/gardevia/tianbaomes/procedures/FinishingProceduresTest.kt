/*
 * Robolectric tests for the eight finishing phases' work-order lists, reached as inspector01. Each
 * phase test calls batchEditAndView with its edit and view screens, server collection, form field,
 * JSON key, value and next station label. That one flow ticks two rows, submits a batch edit and
 * checks the server records. It then returns the result so the list reloads, opens the detail page
 * and checks the next batch form is restored. Three further tests cover the rules a submit depends
 * on: the operator must be confirmed, a rejection with an empty message still counts as failure,
 * and magnetism inspection needs a chosen next node. openPhase, row, list, main and record come
 * from FinishingListTest.
 */
package com.gardevia.tianbaomes.procedures

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.api.UrlConfig
import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView
import com.gardevia.tianbaomes.common.view.SearchableEditTextView
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.AnticorrosionExwarehousingEditActivity
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.AnticorrosionExwarehousingViewActivity
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.AnticorrosionWarehousingEditActivity
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.AnticorrosionWarehousingViewActivity
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.ExwarehousingRecordEditActivity
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.ExwarehousingRecordViewActivity
import com.gardevia.tianbaomes.procedures.flattingBeveling.FlattingBevelingEditActivity
import com.gardevia.tianbaomes.procedures.flattingBeveling.FlattingBevelingViewActivity
import com.gardevia.tianbaomes.procedures.magneticParticleReport.MagneticParticleReportEditActivity
import com.gardevia.tianbaomes.procedures.magneticParticleReport.MagneticParticleReportViewActivity
import com.gardevia.tianbaomes.procedures.magnetismInspection.MagnetismInspectionEditActivity
import com.gardevia.tianbaomes.procedures.magnetismInspection.MagnetismInspectionViewActivity
import com.gardevia.tianbaomes.procedures.roundnessStraightness.RoundnessStraightnessEditActivity
import com.gardevia.tianbaomes.procedures.roundnessStraightness.RoundnessStraightnessViewActivity
import com.gardevia.tianbaomes.procedures.warehousingRecord.WarehousingRecordEditActivity
import com.gardevia.tianbaomes.procedures.warehousingRecord.WarehousingRecordViewActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress

/**
 * The finishing procedures' work-order lists on the dashboard tab (inspector01 holds these phases):
 * each one's list, batch edit and detail view, as an inspector reaches them.
 */
class FinishingProceduresTest : FinishingListTest() {
    /**
     * The flow every list shares: rows 0 and 1 (ids 4 and 3, status 刚创建) ticked, batch edit with
     * [field] set to [value] and the operator confirmed (the form names the [nextStation], if fixed); then
     * the server holds the value for both, the list of the active project reloads on the result, the
     * detail view of TP-0004 shows the value and its project,
     * and the next batch edit starts from the form just sent.
     */
    inline fun <reified E : Activity, reified V : Activity> batchEditAndView(phase: String, path: String, field: Int, key: String,
                                                      value: String, viewField: Int, nextStation: String?) {
        // Rows are ordered newest first, so rows 0 and 1 are ids 4 and 3; the second text of each
        // row is its pipe number.
        openPhase(phase)
        assertEquals(listOf("TP-0004", "TP-0003", "TP-0002", "TP-0001"), (0 until 4).map { texts(row(it))[1] })
        row(0).findViewById<CheckBox>(R.id.order_check)!!.performClick()
        row(1).findViewById<CheckBox>(R.id.order_check)!!.performClick()
        // The batch buttons appear only once at least one row is ticked.
        assertEquals(View.VISIBLE, list.bottomBtnArea.visibility)

        list.btnBatchEdit.performClick()
        // Peeking leaves the intent queued for next<E>, and the same intent is reused later to
        // deliver the result.
        val editIntent = shadowOf(main).peekNextStartedActivity()
        // Ids are passed in row order, so ticking rows 0 then 1 gives ["4", "3"].
        assertEquals(listOf("4", "3"), editIntent.getStringArrayListExtra("itemIdList"))
        val edit = next<E>(main)!!
        assertTrue(edit is E)
        val tipoList = edit.findViewById<ListView>(R.id.list_tipo_no)!!
        // The form lists one pipe number per id passed in.
        waitFor("tipoNo list") { tipoList.adapter.count == 2 }
        // nextStation is null where the phase lets the user choose where pipes go next.
        nextStation?.let { assertEquals("将流转到 ($it)", edit.findViewById<TextView>(R.id.transfer_to)!!.text.toString()) }
        edit.findViewById<SearchableEditTextView>(field)!!.setText(value)
        // Without this tick the submit stops at a dialog, as batchEditNeedsOperatorConfirmed
        // shows.
        edit.findViewById<CheckBox>(R.id.check_confirm_operator)!!.isChecked = true
        edit.findViewById<View>(R.id.btn_submit)!!.performClick()
        waitFor("update") { edit.isFinishing }
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        // A plain batch edit, unlike a finish, leaves both records at status "2".
        for (id in listOf(4, 3)) {
            assertEquals(value, record(path, id)[key].asString)
            assertEquals("2", record(path, id)["status"].asString)
        }

        // Hands the edit screen's result back to main through the original intent, which is what
        // makes the list reload.
        shadowOf(main).receiveResult(editIntent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        // The reload is recognised by row 0's update time moving off the seeded 2025-03-06
        // 12:16:00, since the edit changed it.
        waitFor("list reloaded") {
            list.orderList.adapter!!.itemCount == 4 && list.orderList.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.order_update_time)
                ?.text?.let { it.isNotEmpty() && it != "2025-03-06 12:16:00" } == true
        }
        // Editing must not reorder the rows.
        assertEquals(listOf("TP-0004", "TP-0003", "TP-0002", "TP-0001"), (0 until 4).map { texts(row(it))[1] })

        row(0).findViewById<View>(R.id.btn_view_detail)!!.performClick()
        val view = next<V>(main)!!
        assertTrue(view is V)
        // The detail screen shows the batch value, then the project header of the record's
        // project.
        waitFor("detail") { view.findViewById<LongBarFieldDetailView>(viewField)!!.getText() == value }
        waitFor("project header") { "HT-2025-001" in texts(view.findViewById<View>(R.id.project_body)!!) }
        assertTrue("TP-0004" in texts(view))

        // The reload cleared all ticks, so row 0 is ticked again before the second batch edit.
        row(0).findViewById<CheckBox>(R.id.order_check)!!.performClick()
        list.btnBatchEdit.performClick()
        val again = next<E>(main)!!
        // The new form starts from the values just sent, not from the record.
        waitFor("last batch form restored") { again.findViewById<SearchableEditTextView>(field)!!.getText() == value }
    }

    @Test
    fun roundnessStraightness() = batchEditAndView<RoundnessStraightnessEditActivity, RoundnessStraightnessViewActivity>(
        "roundnessStraightness", "roundness-straightness", R.id.form_straightness_a, "straightnessA", "1.8",
        R.id.view_straightness_a, "焊管超声波")

    @Test
    fun flattingBeveling() = batchEditAndView<FlattingBevelingEditActivity, FlattingBevelingViewActivity>(
        "flattingBeveling", "flatting-beveling", R.id.form_bevel_angle_a, "bevelAngleA", "31.5", R.id.view_bevel_angle_a, "剩磁检测")

    /**
     * No fixed next station here: magnetism inspection offers a choice, checked in
     * magnetismInspectionFinishNeedsNextNode.
     */
    @Test
    fun magnetismInspection() = batchEditAndView<MagnetismInspectionEditActivity, MagnetismInspectionViewActivity>(
        "magnetismInspection", "magnetism-inspection", R.id.form_a_0, "a0", "9.5", R.id.view_a_0, null)

    @Test
    fun magneticParticleReport() = batchEditAndView<MagneticParticleReportEditActivity, MagneticParticleReportViewActivity>(
        "magneticParticleReport", "magnetic-particle-report", R.id.form_process_card_no, "processCardNo", "GY-2025-09",
        R.id.view_process_card_no, "外观检测")

    @Test
    fun warehousingRecord() = batchEditAndView<WarehousingRecordEditActivity, WarehousingRecordViewActivity>(
        "warehousingRecord", "warehousing-record", R.id.form_stack_number, "stackNumber", "B-07", R.id.view_stack_number, "光管出库")

    @Test
    fun exwarehousingRecord() = batchEditAndView<ExwarehousingRecordEditActivity, ExwarehousingRecordViewActivity>(
        "exwarehousingRecord", "exwarehousing-record", R.id.form_stack_number, "stackNumber", "C-03", R.id.view_stack_number, "防腐管入库")

    @Test
    fun anticorrosionWarehousing() = batchEditAndView<AnticorrosionWarehousingEditActivity, AnticorrosionWarehousingViewActivity>(
        "anticorrosionWarehousing", "anticorrosion-warehousing", R.id.form_stack_number, "stackNumber", "F-09",
        R.id.view_stack_number, "防腐管出库")

    @Test
    fun anticorrosionExwarehousing() = batchEditAndView<AnticorrosionExwarehousingEditActivity, AnticorrosionExwarehousingViewActivity>(
        "anticorrosionExwarehousing", "anticorrosion-exwarehousing", R.id.form_stack_number, "stackNumber", "G-01",
        R.id.view_stack_number, "合格品放行单")

    /** A batch form is sent only once the operator has confirmed his name. */
    @Test
    fun batchEditNeedsOperatorConfirmed() {
        // A single ticked row is enough to reach the form.
        openPhase("flattingBeveling")
        row(0).findViewById<CheckBox>(R.id.order_check)!!.performClick()
        list.btnBatchEdit.performClick()
        val edit = next<FlattingBevelingEditActivity>(main)!!
        waitFor("tipoNo list") { edit.findViewById<ListView>(R.id.list_tipo_no)!!.adapter.count == 1 }
        edit.findViewById<SearchableEditTextView>(R.id.form_bevel_angle_a)!!.setText("33")
        val submit = edit.findViewById<View>(R.id.btn_submit)!!
        // Submitting without the operator tick raises the 请确认姓名 dialog and sends nothing.
        submit.performClick()
        settle()
        assertEquals("请确认姓名", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertTrue(submit.isEnabled && !edit.isFinishing)
        // The server still holds the seeded 30, not the 33 typed.
        assertEquals("30", record("flatting-beveling", 4)["bevelAngleA"].asString)
    }

    /** A server that turns an update down with no message still has it read as a failure. */
    @Test
    fun updateRejectedWithoutMessageKeepsTheFormOpen() {
        openPhase("roundnessStraightness")
        row(0).findViewById<CheckBox>(R.id.order_check)!!.performClick()
        // A second server answers every request with code 500 and an empty message; use closes it
        // when the block ends.
        MockWebServer().use { rejecting ->
            rejecting.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""{"code": 500, "msg": ""}""")
            }
            // Port 0 lets the system pick a free port.
            rejecting.start(InetAddress.getByName("127.0.0.1"), 0)
            // The CUSTOM_HOST extra on main's intent is what UrlConfig.init reads here, so the
            // edit screen's requests go to the rejecting server.
            UrlConfig.init(main.apply { intent.putExtra("CUSTOM_HOST", "127.0.0.1:${rejecting.port}") })
            list.btnBatchEdit.performClick()
            val edit = next<RoundnessStraightnessEditActivity>(main)!!
            edit.findViewById<CheckBox>(R.id.check_confirm_operator)!!.isChecked = true
            val submit = edit.findViewById<View>(R.id.btn_submit)!!
            submit.performClick()
            // A re-enabled submit marks that the reply has been handled.
            waitFor("answer") { submit.isEnabled }
            assertFalse(edit.isFinishing)
            // With no message from the server, the error line shows the same leading character as
            // other errors followed by the generic 更新失败.
            assertEquals("\uf188更新失败", edit.findViewById<TextView>(R.id.update_error)!!.text.toString())
        }
    }

    /** 剩磁检测 passes a pipe on to 磁粉检测 or 外观检验: finishing sends nothing until one is chosen. */
    @Test
    fun magnetismInspectionFinishNeedsNextNode() {
        openPhase("magnetismInspection")
        row(0).findViewById<CheckBox>(R.id.order_check)!!.performClick()
        row(1).findViewById<CheckBox>(R.id.order_check)!!.performClick()
        list.btnFinish.performClick()
        val edit = next<MagnetismInspectionEditActivity>(main)!!
        waitFor("tipoNo list") { edit.findViewById<ListView>(R.id.list_tipo_no)!!.adapter.count == 2 }
        // Finishing needs no measurements, so the body form is hidden and only the next-station
        // choice is shown.
        assertEquals(View.GONE, edit.findViewById<View>(R.id.body_form)!!.visibility)
        val transferTo = edit.findViewById<View>(R.id.form_transfer_to)!!
        assertEquals(View.VISIBLE, transferTo.visibility)
        edit.findViewById<CheckBox>(R.id.check_confirm_operator)!!.isChecked = true
        val submit = edit.findViewById<View>(R.id.btn_submit)!!

        submit.performClick()
        settle()
        // Without a chosen next station the records keep status "2".
        assertEquals("请选择流转到哪个工站", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertEquals("2", record("magnetism-inspection", 4)["status"].asString)
        assertTrue(submit.isEnabled)

        transferTo.findViewById<View>(R.id.label)!!.performClick()
        settle()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The menu offers exactly these two stations, in this order.
        assertEquals(listOf("磁粉检测", "外观检验"), (0 until menu.menu.size()).map { menu.menu.getItem(it).title.toString() })
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
        submit.performClick()
        waitFor("update") { edit.isFinishing }
        for (id in listOf(4, 3)) {
            assertEquals("4", record("magnetism-inspection", id)["status"].asString)
            // Choosing item 0 stores nextNode magneticParticleReport, and finishing sets status
            // "4" on both rows.
            assertEquals("magneticParticleReport", record("magnetism-inspection", id)["nextNode"].asString)
        }
    }
}
