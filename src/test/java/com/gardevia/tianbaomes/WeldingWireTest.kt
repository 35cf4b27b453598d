/*
 * Drives the welding wire list reached from the profile tab, its add and edit forms and the
 * results they hand back, then reads the saved records straight from the server's view endpoint.
 * openList logs in, opens the list and waits for the sample cards. submitEdit must follow the
 * click that started the edit screen: it keeps that request and later delivers the edit screen's
 * result to the list. After that, the tests wait for the list to reload.
 */
package com.gardevia.tianbaomes

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.gardevia.tianbaomes.databinding.ActivityMainBinding
import com.gardevia.tianbaomes.databinding.ActivityWeldingWireBinding
import com.gardevia.tianbaomes.databinding.ActivityWeldingWireEditBinding
import com.gardevia.tianbaomes.databinding.ActivityWeldingWireListLineBinding
import com.gardevia.tianbaomes.databinding.FragmentNotificationsBinding
import com.gardevia.tianbaomes.project.weldingWire.WeldingWireActivity
import com.gardevia.tianbaomes.project.weldingWire.WeldingWireEditActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Welding wires (jobs 36-38), reached from the profile tab of a welder; a tall screen shows every card. */
@Config(qualifiers = "h2000dp")
class WeldingWireTest : AppTest() {
    /**
     * Switches the bottom navigation to the notifications item, settles, then binds the fragment
     * that the nav host now marks as primary.
     */
    private fun profile(main: MainActivity): FragmentNotificationsBinding {
        ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).navView
            .selectedItemId = R.id.navigation_notifications
        settle()
        return FragmentNotificationsBinding.bind(main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.primaryNavigationFragment!!.requireView())
    }

    /**
     * The activity's own layout root is the first child of the content frame, and the bindings
     * below attach to it.
     */
    private fun root(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    private fun openList(): WeldingWireActivity {
        val main = loginThroughApp()
        profile(main).weldingWireList.performClick()
        val list = next<WeldingWireActivity>(main)!!
        // Waiting for a known sample card makes sure the list has loaded before any card is read.
        waitFor("wire cards") { texts(list).contains("H08MnA") }
        return list
    }

    /**
     * Binds each row currently attached to the list, in display order; nothing is inflated here.
     */
    private fun cards(list: WeldingWireActivity) = ActivityWeldingWireBinding.bind(root(list)).weldingWireList.run {
        (0 until childCount).map { ActivityWeldingWireListLineBinding.bind(getChildAt(it)) }
    }

    /** Opens the edit screen the list asked for, submits [fill]'s changes and hands its result back. */
    private fun submitEdit(list: WeldingWireActivity, fill: (ActivityWeldingWireEditBinding) -> Unit): WeldingWireEditActivity {
        // The request is peeked before next so the original intent is still at hand for
        // receiveResult below.
        val request = shadowOf(list).peekNextStartedActivity()
        val edit = next<WeldingWireEditActivity>(list)!!
        val form = DataBindingUtil.getBinding<ActivityWeldingWireEditBinding>(root(edit))!!
        fill(form)
        form.footer.btnSubmit.performClick()
        // The edit screen finishes itself after a successful save, and the success toast is
        // checked before its result goes back to the list.
        waitFor("saved") { edit.isFinishing }
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        // Delivers the edit screen's result code and data to the list as the host would.
        shadowOf(list).receiveResult(request, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        return edit
    }

    /**
     * Fetches one wire synchronously on the test thread and returns the data object of the JSON
     * reply. The code assumes a body is present.
     */
    private fun wire(id: Int): JsonObject = OkHttpClient().newCall(Request.Builder()
        .url("http://$host/api/v1/view/welding-wire/$id").build()).execute()
        .use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonObject }

    @Test
    fun welderBrowsesWeldingWiresFromProfileTab() {
        val list = openList()
        assertEquals(listOf("H08C", "H10Mn2", "H08MnA"), cards(list).map { it.weldingWireNo.text.toString() })
        val c = cards(list)[2]
        // Every field except the update time is shown with its label prefix.
        assertEquals(listOf("型号:Φ4.0", "直径:4.0", "混合:80%Ar+20%CO2", "保护气:CO2", "流量:20L/min", "极性:直流反接", "2025-02-20 08:00:00"),
            listOf(c.weldingWireVersion, c.diameter, c.mixture, c.shielding, c.flowRate, c.polarity, c.updateTime).map { it.text.toString() })
    }

    @Test
    fun weldingWireRowIsOnlyForWelders() {
        // For the inspector account the row is GONE, not merely disabled.
        assertEquals(View.GONE, profile(loginThroughApp("inspector01")).weldingWireList.visibility)
    }

    @Test
    fun weldingWireIsAddedFromTheListFooter() {
        val list = openList()
        val footer = ActivityWeldingWireBinding.bind(root(list)).footer.btnSubmit
        assertEquals("新增焊丝 \ue238", footer.text.toString())
        footer.performClick()
        // The add path is marked only by the type extra.
        assertEquals("add", shadowOf(list).peekNextStartedActivity().getStringExtra("type"))
        submitEdit(list) { f ->
            assertEquals(View.GONE, f.tail.finishArea.visibility)
            f.formWeldingWireVersion.editText.setText("Φ5.0")
            f.formShielding.editText.setText("Ar")
            f.formWeldingWireSize.editText.setText("5.0")
            f.formFlowRate.editText.setText("15L/min")
            f.formPolarity.editText.setText("直流正接")
            f.tail.formDesc.setText("新批次")
        }
        // The new wire appears as a fourth card at the top of the reloaded list. The server stores
        // it as id 4, which is read back below.
        waitFor("reloaded list") { cards(list).size == 4 }
        assertEquals("型号:Φ5.0", cards(list)[0].weldingWireVersion.text.toString())
        val saved = wire(4)
        assertEquals(listOf("Φ5.0", "Ar", "5.0", "15L/min", "直流正接", "新批次"),
            listOf("weldingWireVersion", "shielding", "weldingWireSize", "flowRate", "polarity", "description").map { saved[it].asString })
    }

    @Test
    fun weldingWireIsEditedFromItsCard() {
        val list = openList()
        cards(list)[2].btnEdit.performClick()
        settle()
        // The third card carries id 1, and the list passes it as a string extra.
        assertEquals("1", shadowOf(list).peekNextStartedActivity().getStringExtra("id"))
        submitEdit(list) { f ->
            waitFor("loaded wire") { f.formWeldingWireVersion.getText() == "Φ4.0" }
            assertEquals("20L/min", f.formFlowRate.getText())
            f.formFlowRate.editText.setText("25L/min")
        }
        // getOrNull covers a list that is mid-reload with fewer rows; a missing row reads as the
        // string null and the wait goes on.
        waitFor("reloaded list") { cards(list).getOrNull(2)?.flowRate?.text.toString() == "流量:25L/min" }
        val saved = wire(1)
        assertEquals("25L/min", saved["flowRate"].asString)
        assertEquals("Φ4.0", saved["weldingWireVersion"].asString)
        // Timestamps in this fixed format sort correctly as strings, so a greater value means the
        // save moved the update time forward.
        assertTrue(saved["updatedAt"].asString > "2025-02-20 08:00:00")
    }
}
