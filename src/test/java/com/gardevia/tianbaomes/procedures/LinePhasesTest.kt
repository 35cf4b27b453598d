/*
 * Runs each phase of the forming and welding line through its list, batch edit and detail view,
 * using WorkOrderTest's list helpers and the server data that data seeds. batchEditThenView is the
 * shared script. Each test passes the phase key, the server path, the record field and the value,
 * plus a fill lambda that enters the value on the typed edit screen through its view binding. The
 * repair test picks a single row and expects the defect text of the non-qualified record that data
 * links to it.
 */
package com.gardevia.tianbaomes.procedures

import android.app.Activity
import android.widget.CheckBox
import android.widget.ListView
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingEditBinding
import com.gardevia.tianbaomes.databinding.ActivityExpandingRecordEditBinding
import com.gardevia.tianbaomes.databinding.ActivityFormingRecordEditBinding
import com.gardevia.tianbaomes.databinding.ActivityInsideWeldingEditBinding
import com.gardevia.tianbaomes.databinding.ActivityOutsideWeldingEditBinding
import com.gardevia.tianbaomes.databinding.ActivityPreWeldingEditBinding
import com.gardevia.tianbaomes.databinding.ActivityRepairRecordEditBinding
import com.gardevia.tianbaomes.procedures.edgeMilling.EdgeMillingEditActivity
import com.gardevia.tianbaomes.procedures.edgeMilling.EdgeMillingViewActivity
import com.gardevia.tianbaomes.procedures.expandingRecord.ExpandingRecordEditActivity
import com.gardevia.tianbaomes.procedures.expandingRecord.ExpandingRecordViewActivity
import com.gardevia.tianbaomes.procedures.formingRecord.FormingRecordEditActivity
import com.gardevia.tianbaomes.procedures.formingRecord.FormingRecordViewActivity
import com.gardevia.tianbaomes.procedures.insideWelding.InsideWeldingEditActivity
import com.gardevia.tianbaomes.procedures.insideWelding.InsideWeldingViewActivity
import com.gardevia.tianbaomes.procedures.outsideWelding.OutsideWeldingEditActivity
import com.gardevia.tianbaomes.procedures.outsideWelding.OutsideWeldingViewActivity
import com.gardevia.tianbaomes.procedures.preWelding.PreWeldingEditActivity
import com.gardevia.tianbaomes.procedures.preWelding.PreWeldingViewActivity
import com.gardevia.tianbaomes.procedures.repairRecord.RepairRecordEditActivity
import com.gardevia.tianbaomes.procedures.repairRecord.RepairRecordViewActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * Each phase of the forming and welding line through its own list, edit and view screens: the
 * dashboard lists the phase's work orders from the server under the phase's name, the selected rows are batch edited and
 * the value reaches each record, the list reloads, and a row's detail page shows the saved value
 * under its project.
 */
class LinePhasesTest : WorkOrderTest() {

    /** Repair record 3 (TP-0003) comes from a non-qualified record of its own. */
    override fun data(json: JsonObject) {
        // super seeds the shared records first; this override only adds to them.
        super.data(json)
        // deepCopy leaves the first non-qualified record as it was, while the copy becomes record
        // 3 for TP-0003.
        val found = json.getAsJsonArray("non-qualified-record")[0].asJsonObject.deepCopy()
        found.addProperty("id", 3)
        found.addProperty("tipoNo", "TP-0003")
        found.addProperty("defectDetail", "焊缝夹渣 距管端0.5m")
        json.getAsJsonArray("non-qualified-record").add(found)
        // The third repair record points at that copy, so the repair detail view can show its
        // defect detail.
        json.getAsJsonArray("repair-record")[2].asJsonObject.addProperty("nonQualifiedId", 3)
    }

