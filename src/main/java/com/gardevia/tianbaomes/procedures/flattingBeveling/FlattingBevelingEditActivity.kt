/*
 * Edits the items whose ids arrive in the "itemIdList" intent extra, with an optional "type"
 * extra. It binds the layout to the view model, hands the binding to the facade for loading, and
 * reacts to codes posted on facade.respondState. A tipoNoReceived code refills and resizes the
 * list. An updateReceived code with an empty msg returns RESULT_OK with "updated" and closes the
 * screen. Leaving needs two finish calls within two seconds, and each exit calls
 * facade.storeFormInput first.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling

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
import com.gardevia.tianbaomes.databinding.ActivityFlattingBevelingEditBinding
import com.gardevia.tianbaomes.procedures.flattingBeveling.facade.FlattingBevelingEditFacade
import com.gardevia.tianbaomes.procedures.flattingBeveling.viewmodel.FlattingBevelingEditModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FlattingBevelingEditActivity : AppCompatActivity() {

    private val viewModel: FlattingBevelingEditModel by viewModels()
    lateinit var facade: FlattingBevelingEditFacade
    /**
     * Set by the first finish call and cleared two seconds later; only a call made while it is
     * true really closes.
     */
    private var finishClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val binding = ActivityFlattingBevelingEditBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        supportActionBar?.hide()

        facade = FlattingBevelingEditFacade(this)

        val itemIdList = intent.getStringArrayListExtra("itemIdList")
        val type = intent.getStringExtra("type")

        // With no ids there is nothing to load, so the screen closes through super.finish and
        // skips the double-press rule.
        if (itemIdList == null || itemIdList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            super.finish()
            return
        } else {
            // The adapter wraps this list itself, so it is cleared and refilled in place and then
            // notified.
            val tipoNoList = mutableListOf<String>()
            val tipoNoAdapter =
                ArrayAdapter(this, android.R.layout.simple_list_item_1, tipoNoList)
            binding.header.listTipoNo.adapter = tipoNoAdapter


            facade.respondState.observe(this) { respondState ->
                if (respondState == null) return@observe
                when (respondState.code) {
                    facade.tipoNoReceived -> {
                        tipoNoList.clear()
                        tipoNoList.addAll(facade.tipoNoList)
                        tipoNoAdapter.notifyDataSetChanged()

                        // Height is 49 per row plus 5; three entries give 152.
                        val height = 49 * tipoNoList.size + 5
                        setViewHeightInDb(this, height, binding.header.listTipoNo)
                    }
                    facade.updateReceived -> {
                        // Only an empty msg counts as success. Any other msg leaves the screen
                        // open, and the button is re-enabled below either way.
                        if (respondState.msg == ""){
                            Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                            val resultIntent = Intent().putExtra("updated", true)
                            setResult(Activity.RESULT_OK, resultIntent)
                            facade.storeFormInput()
                            // Calling super.finish closes at once, without the second-press
                            // prompt.
                            super.finish()
                        }
                        binding.footer.btnSubmit.isEnabled = true
                    }
                }
            }

            binding.footer.btnBack.setOnClickListener {
                // This goes through the overridden finish, so a single tap only shows the prompt.
                finish()
            }

            binding.footer.btnSubmit.setOnClickListener {
                // The button stays disabled until an updateReceived response arrives, so repeated
                // taps cannot start parallel submits.
                binding.footer.btnSubmit.isEnabled = false
                lifecycleScope.launch {
                    facade.onFormSubmit(itemIdList)
                }
            }


            lifecycleScope.launch {
                // The load reports back through the respondState observer set up above, so that
                // observer must exist before this runs.
                facade.onViewLoad(itemIdList, binding, viewModel, type)
            }
        }

    }

    override fun finish() {
        if (!finishClicked){
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch { //两秒后变回false
                delay(2000)
                finishClicked = false
            }
        } else {
            facade.storeFormInput()
            super.finish()
        }
    }

}
