/*
 * The test inflates every layout file in src/main/res/layout and checks that none throws. It then
 * checks the main screen's action bar and bottom navigation. Layouts that an activity, custom view
 * or adapter inflate itself go through that owner. Every other layout goes through the generated
 * binding class derived from its file name. Failures are gathered as "name: cause", so a single
 * assertion reports them all.
 */
package com.gardevia.tianbaomes

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.view.LongBarFieldDetailView
import com.gardevia.tianbaomes.common.view.SearchableEditTextView
import com.gardevia.tianbaomes.common.view.SearchablePopMenuSelection
import com.gardevia.tianbaomes.common.view.adapter.SuggestionAdapter
import com.gardevia.tianbaomes.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Issue 7: the resources carry every view, tag and resource the code and bindings look for. */
class LayoutsTest : AppTest() {
    @Test
    fun everyLayoutInflatesThroughItsClassAndMainSetsUpItsBars() {
        // Any stored token keeps MainActivity open instead of sending it to login, which the
        // checks below need.
        UserPreferences(RuntimeEnvironment.getApplication()).token = "token"
        val main = launch<MainActivity>(mainIntent())
        // A set-up AppCompatActivity supplies a themed context and inflater for the views and
        // bindings.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        // ArrayAdapter.getView inflates the given item resource, so this inflates the spinner item
        // layouts the way a spinner would.
        fun spinnerText(layout: Int) = ArrayAdapter(activity, layout, listOf("a")).getView(0, null, parent)
        // the layouts inflated by an activity, a custom view or an adapter rather than by a binding class
        val byUser = mapOf<String, () -> Any>(
            "activity_main" to { main },
            "view_searchable_edit_text" to { SearchableEditTextView(activity) },
            "view_long_bar_field_detail_view" to { LongBarFieldDetailView(activity) },
            "view_searchable_popmenu" to { SearchablePopMenuSelection(activity) },
            "view_searchable_edit_suggestion_line" to { SuggestionAdapter(arrayListOf("a")).onCreateViewHolder(parent, 0) },
            "toolbar_spinner_inner_text_view" to { spinnerText(R.layout.toolbar_spinner_inner_text_view) },
            "toolbar_spinner_inner_text_view_white" to { spinnerText(R.layout.toolbar_spinner_inner_text_view_white) })
        // Reads the files relative to the working directory, the module root under Gradle. A name
        // maps to its binding class, e.g. activity_chat_list_line becomes
        // ActivityChatListLineBinding.
        val failed = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted().mapNotNull { name ->
            val binding = "com.gardevia.tianbaomes.databinding." +
                name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // Reflection wraps the real error in an InvocationTargetException, so its cause is
            // reported when there is one.
            runCatching {
                byUser[name]?.invoke()
                    ?: Class.forName(binding).getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
            }.exceptionOrNull()?.let { "$name: ${it.cause ?: it}" }
        }
        assertEquals(emptyList<String>(), failed)

        assertFalse(main.isFinishing)
        // Main hides the action bar, and the bottom bar holds home, dashboard and profile in that
        // order.
        assertFalse(main.supportActionBar!!.isShowing)
        val nav = ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).navView
        assertEquals(listOf(R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications),
            (0 until nav.menu.size()).map { nav.menu.getItem(it).itemId })
        // Selecting the dashboard item must move the NavController to that destination.
        nav.selectedItemId = R.id.navigation_dashboard
        settle()
        assertEquals(R.id.navigation_dashboard,
            Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).currentDestination!!.id)
    }
}
