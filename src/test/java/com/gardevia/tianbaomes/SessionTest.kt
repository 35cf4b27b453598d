/*
 * These tests cover login, registration and MainActivity's session guard. Each starts from a
 * MainActivity launched with nobody logged in, which finishes and starts the login screen; that
 * intent is replayed under a controller. The helpers fill forms with the captcha answer the server
 * reports for the ViewModel's current uuid. They then check the stored session, the server's
 * records and the errors the screens show. The top-level function checks credentials against the
 * server without touching the app.
 */
package com.gardevia.tianbaomes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.databinding.ActivityLoginBinding
import com.gardevia.tianbaomes.databinding.ActivityRegisterBinding
import com.gardevia.tianbaomes.user.ui.login.LoginActivity
import com.gardevia.tianbaomes.user.ui.login.LoginViewModel
import com.gardevia.tianbaomes.user.ui.register.RegisterActivity
import com.gardevia.tianbaomes.user.ui.register.RegisterViewModel
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date

/** Whether the stand-in server takes this name and password (with the captcha it issues). */
internal fun AppTest.serverTakesLogin(user: String, password: String): Boolean {
    // Each check fetches a new captcha and answers it, so it can be repeated and leaves no session
    // in the app.
    val uuid = stubApi("GET", "captcha")["id"].asString
    val q = JsonObject().apply {
        addProperty("username", user); addProperty("password", password)
        addProperty("code", server.captchaText(uuid)); addProperty("uuid", uuid)
    }
    // The login reply's success flag is the result; no token is stored.
    return stubApi("POST", "login", q)["success"].asBoolean
}

