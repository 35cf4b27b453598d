/*
 * Hosts an edit screen for the items whose ids arrive in the "itemIdList" extra, handing loading
 * and submission to a facade and reacting to the codes it posts on respondState. onCreate checks
 * the extras, binds the view model, starts observing the facade and then launches onViewLoad.
 * Submit disables its button and launches onFormSubmit. An update reply with an empty message
 * returns an "updated" result and closes the screen.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionExwarehousingEditBinding
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade.AnticorrosionExwarehousingEditFacade
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnticorrosionExwarehousingEditActivity : AppCompatActivity() {

    private lateinit var facade: AnticorrosionExwarehousingEditFacade
    /**
     * Set by the first finish request and cleared by a coroutine two seconds later.
     */
    private var finishClicked = false
    private val viewModel: AnticorrosionExwarehousingEditModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        val binding =
            ActivityAnticorrosionExwarehousingEditBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        supportActionBar?.hide()

        facade = AnticorrosionExwarehousingEditFacade(this)

        val idList = intent.getStringArrayListExtra("itemIdList")
        val type = intent.getStringExtra("type")

        // A missing or empty id list calls super.finish directly, which skips the double-press
        // guard and the storeFormInput call, and the return stops any facade work.
        if (idList == null || idList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            super.finish()
            return
        }

        // The adapter holds this same list instance, so it is cleared and refilled in place
        // instead of being replaced.
        val tipoNoList = arrayListOf<String>()
        val listTipoNoAdapter = ArrayAdapter(
            this, android.R.layout.simple_list_item_1,
            tipoNoList
        )
        binding.header.listTipoNo.adapter = listTipoNoAdapter

        facade.respondState.observe(this) { state ->
            state ?: return@observe
            when (state.code) {
                facade.tipoNoReceived -> {
                    tipoNoList.clear()
                    tipoNoList.addAll(facade.tipoNoList)
                    listTipoNoAdapter.notifyDataSetChanged()
                    val itemHeight = 49
                    val paddingHeight = 5
                    // The height is 49 per entry plus 5, so three entries give 49*3+5 = 152.
                    this.setViewHeightInDb(
                        itemHeight * tipoNoList.size + paddingHeight,
                        binding.header.listTipoNo
                    )
                }

                facade.updateReceived -> {
                    if (state.msg == "") {
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                        val intent = Intent()
                        intent.putExtra("updated", true)
                        setResult(RESULT_OK, intent)
                        facade.storeFormInput()
                        super.finish()
                    }
                    binding.footer.btnSubmit.isEnabled = true
                }
            }
        }

        binding.footer.btnBack.setOnClickListener { finish() }
        binding.footer.btnSubmit.setOnClickListener {
            // Stays disabled until an updateReceived state arrives, which blocks duplicate
            // submissions.
            binding.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch { facade.onFormSubmit(idList) }
        }

        lifecycleScope.launch { facade.onViewLoad(idList, binding, viewModel, type) }
    }

    // Requires a second request within two seconds before the activity actually closes
    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            // Runs in lifecycleScope, so the reset is cancelled if the activity is destroyed
            // first.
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
