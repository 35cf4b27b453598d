/*
 * Hosts an edit screen for the item ids passed in the launching intent, with a facade doing the
 * loading and submitting and a view model bound to the layout. The facade reports progress through
 * its respondState LiveData, which the activity observes to fill the header list and to close
 * after a successful update. Loading and submitting run as coroutines in lifecycleScope. Leaving
 * through the back button needs a second press to confirm, and the facade saves the form input
 * before the screen closes.
 */
package com.gardevia.tianbaomes.procedures.magneticParticleReport

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityMagneticParticleReportEditBinding
import com.gardevia.tianbaomes.procedures.magneticParticleReport.facade.MagneticParticleReportEditFacade
import com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MagneticParticleReportEditActivity : AppCompatActivity() {
    /**
     * The first finish() call sets this, and a coroutine clears it two seconds later. While it is
     * set, the next finish() really closes the screen.
     */
    private var finishClicked = false
    private val viewModel: MagneticParticleReportEditModel by viewModels()
    lateinit var facade: MagneticParticleReportEditFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val binding = ActivityMagneticParticleReportEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        supportActionBar?.hide()

        this.facade = MagneticParticleReportEditFacade(this)

        val inputList: ArrayList<String>? = intent.getStringArrayListExtra("itemIdList")
        val type = intent.getStringExtra("type")
        // With no ids there is nothing to edit. super.finish() closes the screen at once, skipping
        // both the double-press guard and the input save.
        if (inputList == null || inputList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            super.finish()
            return
        }

        val responsibleNoList = ArrayList<String>()
        val responsibleNoListAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            responsibleNoList
        )
        binding.header.listTipoNo.adapter = responsibleNoListAdapter

        // This observer is registered before onViewLoad is launched below. Null states are
        // ignored.
        facade.respondState.observe(this) { respondState ->
            if (respondState == null) return@observe

            when (respondState.code) {
                facade.tipoNoReceived -> {
                    responsibleNoList.clear()
                    responsibleNoList.addAll(facade.tipoNoList)
                    responsibleNoListAdapter.notifyDataSetChanged()
                    // The height grows linearly with the number of entries. For example, three
                    // entries give 3 * 49 + 5 = 152, which is passed to setViewHeightInDb for the
                    // list view.
                    val listHeight = responsibleNoList.size * 49 + 5
                    setViewHeightInDb(this, listHeight, binding.header.listTipoNo)
                }
                facade.updateReceived -> {
                    when (respondState.msg) {
                        "" -> {
                            Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                            val resultIntent = Intent()
                            resultIntent.putExtra("updated", true)
                            this.setResult(Activity.RESULT_OK, resultIntent)
                            facade.storeFormInput()
                            // Calling super.finish() closes the screen right away and bypasses the
                            // two-press confirmation in the override below.
                            super.finish()
                        }
                    }
                    binding.footer.btnSubmit.isEnabled = true
                }
            }
        }

        binding.footer.btnBack.setOnClickListener {
            this.finish()
        }

        binding.footer.btnSubmit.setOnClickListener {
            // The button stays disabled until an update response arrives, so repeated taps cannot
            // send several submissions. Only the updateReceived branch above re-enables it.
            binding.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch {
                facade.onFormSubmit(inputList)
            }
        }

        lifecycleScope.launch {
            facade.onViewLoad(inputList, binding, viewModel, type)
        }
    }

    // A second press within two seconds is needed to leave the screen
    override fun finish() {
        // The coroutine that resets the flag runs in lifecycleScope, so it is cancelled if the
        // activity is destroyed first.
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                delay(2000)
                finishClicked = false
            }
        } else {
            facade.storeFormInput()
            super.finish()
        }
    }
}
