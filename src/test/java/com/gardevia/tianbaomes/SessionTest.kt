package com.gardevia.tianbaomes

import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.user.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionTest : AppTest() {
    @Test
    fun withoutTokenMainOpensLoginAndLoginStoresToken() {
        val main = launch<MainActivity>(mainIntent())
        assertTrue(main.isFinishing)
        assertNotNull(next<LoginActivity>(main))

        val home = loginThroughApp()
        val prefs = UserPreferences(home)
        assertTrue(prefs.token.isNotEmpty())
        assertEquals("welder01", prefs.userInfo.name)
        assertTrue(!home.isFinishing)
    }
}
