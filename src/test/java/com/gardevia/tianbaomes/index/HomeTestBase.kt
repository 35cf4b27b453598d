/*
 * Shared helpers for the home and shift tests: reaching the home tab's views, and completing
 * sub-screens and dialogs the way the host would. returnResult is the usual end of a sub-screen.
 * It waits, with the clock running, for the child to finish, then delivers the child's result code
 * and data to the parent and settles.
 */
package com.gardevia.tianbaomes.index

import android.app.Activity
import android.os.Looper
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.gardevia.tianbaomes.AppTest
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.databinding.FragmentHomeBinding
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Moves on the home tab shared by its tests. */
abstract class HomeTestBase : AppTest() {
    /** The home tab's binding (the tab MainActivity opens on). */
    fun home(main: MainActivity): FragmentHomeBinding {
        // fragments[0] is the first fragment the nav host holds. That is the home tab only while
        // home is the tab shown.
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
        return FragmentHomeBinding.bind(host.childFragmentManager.fragments[0].requireView())
    }


    /** As [waitFor], with the app's clock running too (the app waits with delay() before some steps). */
    fun waitWithClock(what: String, done: () -> Boolean) = waitFor(what) {
        // Each poll moves the main looper clock 100 ms forward, so posts delayed by the app come
        // due; plain idling runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    /** As the host does when [child] finishes: hands its result to [parent], which started it for a result. */
    fun returnResult(parent: Activity, child: Activity) {
        waitWithClock("${child.javaClass.simpleName} to finish") { child.isFinishing }
        // The child's own intent serves as the request, since that is the intent the parent
        // started it with.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        settle()
    }

    /** The view [id] on [activity]'s screen. */
    fun <V : View> view(activity: Activity, id: Int): V = activity.findViewById<V>(id)!!

    /** Taps the latest dialog's positive button. */
    fun confirmDialog() {
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
    }
}
