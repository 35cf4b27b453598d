/*
 * Hosts the work station journal edit screen. It binds the layout to its view model, passes the
 * intent extras to the facade to load data, then watches the facade's respondState for the update
 * result. A successful update shows a toast, waits one second and returns RESULT_OK with "updated"
 * set to true. Back navigation goes through the overridden finish, which needs two presses.
 */
package com.gardevia.tianbaomes.dashboard.workStationJournal

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.dashboard.workStationJournal.facade.WorkStationJournalEditFacade
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel
import com.gardevia.tianbaomes.databinding.ActivityWorkStationJournalEditBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkStationJournalEditActivity : AppCompatActivity() {
    /**
     * Set by the first finish call and cleared by a coroutine 2 seconds later; while it is true,
     * finish really closes the screen.
     */
    private var finishClicked: Boolean = false
    private val viewModel: WorkStationJournalEditModel by viewModels()
    private lateinit var facade: WorkStationJournalEditFacade
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding = ActivityWorkStationJournalEditBinding.inflate(layoutInflater)
        supportActionBar?.hide()
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        facade = WorkStationJournalEditFacade(this)
        // Missing lastId or id extras become empty strings before they reach the facade, while
        // type keeps a null value.
        val lastId = intent.getStringExtra("lastId") ?: ""
        val id = intent.getStringExtra("id") ?: ""
        val type = intent.getStringExtra("type")
        if (type == "") {
            Toast.makeText(this@WorkStationJournalEditActivity, "参数未找到", Toast.LENGTH_SHORT)
                .show()
            // Calls the superclass directly, so the double-press guard in finish is skipped.
            super.finish()
            return
        }
        facade.initDataOnCreate(binding, viewModel, type, lastId, id)
        // Null responses are ignored, and only codes equal to facade.updateReceived are handled.
        facade.respondState.observe(this) { res ->
            if (res == null) {
                return@observe
            }
            when (res.code) {
                facade.updateReceived -> {
                    if (res.msg == "") {
                        Toast.makeText(
                            this@WorkStationJournalEditActivity,
                            "更新成功",
                            Toast.LENGTH_SHORT
                        ).show()
                        // The toast gets one second on screen before the activity closes. The
                        // coroutine runs on lifecycleScope, so it is cancelled if the activity is
                        // destroyed first.
                        lifecycleScope.launch {
                            delay(1000)
                            val data = Intent().apply { putExtra("updated", true) }
                            setResult(RESULT_OK, data)
                            super.finish()
                        }
                    }
                    // The submit button is re-enabled for every updateReceived response, including
                    // ones with a non-empty msg.
                    binding.footer.btnSubmit.isEnabled = true
                }
            }
        }
        binding.footer.btnBack.setOnClickListener {
            finish()
        }
    }

    // Closing requires a second call within 2 seconds of the first
    override fun finish() {
        when (finishClicked) {
            false -> {
                finishClicked = true
                Toast.makeText(this@WorkStationJournalEditActivity, "再次点击退出", Toast.LENGTH_SHORT)
                    .show()
                // Once this reset runs, a press more than 2 seconds after the first shows the
                // prompt again instead of closing.
                lifecycleScope.launch {
                    delay(2000)
                    finishClicked = false
                }
            }

            true -> super.finish()
        }
    }
}
