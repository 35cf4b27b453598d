package com.gardevia.tianbaomes.procedures

import android.app.Activity
import android.view.ViewGroup
import com.gardevia.tianbaomes.databinding.ActivityEdgeMillingEditBinding
import com.gardevia.tianbaomes.procedures.edgeMilling.EdgeMillingEditActivity
import com.gardevia.tianbaomes.procedures.edgeMilling.EdgeMillingViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * Each phase of the forming and welding line through its own list, edit and view screens: the
 * dashboard lists the phase's work orders, two selected rows are batch edited and written to the
 * server, and a row's detail page shows the saved values under its project.
 */
class LinePhasesTest : WorkOrderTest() {

    @Test
    fun edgeMilling() {
        ShadowLog.stream = System.out
        val list = openWorkOrders("edgeMilling")
        assertEquals(5, list.binding.orderList.adapter!!.itemCount)
        assertEquals(listOf("TP-0005", "TP-0004", "TP-0003"), list.tipoNos().take(3))
        list.check("TP-0004", "TP-0003")
        assertTrue(visible(list.binding.bottomBtnArea))

        list.binding.btnBatchEdit.performClick()
        val (edit, started) = list.open<EdgeMillingEditActivity>()
        assertEquals(listOf("4", "3"), started.getStringArrayListExtra("itemIdList"))
        val form = binding<ActivityEdgeMillingEditBinding>(edit)
        waitFor("pipes") { form.header.listTipoNo.count == 2 }
        form.formWidthAfter.setText("1805")
        form.tail.checkConfirmOperator.isChecked = true
        form.footer.btnSubmit.performClick()
        waitFor("saved") { edit.isFinishing }
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        assertEquals("1805", record("edge-milling", 3)["widthAfter"].asString)
        assertEquals("1805", record("edge-milling", 4)["widthAfter"].asString)
        list.returnFrom(edit, started)

        list.row("TP-0003").btnViewDetail.performClick()
        val (view, _) = list.open<EdgeMillingViewActivity>()
        waitFor("record") { texts(view).contains("1805") && texts(view).contains("HT-2025-001") }
    }
}
