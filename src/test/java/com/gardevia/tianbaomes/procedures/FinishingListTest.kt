/*
 * Base for the finishing-procedure tests. It logs in through the app, can store a phase in the
 * settings, switches the bottom navigation to the dashboard and waits until the dashboard fragment
 * has a view. openPhase builds on openDashboard: it waits until the work-order list in the
 * dashboard's container has rows, then binds list, which row reads. main is set only by
 * openDashboard and list only by openPhase, so calling row before openPhase fails on the
 * uninitialised lateinit.
 */
package com.gardevia.tianbaomes.procedures

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gardevia.tianbaomes.AppTest
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.databinding.ActivityMainBinding
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.index.DashboardFragment
import org.robolectric.annotation.Config

/**
 * Moves shared by the finishing procedures' tests: the dashboard tab of a logged-in inspector, its
 * work-order list and the server's copy of a record. A tall screen shows the five sample rows at once.
 */
@Config(qualifiers = "h1200dp")
abstract class FinishingListTest : AppTest() {
    lateinit var main: MainActivity
    lateinit var list: MesProcedureIndexBinding

    /** Logs in as [user], makes [phase] (if any) the current phase as the settings do, opens the dashboard tab. */
    fun openDashboard(user: String, phase: String?): Fragment {
        main = loginThroughApp(user, "pass123")
        // The phase is stored before the tab is selected below, so it is already in place when the
        // dashboard is first shown.
        phase?.let { SettingPreferences(main).setSettingPhase(it) }
        ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
            .navView.selectedItemId = R.id.navigation_dashboard
        lateinit var dash: Fragment
        waitFor("dashboard") {
            // The dashboard is the nav host's primary navigation fragment; also keeps a reference
            // to it while the lambda still yields a Boolean for waitFor.
            main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
                .childFragmentManager.primaryNavigationFragment?.also { dash = it } is DashboardFragment && dash.view != null
        }
        return dash
    }

    /** The dashboard tab with [phase]'s list, once its rows are shown. */
    fun openPhase(phase: String) {
        val dash = openDashboard("inspector01", phase)
        lateinit var index: Fragment
        waitFor("rows") {
            dash.childFragmentManager.findFragmentById(R.id.fragment_container)?.also { index = it }?.view
                ?.findViewById<ViewGroup>(R.id.order_list)?.childCount ?: 0 > 0
        }
        list = MesProcedureIndexBinding.bind(index.requireView())
    }

    /**
     * A view holder exists only for a position that is laid out, which is why the screen is tall;
     * the !! fails the test for any other row.
     */
    fun row(pos: Int): View = list.orderList.findViewHolderForAdapterPosition(pos)!!.itemView

}
