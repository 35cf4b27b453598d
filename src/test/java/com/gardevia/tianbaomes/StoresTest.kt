/*
 * Checks the login record store on a worker thread. The store is empty at first and returns the
 * record once it is inserted. A second insert of the same record fails with a constraint error.
 */
package com.gardevia.tianbaomes

import android.database.sqlite.SQLiteConstraintException
import com.gardevia.tianbaomes.user.service.LoginRet
import com.gardevia.tianbaomes.user.service.UserLogService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.concurrent.thread

/** Job 41: the Room login record that the login, register and reset screens open through UserLogService. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    @Test
    fun loginRecordStoreKeepsOneRecordPerCreateDate() {
        val app = RuntimeEnvironment.getApplication()
        val record = LoginRet("welder01", "pass123", "token", 1L)
        // The results leave the thread through this array and are asserted only after join, so a
        // failure fails the test instead of being thrown on the worker thread.
        val seen = arrayOfNulls<Any>(3)
        // Room refuses the main thread
        thread {
            seen[0] = UserLogService(app).getOne()
            UserLogService(app).insert(record)
            seen[1] = UserLogService(app).getOne()
            seen[2] = runCatching { UserLogService(app).insert(record) }.exceptionOrNull()
        }.join()
        assertNull(seen[0])
        assertEquals(record, seen[1])
        assertTrue(seen[2] is SQLiteConstraintException)
    }
}
