/*
 * These tests cover the profile tab of the main screen: the user shown, the phase spinner that
 * drives the dashboard list, password change and logout. Each test logs in through the app,
 * selects a tab through the bottom navigation and binds whatever fragment the NavHost shows.
 * Password changes are checked against the server's login, and logout and reset are checked
 * against the stored preferences and the screen that follows.
 */
package com.gardevia.tianbaomes

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.databinding.ActivityMainBinding
import com.gardevia.tianbaomes.databinding.ActivityResetPwdBinding
import com.gardevia.tianbaomes.databinding.FragmentNotificationsBinding
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.index.DashboardFragment
import com.gardevia.tianbaomes.procedures.insideWelding.InsideWeldingIndexFragment
import com.gardevia.tianbaomes.user.ui.login.LoginActivity
import com.gardevia.tianbaomes.user.ui.repwd.ResetPwdActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The profile tab: own info, current phase, change password, log out. */
class ProfileTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Selects a tab and settles so navigation completes, then returns the NavHost's primary
     * fragment, i.e. the tab now shown.
     */
    private fun tab(main: MainActivity, id: Int): Fragment {
        val binding = ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        binding.navView.selectedItemId = id
        settle()
        return main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
            .childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Rebinds on every call, since switching tabs can recreate the fragment's view.
     */
    private fun profile(main: MainActivity) =
        FragmentNotificationsBinding.bind(tab(main, R.id.navigation_notifications).requireView())

    @Test
    fun profileShowsOwnNicknameAccountAndJob() {
        val p = profile(loginThroughApp())
        // The three profile fields show the logged-in account's nickname, username and job name.
        assertEquals(listOf("张焊工", "welder01", "焊工"), listOf(p.nickname, p.account, p.jobName).map { it.text.toString() })
    }

    @Test
    fun profileOfAnotherRoleSendsToLogin() {
        val main = loginThroughApp()
        // Overwrites the stored role directly in the user store, so the profile tab finds an
        // unsupported role and sends the user to login.
        app.getSharedPreferences("User-Store", Context.MODE_PRIVATE).edit().putString("user-info:role", "admin").commit()
        profile(main)
        assertEquals("不支持的用户角色: admin", ShadowToast.getTextOfLatestToast())
        assertNotNull(next<LoginActivity>(main))
    }

    @Test
    fun choosingThePhaseOnProfileSetsTheDashboardList() {
        val main = loginThroughApp()
        // The spinner lists a placeholder followed by the phases.
        val spinner = profile(main).phaseSpinner!!
        assertEquals(listOf("请选择...", "铣边记录", "成型记录", "预焊", "内焊", "外焊", "修补记录"),
            (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
        // Position 1 is selected right after login, matching the edgeMilling phase a fresh login
        // stores.
        assertEquals(1, spinner.selectedItemPosition)
        // Position 4 is the inside-welding entry, stored as "insideWelding", and the dashboard
        // then shows the inside-welding list.
        spinner.setSelection(4)
        settle()
        assertEquals("insideWelding", SettingPreferences(app).getSettingPhase())

        val dashboard = tab(main, R.id.navigation_dashboard) as DashboardFragment
        val list = dashboard.childFragmentManager.findFragmentById(R.id.fragment_container) as InsideWeldingIndexFragment
        val b = MesProcedureIndexBinding.bind(list.requireView())
        assertEquals("内焊", b.phaseName!!.text.toString())
        // Orders load asynchronously; the list is ready once an order number with the IW- prefix
        // appears.
        waitFor("inside welding orders") { texts(b.orderList).any { it.startsWith("IW-") } }
    }

    @Test
    fun placeholderKeepsThePhaseAndProfileShowsTheStoredOne() {
        val main = loginThroughApp()
        // Position 2 stores formingRecord; choosing the placeholder afterwards leaves it
        // unchanged.
        profile(main).phaseSpinner!!.setSelection(2)
        settle()
        profile(main).phaseSpinner!!.setSelection(0)
        settle()
        assertEquals("formingRecord", SettingPreferences(app).getSettingPhase())
        // A newly launched main shows the stored phase rather than the placeholder.
        assertEquals("成型记录", profile(launch(mainIntent())).phaseSpinner!!.selectedItem)
    }

    private fun resetScreen(main: MainActivity): ActivityResetPwdBinding {
        profile(main).resetPwd.performClick()
        val reset = next<ResetPwdActivity>(main)!!
        return ActivityResetPwdBinding.bind(reset.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }

    /**
     * Fills the three fields, taps the button, and settles so the local checks have run before the
     * caller looks at errors.
     */
    private fun ActivityResetPwdBinding.submit(old: String, new: String, again: String) {
        password.setText(old)
        newPassword.setText(new)
        newPasswordAgain.setText(again)
        repwdButton.performClick()
        settle()
    }

    @Test
    fun changePasswordFromProfileThenBackToLogin() {
        loginThroughApp()
        // A controller of its own lets the test pause and resume this main after the password
        // change.
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent()).setup()
        settle()
        val b = resetScreen(main.get())
        b.submit("pass123", "newpw123", "newpw123")
        val reset = b.root.context as ResetPwdActivity
        waitFor("password changed") { reset.isFinishing }
        // A successful change clears the stored token, and the server now accepts the new
        // password.
        assertEquals("", UserPreferences(app).token)
        assertTrue(serverTakesLogin("welder01", "newpw123"))

        // The resume runs main's session check, which finds no token and sends the user to login.
        main.pause().resume()
        assertTrue(main.get().isFinishing)
        assertNotNull(next<LoginActivity>(main.get()))
    }

    @Test
    fun changePasswordChecksFieldsAndShowsRefusal() {
        val main = loginThroughApp()
        val b = resetScreen(main)
        // Five characters fail the format check before any request, and two new entries that
        // differ fail the match check. The server still takes the old password after both.
        b.submit("12345", "newpw123", "newpw123")
        assertEquals("密码格式为6位数字或字母", b.password.error)
        b.submit("pass123", "newpw12", "newpw123")
        assertEquals("两次输入的新密码不一致", b.newPasswordAgain.error)
        assertTrue(serverTakesLogin("welder01", "pass123"))

        // A wrong current password reaches the server, whose refusal is shown in the error line.
        b.submit("wrong12", "newpw123", "newpw123")
        waitFor("refusal") { b.errMsg.text.isNotEmpty() }
        assertEquals("修改失败: 原密码错误", b.errMsg.text.toString())

        // With the local user info removed, the screen refuses without a request and the password
        // stays unchanged.
        UserPreferences(app).removeAllUserInfo()
        b.submit("pass123", "newpw123", "newpw123")
        assertEquals("用户信息不存在,请退出重新登录", b.errMsg.text.toString())
        assertTrue(serverTakesLogin("welder01", "pass123"))
    }

    @Test
    fun logoutFromProfileClearsSessionAndOpensLogin() {
        val main = loginThroughApp()
        profile(main).logout.performClick()
        val login = next<LoginActivity>(main)!!
        // the login screen replaces the whole task, so Back cannot return to the logged-out screen
        assertTrue(login.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("", UserPreferences(app).token)
        assertEquals("", UserPreferences(app).userInfo.name)
        // Logout also empties the settings store, so the stored phase is gone as well.
        assertTrue(app.getSharedPreferences("sys-settings", Context.MODE_PRIVATE).all.isEmpty())
        // The login screen keeps the username filled in.
        assertTrue(texts(login).contains("welder01"))
        assertTrue(launch<MainActivity>(mainIntent()).isFinishing)
    }
}
