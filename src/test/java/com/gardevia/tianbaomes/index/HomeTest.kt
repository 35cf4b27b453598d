/*
 * Checks the home tab against the sample data: bulletins, the card for the last closed shift with
 * its log, and sign-in. Sign-in opens the journal edit screen, and its result must come back
 * through returnResult before home shows the shift as open. The new journal is then read back from
 * the server with record, field by field.
 */
package com.gardevia.tianbaomes.index

import android.view.View
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.view.SearchableEditTextView
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection
import com.gardevia.tianbaomes.dashboard.workStationJournal.WorkStationJournalEditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** The home tab on the sample data: welder01's station (edgeMilling) has only a closed shift. */
class HomeTest : HomeTestBase() {
    @Test
    fun bulletinsAreListedOnHome() {
        val list = home(loginThroughApp()).bulletinList
        // The sample data holds two bulletins. settle after the count lets the rows bind their
        // texts before they are read.
        waitFor("bulletins") { list.adapter!!.itemCount == 2 }
        settle()
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("西气东输三线项目本周目标 120 根, 请注意焊接质量。",
            "3月10日 8:00-10:00 全厂设备检修, 请各工段提前安排。", "管理员", "2025-03-09 09:00:00")))
        assertFalse(shown.toString(), shown.any { it.contains("复检") }) // private messages are no bulletins
    }

    @Test
    fun closedShiftIsShownAsLastShiftAndOnlySignInIsOffered() {
        // The wait sits inside let, so the binding is returned only after the last shift's
        // operator name has been filled in.
        val station = home(loginThroughApp()).let { waitFor("last shift") { it.workLog.senderName.text == "张焊工" }; it }
        assertEquals("铣边机刀片已更换", station.workLog.senderDesc.text.toString())
        // The log rows load separately from the header, hence a second wait.
        waitFor("last shift's log") { texts(station.workLog.articleList).any { it.contains("完成铣边 42 张") } }
        assertEquals("签到", station.workStation.signDutyOnOff.text.toString())
        // With no open shift these buttons are INVISIBLE, which keeps their layout space, rather
        // than GONE.
        for (button in listOf(station.workStation.btnWriteLog, station.workStation.viewMoreLog, station.workStation.btnReportPanic)) {
            assertEquals(View.INVISIBLE, button.visibility)
        }
    }

    @Test
    fun signInCreatesJournalThatHomeShowsOpen() {
        val main = loginThroughApp()
        val station = home(main).workStation
        // Waiting for the last shift first makes sure the station card has its data before sign-in
        // is tapped.
        waitFor("last shift") { home(main).workLog.senderName.text == "张焊工" }
        station.signDutyOnOff.performClick()
        val edit = next<WorkStationJournalEditActivity>(main)!!
        view<SearchablePopMenuSelection>(edit, R.id.form_work_type).editText.performClick()
        settle()
        val shifts = ShadowPopupMenu.getLatestPopupMenu()
        // The shift type is chosen by calling the popup's listener directly with its second item,
        // whose value the asserts below expect.
        shadowOf(shifts).onMenuItemClickListener.onMenuItemClick(shifts.menu.getItem(1))
        view<SearchableEditTextView>(edit, R.id.form_machine_check_info).text = "点检完好"
        view<SearchableEditTextView>(edit, R.id.form_machine_param_verify).text = "参数已确认"
        view<View>(edit, R.id.btn_submit).performClick()
        returnResult(main, edit)

        waitFor("open shift") { station.signDutyOnOff.text == "交班" }
        assertEquals("夜班", station.workType.text.toString())
        // The sequence number ends with -3, the id the new journal gets.
        assertTrue(station.workStationSeqNo.text.endsWith("-3"))
        assertEquals(View.VISIBLE, station.btnWriteLog.visibility)
        assertEquals("故障上报", station.btnReportPanic.text.toString())
        // lastId 1 and lastUser link the new journal to the closed shift shown on home; createBy
        // is the signed-in user's id.
        val journal = record("work-station-journal/3")
        for ((field, value) in listOf("workStation" to "edgeMilling", "workType" to "夜班", "status" to "2",
                "machineCheckInfo" to "点检完好", "machineParamVerify" to "参数已确认", "lastId" to "1",
                "lastUser" to "张焊工", "operator" to "张焊工", "createBy" to "1")) {
            assertEquals(field, value, journal.get(field).asString)
        }
    }

    @Test
    fun signInWithoutAnyEarlierShiftNamesNoPreviousOne() {
        val main = loginThroughApp("inspector01")
        val station = home(main).workStation
        // This account has no earlier shift, so the test waits for the click listener instead of
        // for a last-shift name.
        waitFor("station") { station.signDutyOnOff.hasOnClickListeners() }
        assertEquals("签到", station.signDutyOnOff.text.toString())
        assertEquals("", home(main).workLog.senderName.text.toString())
        station.signDutyOnOff.performClick()
        val edit = next<WorkStationJournalEditActivity>(main)!!
        // The form is submitted unfilled; sign-in still creates the journal.
        view<View>(edit, R.id.btn_submit).performClick()
        returnResult(main, edit)
        waitFor("open shift") { station.signDutyOnOff.text == "交班" }
        val journal = record("work-station-journal/3")
        assertEquals("expandingRecord", journal.get("workStation").asString)
        // With no earlier shift, lastId is 0 and lastUser is an empty string, not missing.
        assertEquals("0", journal.get("lastId").asString)
        assertEquals("", journal.get("lastUser").asString)
    }
}
