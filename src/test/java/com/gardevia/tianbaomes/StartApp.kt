/*
 * Runs the app end to end under Robolectric against a StubServer loaded from a JSON data file. It
 * follows every activity the current screen starts until none starts another, then prints the last
 * screen's class and its visible texts. Each round first calls settle to drain the main looper, so
 * that activities started by network callbacks are queued before they are looked for.
 */
package com.gardevia.tianbaomes

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.picasso.PicassoProvider
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.nio.file.Paths

/**
 * The start command (README): starts the stand-in server on a data file (-Ddata=..., default
 * stubs/server/sample-data.json), launches MainActivity under Robolectric pointed at it through
 * CUSTOM_HOST, follows the activities the app starts, and prints the screen shown and its texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        Robolectric.setupContentProvider(PicassoProvider::class.java) // installed by the host at start
        // The port the server actually bound is read back through server.port() for CUSTOM_HOST,
        // and use closes the server even if the run throws.
        StubServer.start(Paths.get(System.getProperty("data", "stubs/server/sample-data.json")), 0).use { server ->
            var intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
                .putExtra("CUSTOM_HOST", "127.0.0.1:${server.port()}")
            var activity = launch(intent)
            while (true) {
                settle()
                // Drains all activities the current one started and keeps the last one that names
                // a component, so implicit intents are skipped. When no such activity remains,
                // break leaves the loop on the screen now shown.
                intent = generateSequence { shadowOf(activity).nextStartedActivity }.lastOrNull { it.component != null } ?: break
                activity = launch(intent)
            }
            println("Screen: " + activity.javaClass.simpleName)
            texts(activity.window.decorView).forEach { println("  " + it) }
        }
    }

    /** As the host does: an activity that finishes in onCreate is not started or resumed. */
    private fun launch(intent: Intent): Activity {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        return controller.get()
    }

    /**
     * Runs the main looper twenty times, 50 ms apart, so that background threads get about a
     * second to post their results.
     */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * Walks the tree depth first in child order. A view that is not VISIBLE hides its whole
     * subtree, an empty TextView falls back to its hint, and blank strings are dropped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString().ifEmpty { view.hint?.toString() ?: "" }).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