/** Log in, register and the session guard of MainActivity. */
class SessionTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The login screen MainActivity opens when nobody is logged in, under a controller. */
    private fun loginScreen(): ActivityController<LoginActivity> {
        // With no session, main finishes and starts login; that intent is replayed here under a
        // controller.
        val main = launch<MainActivity>(mainIntent())
        assertTrue(main.isFinishing)
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup()
    }

    private fun LoginActivity.binding() = ActivityLoginBinding.bind(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    /**
     * ViewModelProvider scoped to the activity returns the same LoginViewModel the screen uses, so
     * its uuid is the captcha on screen.
     */
    private fun LoginActivity.vm() = ViewModelProvider(this)[LoginViewModel::class.java]

    /** Fills and submits the login form; returns the captcha's uuid used. */
    private fun LoginActivity.logIn(user: String, password: String): String? {
        // The captcha loads asynchronously, and its uuid is needed to look up the answer.
        waitFor("captcha") { vm().uuid != null }
        val uuid = vm().uuid
        binding().username.setText(user)
        binding().password.setText(password)
        binding().code!!.setText(server.captchaText(uuid))
        // Settling lets form validation enable the login button before the click.
        settle()
        binding().login.performClick()
        return uuid
    }

    @Test
    fun logInWithSavedNameAndCaptchaStoresSessionAndOpensMain() {
        // Saved credentials are filled into the form when the login screen opens.
        UserPreferences(app).username = "welder01"
        UserPreferences(app).password = "pass123"
        val login = loginScreen().get()
        val b = login.binding()
        waitFor("captcha image") { login.vm().uuid != null && b.codeImg!!.drawable != null }
        assertEquals("welder01", b.username.text.toString())
        assertEquals("pass123", b.password.text.toString())
        val first = login.vm().uuid
        // Tapping the captcha image fetches a new captcha with a new uuid.
        b.codeImg!!.performClick()
        waitFor("new captcha") { login.vm().uuid != first }

        b.code!!.setText(server.captchaText(login.vm().uuid))
        b.login.performClick()
        waitFor("login") { login.isFinishing }
        val main = next<MainActivity>(login)!!
        assertFalse(main.isFinishing)
        val prefs = UserPreferences(app)
        assertEquals("welder01", stubApi("GET", "getinfo?token=${prefs.token}")["data"].asJsonObject["name"].asString)
        // The expiry is more than 6 × 86,400,000 ms, i.e. six days, after now.
        assertTrue(prefs.getTokenExpire() > System.currentTimeMillis() + 6 * 86_400_000L)
        // Username, nickname, job name and role are stored from the server's reply.
        assertEquals(listOf("welder01", "张焊工", "焊工", "user"), prefs.userInfo.run { listOf(name, nickName, jobName, role) })
        // A fresh login stores the edgeMilling phase.
        assertEquals("edgeMilling", SettingPreferences(app).getSettingPhase())
    }

    @Test
    fun loginFormChecksNameAndPassword() {
        val login = loginScreen().get()
        val b = login.binding()
        waitFor("captcha") { login.vm().uuid != null }
        settle()
        // Two characters are too short for a username and three are enough. A four-character
        // password is too short and five pass. A space makes the form invalid again.
        b.username.setText("ab")
        settle()
        assertEquals(login.getString(R.string.invalid_username), b.username.error)
        assertFalse(b.login.isEnabled)
        b.username.setText("abc")
        b.password.setText("pass")
        settle()
        assertEquals(login.getString(R.string.invalid_password), b.password.error)
        assertFalse(b.login.isEnabled)
        b.password.setText("pass1")
        settle()
        assertTrue(b.login.isEnabled)
        b.password.setText("pass 1")
        settle()
        assertFalse(b.login.isEnabled)
    }

    @Test
    fun refusedLoginAndNonUserRoleKeepTheLoginScreen() {
        val login = loginScreen().get()
        val b = login.binding()
        val used = login.logIn("welder01", "wrong12")
        waitFor("error") { b.errMsg!!.text.isNotEmpty() }
        assertEquals("登录失败:用户名或密码错误", b.errMsg!!.text.toString())
        // A failed login replaces the captcha that was used.
        waitFor("fresh captcha") { login.vm().uuid != used }

        // The server accepts the admin account, but the app refuses its role, stores no token and
        // stays on login.
        login.logIn("admin", "admin123")
        waitFor("error") { b.errMsg!!.text.isNotEmpty() }
        assertEquals("不支持的用户类型:admin", b.errMsg!!.text.toString())
        assertEquals("", UserPreferences(app).token)
        assertFalse(login.isFinishing)

        // With the server closed, the login fails with a network error and the progress indicator
        // is hidden again.
        server.close()
        login.logIn("welder01", "pass123")
        waitFor("network error") { b.errMsg!!.text.startsWith("登录失败:") }
        assertEquals(View.GONE, b.loading.visibility)
    }

    @Test
    fun sessionGuardSendsMainToLoginWhenTokenExpiresOnStartAndResume() {
        loginThroughApp()
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent()).setup()
        settle()
        assertFalse(main.get().isFinishing)

        // Expiring the token a second ago and then resuming runs the guard, which finishes main
        // and opens login.
        UserPreferences(app).setTokenExpire(Date(System.currentTimeMillis() - 1000))
        main.pause().resume()
        assertTrue(main.get().isFinishing)
        assertNotNull(next<LoginActivity>(main.get()))
        assertTrue(launch<MainActivity>(mainIntent()).isFinishing)
    }

    private fun RegisterActivity.binding() = ActivityRegisterBinding.bind(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    /** Opens register from the login screen's button, with the departments loaded and the captcha typed. */
    private fun registerScreen(login: LoginActivity): RegisterActivity {
        login.binding().register!!.performClick()
        val reg = next<RegisterActivity>(login)!!
        val vm = ViewModelProvider(reg)[RegisterViewModel::class.java]
        // Reflection reads the ViewModel's private uuid field.
        val uuid = RegisterViewModel::class.java.getDeclaredField("uuid").apply { isAccessible = true }
        // The spinner holds a placeholder, so more than one entry means the departments have
        // loaded.
        waitFor("departments") { reg.binding().department.adapter.count > 1 }
        // The captcha waits 300 ms on the main thread first, on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        waitFor("captcha") { uuid.get(vm) != null }
        reg.binding().captcha.setText(server.captchaText(uuid.get(vm) as String))
        return reg
    }

    /**
     * Selects the entry equal to item; `first` throws if the spinner has no such entry.
     */
    private fun Spinner.select(item: String) =
        setSelection((0 until adapter.count).first { adapter.getItem(it) == item })

    @Test
    fun registerFromLoginCreatesAccountAndFillsLogin() {
        val loginC = loginScreen()
        val reg = registerScreen(loginC.get())
        reg.binding().apply {
            account.setText("welder02")
            name.setText("王焊工")
            password.setText("weld123")
            email.setText("w2@example.com")
            phone.setText("13800000004")
            gender.select("女")
            department.select("成型工段")
            registerButton.performClick()
        }
        waitFor("registered") { reg.isFinishing }
        assertEquals("注册成功, 正在返回登录...", ShadowToast.getTextOfLatestToast())
        assertTrue(serverTakesLogin("welder02", "weld123"))

        // Cycling the login screen lets it pick up the credentials registration saved.
        loginC.pause().stop().restart().start().resume()
        settle()
        assertEquals("welder02", loginC.get().binding().username.text.toString())
        assertEquals("weld123", loginC.get().binding().password.text.toString())
        // The new account is user 4 on the server, stored with the values from the form. The phase
        // tag comes from the chosen department.
        val user = stubApi("GET", "view/sys-user/4")["data"].asJsonObject
        assertEquals(listOf("welder02", "王焊工", "0", "formingRecord", "w2@example.com", "13800000004", "user"),
            listOf("username", "nickName", "sex", "phaseTag", "email", "phone", "role").map { user[it].asString })
    }

    @Test
    fun registerNeedsDepartmentAndShowsServerRefusalAndFieldHints() {
        val reg = registerScreen(loginScreen().get())
        val b = reg.binding()
        b.account.setText("welder01")
        b.name.setText("王焊工")
        b.password.setText("weld123")
        // With no department chosen, the screen refuses before any request.
        b.registerButton.performClick()
        waitFor("department message") { b.errMsg.text.isNotEmpty() }
        assertEquals("请选择部门", b.errMsg.text.toString())

        b.department.select("成型工段")
        b.registerButton.performClick()
        // welder01 already exists, so the server refuses, and its reason is shown.
        waitFor("server refusal") { b.errMsg.text.startsWith("注册失败") }
        assertEquals("注册失败: 账号已存在", b.errMsg.text.toString())
        assertFalse(reg.isFinishing)

        // Field errors appear as invalid values are typed, and the general error line is cleared.
        b.account.setText("ab")
        b.name.setText("王")
        b.password.setText("12345")
        b.captcha.setText("1")
        assertEquals(listOf("账号不能为空且不低于3位", "请输入您的真实改名", "密码为字母或数字,不低于6位", "请输入验证码"),
            listOf(b.account, b.name, b.password, b.captcha).map { it.error?.toString() })
        assertEquals("", b.errMsg.text.toString())
    }
}
