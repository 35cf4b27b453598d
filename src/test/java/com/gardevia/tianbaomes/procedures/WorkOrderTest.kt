/*
 * Base class for the work-order list tests. It adds welder01's phases to the data, logs in through
 * the app, stores the chosen phase and switches to the dashboard tab. It then wraps the list
 * fragment in WorkOrders for row lookups and clicks. Robolectric only records the intents an
 * activity starts, so screens are followed by pulling those intents and launching them, and
 * results go back through receiveResult.
 */
package com.gardevia.tianbaomes.procedures

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gardevia.tianbaomes.AppTest
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.databinding.ActivityMainBinding
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.databinding.MesProcedureListLineBinding
import com.gardevia.tianbaomes.index.DashboardFragment
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf

/**
 * Base of the work-order list tests: welder01 works every phase of the forming and welding line,
 * and the dashboard tab is opened on the phase chosen as the profile tab's spinner would.
 */
abstract class WorkOrderTest : AppTest() {
    /**
     * The first sys-user row gets all seven phases as a comma-separated list.
     */
    override fun data(json: JsonObject) {
        json.getAsJsonArray("sys-user")[0].asJsonObject.addProperty(
            "phaseTag",
            "edgeMilling,formingRecord,preWelding,insideWelding,outsideWelding,repairRecord,expandingRecord"
        )
    }

    /** The dashboard tab's work-order list of one phase. */
    inner class WorkOrders(val main: MainActivity, val fragment: Fragment) {
        val binding = MesProcedureIndexBinding.bind(fragment.requireView())

        /**
         * Only rows attached to the RecyclerView, the ones on screen, are bound; rows scrolled
         * away are not found.
         */
        fun rows() = (0 until binding.orderList.childCount)
            .map { MesProcedureListLineBinding.bind(binding.orderList.getChildAt(it)) }

        fun tipoNos() = rows().map { it.orderTipoNo.text.toString() }

        /**
         * Throws NoSuchElementException when the pipe is not on screen, so callers scroll to it
         * first.
         */
        fun row(tipoNo: String) = rows().first { it.orderTipoNo.text.toString() == tipoNo }

        /** Every row's pipe number, as the list's adapter draws it. */
        fun allTipoNos(): List<String> {
            @Suppress("UNCHECKED_CAST")
            val adapter = binding.orderList.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            return (0 until adapter.itemCount).map { pos ->
                val holder = adapter.createViewHolder(binding.orderList, 0).also { adapter.bindViewHolder(it, pos) }
                MesProcedureListLineBinding.bind(holder.itemView).orderTipoNo.text.toString()
            }
        }

        /** Scrolls to the end, which loads every page, and back to the top. */
        fun scrollThrough() {
            // Three long scrolls can load up to three more pages. Each settle lets a page arrive
            // before the next scroll reaches the new end.
            repeat(3) { binding.orderList.scrollBy(0, 100_000); settle() }
            binding.orderList.scrollToPosition(0)
            settle()
        }

        fun check(vararg tipoNos: String) {
            // Each click toggles the tick, so checking a ticked row unticks it.
            tipoNos.forEach { row(it).orderCheck.performClick() }
            settle()
        }

        fun <A : Activity> open(): Pair<A, Intent> = opened(main)

        fun returnFrom(screen: Activity, started: Intent) = returnTo(main, screen, started)
    }

    /** Follows the screen [from] opened last; returns it with the intent that started it. */
    fun <A : Activity> opened(from: Activity): Pair<A, Intent> {
        // Drains every started intent and keeps the last one with a component, skipping earlier
        // and implicit intents. With none, last throws NoSuchElementException.
        val intent = generateSequence { shadowOf(from).nextStartedActivity }.last { it.component != null }
        return launch<A>(intent) to intent
    }

    /** Hands the finished [screen]'s result back to [to], which [started] it, as the host does. */
    fun returnTo(to: Activity, screen: Activity, started: Intent) {
        // The result code and data the screen set are delivered to the activity that started it,
        // as if the screen had closed.
        shadowOf(to).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        settle()
    }

    /** Logs welder01 in, chooses [phase] and opens the dashboard tab. */
    fun openDashboard(phase: String): DashboardFragment {
        val main = loginThroughApp()
        // The phase is stored before the tab switch, so the dashboard created by the switch can
        // read it.
        SettingPreferences(main).setSettingPhase(phase)
        // The main layout is the content view's first child, bound here to reach the bottom
        // navigation.
        ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
            .navView.selectedItemId = R.id.navigation_dashboard
        settle()
        return main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.primaryNavigationFragment as DashboardFragment
    }

    fun openWorkOrders(phase: String): WorkOrders {
        val dashboard = openDashboard(phase)
        val list = WorkOrders(dashboard.requireActivity() as MainActivity,
            dashboard.childFragmentManager.findFragmentById(R.id.fragment_container)!!)
        // Waits for the first rows, so every test starts on a filled list.
        waitFor("rows") { list.rows().isNotEmpty() }
        return list
    }


    /** The data binding a screen was inflated with. */
    fun <B : ViewDataBinding> binding(screen: Activity): B =
        DataBindingUtil.getBinding(screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    fun visible(view: View) = view.visibility == View.VISIBLE
}