    /**
     * The flow on [phase], whose list holds [count] records: rows [pick] (tipoNo to record id, status 2/3) are batch edited with
     * [fill], which sets [field] of the records under [path] to [value]; then [viewed] is opened
     * and must show [value], its project's [contract] and [shows].
     */
    private inline fun <reified E : Activity, reified V : Activity> batchEditThenView(
        phase: String, path: String, field: String, value: String,
        pick: Map<String, String> = mapOf("TP-0004" to "4", "TP-0003" to "3"), viewed: String = "TP-0003",
        count: Int = 4, contract: String = "HT-2025-001", shows: List<String> = listOf(), fill: (E) -> Unit
    ) {
        val list = openWorkOrders(phase)
        // The header must show the node name that FlowNode gives for the phase code; an unknown
        // code fails the test at the !!.
        assertEquals(FlowNode.fromNodeCode(phase)!!.nodeName, list.binding.phaseName.text.toString())
        assertEquals(count, list.binding.orderList.adapter!!.itemCount)
        // The list may hold other rows; only the picked tipoNos have to be present.
        assertTrue(list.tipoNos().containsAll(pick.keys))
        list.check(*pick.keys.toTypedArray())
        assertTrue(visible(list.binding.bottomBtnArea))

        list.binding.btnBatchEdit.performClick()
        val (edit, started) = list.open<E>()
        // mapOf keeps insertion order, so the default ids go out as 4 then 3 and must match
        // itemIdList in that order.
        assertEquals(pick.values.toList(), started.getStringArrayListExtra("itemIdList"))
        // The wait ends once the form lists exactly one pipe per picked row.
        waitFor("pipes") { edit.findViewById<ListView>(R.id.list_tipo_no)!!.count == pick.size }
        fill(edit)
        edit.findViewById<CheckBox>(R.id.check_confirm_operator)!!.isChecked = true
        edit.findViewById<android.view.View>(R.id.btn_submit)!!.performClick()
        waitFor("saved") { edit.isFinishing }
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        // Every picked id is turned into an Int to look up its record, and the field is compared
        // as a string.
        pick.values.forEach { assertEquals(value, record(path, it.toInt())[field].asString) }
        list.returnFrom(edit, started)
        // The bottom area hiding again is the sign that the list was reloaded with no row ticked.
        waitFor("reloaded") { !visible(list.binding.bottomBtnArea) }

        // The row is found by tipoNo. The default TP-0003 is also in the default pick, so its
        // detail shows the edited value.
        list.row(viewed).btnViewDetail.performClick()
        val (view, _) = list.open<V>()
        // The value, the contract and every extra text only have to appear somewhere among the
        // view's texts, in any order.
        waitFor("record") { texts(view).containsAll(listOf(value, contract) + shows) }
    }

    /**
     * These tests use the defaults: TP-0004 and TP-0003 picked, four rows, TP-0003 viewed under
     * HT-2025-001.
     */
    @Test
    fun edgeMilling() = batchEditThenView<EdgeMillingEditActivity, EdgeMillingViewActivity>(
        "edgeMilling", "edge-milling", "widthAfter", "1805"
    ) { binding<ActivityEdgeMillingEditBinding>(it).formWidthAfter.setText("1805") }

    /**
     * The text typed in fill must be the same as the value argument, because the server record is
     * checked against that argument.
     */
    @Test
    fun formingRecord() = batchEditThenView<FormingRecordEditActivity, FormingRecordViewActivity>(
        "formingRecord", "forming-record", "openSpace", "15"
    ) { binding<ActivityFormingRecordEditBinding>(it).formOpenSpace.setText("15") }

    @Test
    fun preWelding() = batchEditThenView<PreWeldingEditActivity, PreWeldingViewActivity>(
        "preWelding", "pre-welding", "weldingWireNo", "H08C"
    ) { edit ->
        val spinner = binding<ActivityPreWeldingEditBinding>(edit).formWeldingWireNoSpinner
        // The wire spinner fills asynchronously with three entries. The item is then chosen by its
        // text, so the entries' order does not matter.
        waitFor("wires") { spinner.count == 3 }
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == "H08C" })
    }

    @Test
    fun insideWelding() = batchEditThenView<InsideWeldingEditActivity, InsideWeldingViewActivity>(
        "insideWelding", "inside-welding", "firstCurrent", "1080"
    ) { binding<ActivityInsideWeldingEditBinding>(it).formFirstCurrent.setText("1080") }

    @Test
    fun outsideWelding() = batchEditThenView<OutsideWeldingEditActivity, OutsideWeldingViewActivity>(
        "outsideWelding", "outside-welding", "flux", "SJ102"
    ) { binding<ActivityOutsideWeldingEditBinding>(it).formFlux.setText("SJ102") }

    /** Repair row TP-0003 (id 3) of the active project; its view shows its non-qualified record. */
    @Test
    fun repairRecord() = batchEditThenView<RepairRecordEditActivity, RepairRecordViewActivity>(
        "repairRecord", "repair-record", "repairMethod", "埋弧焊",
        pick = mapOf("TP-0003" to "3"), count = 2, shows = listOf("焊缝夹渣 距管端0.5m")
    ) { binding<ActivityRepairRecordEditBinding>(it).formRepairMethod.setText("埋弧焊") }

    @Test
    fun expandingRecord() = batchEditThenView<ExpandingRecordEditActivity, ExpandingRecordViewActivity>(
        "expandingRecord", "expanding-record", "afterDiameterM", "1220"
    ) { binding<ActivityExpandingRecordEditBinding>(it).formAfterDiameterM.setText("1220") }
}
