/*
 * Gives each Robolectric test its own stub server and drives the app the way a user would. Before
 * each test the sample JSON is read, handed to data() for changes, written to a temp file and
 * served. After the test the server is closed, and any exception that escaped to the main thread
 * fails the test. The helpers follow the activities the app starts, pump the main looper while
 * network calls finish, log in through the real login screen, and read back visible text or server
 * records.
 */
package com.gardevia.tianbaomes

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.databinding.ActivityLoginBinding
import com.gardevia.tianbaomes.user.ui.login.LoginActivity
import com.gardevia.tianbaomes.user.ui.login.LoginViewModel
import com.google.gson.JsonObject
import com.squareup.picasso.PicassoProvider
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.nio.file.Files
import java.nio.file.Paths

/**
 * Base of the app's tests: a stand-in server per test on the sample data (a test may change the data in
 * [data]), and the moves the host makes: launching activities, following the ones the app starts, and
 * letting the main looper and the network settle.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer

    /** Changes the sample data before the server loads it. */
    open fun data(json: JsonObject) {}

    @Before
    fun startServer() {
        // The host installs the manifest's content providers at start; Robolectric leaves them out.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // The path is resolved against the working directory the tests run in.
        val json = JsonParser.parseString(Files.readString(Paths.get("stubs/server/sample-data.json"))).asJsonObject
        data(json)
        val file = Files.createTempFile("data", ".json")
        Files.writeString(file, json.toString())
        // Clients reach this server through host, which reads server.port().
        server = StubServer.start(file, 0)
        // The host ends the app on an exception that no code catches, such as one thrown in a coroutine.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught = e }
    }

    /**
     * Only the last escaped exception is kept; stopServer rethrows it.
     */
    private var uncaught: Throwable? = null

    @After
    fun stopServer() {
        server.close()
        // Rethrown after close, so the server is shut down even when the test fails here.
        uncaught?.let { throw it }
    }

    val host get() = "127.0.0.1:${server.port()}"

    /** MainActivity's intent as the launcher gives it, with CUSTOM_HOST pointing at the stand-in. */
    fun mainIntent(): Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("CUSTOM_HOST", host)

    /** As the host does: an activity that finishes in onCreate is not started or resumed. */
    fun <A : Activity> launch(intent: Intent): A {
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        settle()
        return controller.get()
    }

    /** The last activity the app asked to start since the previous call, launched; null if none. */
    fun <A : Activity> next(from: Activity): A? =
        generateSequence { shadowOf(from).nextStartedActivity }.lastOrNull { it.component != null }?.let { launch(it) }

    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        // Loops for the whole period even when nothing is queued, so work that background threads
        // post meanwhile still runs. The do-while runs at least once, even with ms at 0.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /** Lets the main looper and the network run until [done] holds (fails after 10 s). */
    fun waitFor(what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // done is checked before each pump, so a condition that already holds returns at once.
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Starts the app as the launcher does, logs in on the login screen it opens with the captcha the
     * server issued, and returns the MainActivity the login opens.
     */
    fun loginThroughApp(user: String = "welder01", password: String = "pass123"): MainActivity =
        loginOn(next(launch<MainActivity>(mainIntent()))!!, user, password)

    /** Logs in on the [login] screen; returns the MainActivity the login opens. */
    fun loginOn(login: LoginActivity, user: String = "welder01", password: String = "pass123"): MainActivity {
        val vm = ViewModelProvider(login)[LoginViewModel::class.java]
        // The captcha request must finish first, because the server's answer is looked up by its
        // uuid.
        waitFor("captcha") { vm.uuid != null }
        // The first child of android.R.id.content is the root passed to setContentView, so binding
        // it reaches the same views the activity uses.
        val binding = ActivityLoginBinding.bind(login.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        binding.username.setText(user)
        binding.password.setText(password)
        binding.code!!.setText(server.captchaText(vm.uuid))
        // Lets the text watchers and validation run, so the login button can be enabled before the
        // click.
        settle()
        binding.login.performClick()
        // LoginActivity finishes only on a successful login, so a rejected login ends in the
        // timeout failure.
        waitFor("login") { login.isFinishing }
        return next(login)!!
    }

    /** Every visible text on the screen, in order. */
    fun texts(view: View): List<String> = when {
        // A hidden or gone view drops out together with its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        // Buttons and edit fields are TextViews too, so their text counts; blank text is dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** A call to the stand-in server's REST API, as the app's clients make it. */
    fun stubApi(method: String, path: String, body: JsonObject? = null): JsonObject = JsonParser.parseString(
        OkHttpClient().newCall(Request.Builder().url("http://$host/api/v1/$path")
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
    ).asJsonObject

    /** A record as the server holds it at view/[path] (or view/[path]/[id]). */
    fun record(path: String, id: Int? = null): JsonObject =
        stubApi("GET", "view/$path" + (id?.let { "/$it" } ?: "")).getAsJsonObject("data")
}
