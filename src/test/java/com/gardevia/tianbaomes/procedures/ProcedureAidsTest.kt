/*
 * Tests the aids the procedure screens share, using FinishingListTest's login and list helpers.
 * These aids are the dashboard's notice for a station without a work-order list,
 * SearchableEditTextView's suggestions and input checks, and the pipe timeline opened from a row's
 * tipoNo. data adds a user whose phaseTag starts with visualInspection. It also gives the
 * warehousing records distinct stack numbers, which the suggestion test reads back newest first.
 */
package com.gardevia.tianbaomes.procedures

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.view.SearchableEditTextView
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import com.gardevia.tianbaomes.procedures.warehousingRecord.WarehousingRecordEditActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * What the procedure screens share: the dashboard's notice for a phase without a list, type-ahead in
 * form fields, and a pipe's timeline opened from a list row.
 */
class ProcedureAidsTest : FinishingListTest() {
    override fun data(json: JsonObject) {
        // a checker whose station has no work-order list, and distinct stack numbers to suggest
        json.getAsJsonArray("sys-user").add(JsonParser.parseString(
            """{"userId": 4, "username": "checker01", "password": "pass123", "nickName": "王外观", "role": "user",
               "jobName": "质检员", "phaseTag": "visualInspection,roundnessStraightness"}""").asJsonObject)
        // Assigned by array index, from A-01 on record 0 to C-01 on the last. On focus the last
        // three show in reverse (C-01, A-03, B-01); for A-0 the A- entries show in reverse.
        val stacks = listOf("A-01", "A-02", "B-01", "A-03", "C-01")
        json.getAsJsonArray("warehousing-record").forEachIndexed { i, r -> r.asJsonObject.addProperty("stackNumber", stacks[i]) }
    }

    @Test
    fun phaseWithoutListShowsNotice() {
        val dash = openDashboard("checker01", null)
        // No phase is stored, so the dashboard goes by the user's own tag. The notice names
        // visualInspection, and no list fragment is attached to the container.
        waitFor("notice") { "你所在的工站:visualInspection, 无工单场景" in texts(dash.requireView()) }
        assertTrue(dash.childFragmentManager.findFragmentById(R.id.fragment_container) == null)
    }

    @Test
    fun formFieldSuggestsEarlierValues() {
        openPhase("warehousingRecord")
        row(1).findViewById<CheckBox>(R.id.order_check)!!.performClick()
        list.btnBatchEdit.performClick()
        val edit = next<WarehousingRecordEditActivity>(main)!!
        waitFor("tipoNo list") { edit.findViewById<ListView>(R.id.list_tipo_no)!!.adapter.count == 1 }
        val field = edit.findViewById<SearchableEditTextView>(R.id.form_stack_number)!!
        val input = field.findViewById<EditText>(R.id.editText)!!
        val box = field.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Reads the suggestion texts only while the box is visible, so a hidden box counts as an
        // empty list.
        fun shown() = if (box.visibility == View.VISIBLE) (0 until box.childCount).map { (box.getChildAt(it) as TextView).text.toString() } else emptyList()

        input.requestFocus() // on focus: the newest earlier values
        waitFor("suggestions on focus") { shown() == listOf("C-01", "A-03", "B-01") }
        "A-".forEach { input.append(it.toString()) } // typed key by key
        waitFor("hidden under 3 chars") { box.visibility == View.GONE }
        // The third character brings back the matches for A-0, newest first.
        input.append("0")
        waitFor("suggestions for A-0") { shown() == listOf("A-03", "A-02", "A-01") }

        // Tapping the second suggestion puts A-02 into the field; after settle the box is hidden
        // again.
        box.getChildAt(1).performClick()
        assertEquals("A-02", field.getText())
        settle()
        assertEquals(View.GONE, box.visibility)
    }

    /** Fields typed number, integer, float or english drop input of another kind and say why; maxLen cuts. */
    @Test
    fun formFieldInputChecks() {
        // Builds a bare view from an attribute set, outside any activity, and returns its inner
        // EditText.
        fun field(type: String, maxLen: Int = 64) = SearchableEditTextView(RuntimeEnvironment.getApplication(),
            Robolectric.buildAttributeSet().addAttribute(R.attr.inputType, type)
                .addAttribute(R.attr.maxLen, maxLen.toString()).build()).editText
        // Each case gives the type, an accepted text, a rejected text and the hint. A rejected
        // setText leaves the field empty rather than keeping the earlier good text, and the hint
        // says why.
        for ((type, good, bad, hint) in listOf(
            listOf("number", "12.5", "1a", "仅支持数字"),
            listOf("integer", "12", "1.5", "仅允许整数数字"),
            listOf("float", "3.", "3,5", "仅允许带有小数部分的数字"),
            listOf("english", "A-01#", "甲01", "仅支持英文及常用字符如+-=/&#"))) {
            val input = field(type)
            input.setText(good)
            assertEquals(good, input.text.toString())
            input.setText(bad)
            // type is the assertion message, so a failure names the case that broke.
            assertEquals(type, "", input.text.toString())
            assertEquals(hint, input.hint.toString())
        }
        // A string field only cuts to maxLen, so ABCDEF becomes ABCD.
        val short = field("string", 4)
        short.setText("ABCDEF")
        assertEquals("ABCD", short.text.toString())
        // A number field with the same maxLen rejects the letters outright instead of cutting them
        // to four.
        val shortNumber = field("number", 4)
        shortNumber.setText("ABCDEF")
        assertEquals("", shortNumber.text.toString())
    }

    @Test
    fun tipoNoOpensPipeTimeline() {
        openPhase("roundnessStraightness")
        // Rows come newest first, so position 2 is TP-0002, whose id the timeline intent must
        // carry.
        row(2).findViewById<View>(R.id.order_tipo_no)!!.performClick()
        val timeline = next<MesFlowTimelineActivity>(main)!!
        assertEquals("TP-0002", timeline.intent.getStringExtra("tipoNo"))
        val nodes = timeline.findViewById<RecyclerView>(R.id.mes_opt_log_list)!!
        fun node(i: Int) = nodes.findViewHolderForAdapterPosition(i)!!.itemView
        fun text(i: Int, id: Int) = node(i).findViewById<TextView>(id)!!.text.toString()
        // The operator of node 2 arrives with the log data, so the wait is for both the number of
        // node views and that operator text.
        waitFor("timeline filled") { nodes.childCount > 5 && text(2, R.id.tv_operator) == "张焊工" }

        // Node 2 is step 3, the edge-milling record, with its logged time.
        assertEquals(listOf("3", "铣边记录", "2025-03-04 08:00:00"), listOf(R.id.tv_seq_no, R.id.tv_phase_name, R.id.tv_update_time).map { text(2, it) })
        assertEquals("无", text(2, R.id.tv_result)) // no result logged: the appearance stands in
        // Node 5 carries a failed result together with its description.
        assertEquals(listOf("不合格", "焊缝气孔, 待修补"), listOf(text(5, R.id.tv_result), text(5, R.id.tv_desc)))
        assertEquals("", text(6, R.id.tv_operator)) // 外焊 not reached yet
        val black = ContextCompat.getColor(timeline, R.color.font_black)
        // A node that is done shows its phase name in font_black; node 5, still in work, uses a
        // different colour.
        assertEquals(black, node(2).findViewById<TextView>(R.id.tv_phase_name)!!.currentTextColor)
        assertTrue(black != node(5).findViewById<TextView>(R.id.tv_phase_name)!!.currentTextColor) // 内焊 still in work
    }
}
