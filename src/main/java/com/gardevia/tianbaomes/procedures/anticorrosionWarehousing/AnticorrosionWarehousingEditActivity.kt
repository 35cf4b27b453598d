/*
 * Edits anticorrosion warehousing records for the item ids passed in the intent, and closes at
 * once if none are given. Loading and submitting are handed to a facade, and the screen reacts to
 * the facade's respondState codes. One code refills and resizes the list shown in the header. The
 * other code reports an update; on success it returns an "updated" result, stores the form input
 * and closes. The back button goes through the overridden finish, so leaving needs two taps.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionWarehousingEditBinding
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.facade.AnticorrosionWarehousingEditFacade
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnticorrosionWarehousingEditActivity : AppCompatActivity() {

    private val viewModel: AnticorrosionWarehousingEditModel by viewModels()
    lateinit var facade: AnticorrosionWarehousingEditFacade

    /**
     * Set by the first finish call and cleared two seconds later, so only a second call inside
     * that window really closes.
     */
    private var finishClicked: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding = ActivityAnticorrosionWarehousingEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        supportActionBar?.hide()

        facade = AnticorrosionWarehousingEditFacade(this)

        val itemIdList = intent.getStringArrayListExtra("itemIdList")
        val currentFragment = intent.getStringExtra("type")

        if (itemIdList == null || itemIdList.size == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // Calls super.finish so the two-tap guard is skipped when parameters are missing.
            super.finish()
            return
        }

        val listAdapterTipoNoList = ArrayList<String>()
        val listTipoAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, listAdapterTipoNoList)
        binding.header.listTipoNo.adapter = listTipoAdapter

        facade.respondState.observe(this) {
            // Null states are ignored, so only a real response changes the screen.
            if (it == null) return@observe

            when (it.code) {
                facade.tipoNoReceived -> {
                    listAdapterTipoNoList.clear()
                    listAdapterTipoNoList.addAll(facade.tipoNoList)
                    listTipoAdapter.notifyDataSetChanged()
                    // The height grows with the entry count: 49 per row plus 5, so three entries
                    // give 152.
                    val realWidth = 49 * listAdapterTipoNoList.size + 5
                    setViewHeightInDb(this, realWidth, binding.header.listTipoNo)
                }

                facade.updateReceived -> {
                    // An empty message means success.
                    if (it.msg == "") {
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                        val handshakeData = Intent()
                        handshakeData.putExtra("updated", true)
                        setResult(RESULT_OK, handshakeData)
                        facade.storeFormInput()
                        super.finish()
                    }
                    // Also runs on failure, so the user can submit again.
                    binding.footer.btnSubmit.isEnabled = true
                }
            }
        }


        binding.footer.btnBack.setOnClickListener {
            this.finish()
        }


        binding.footer.btnSubmit.setOnClickListener {
            // The button stays disabled until updateReceived arrives, which blocks duplicate
            // submissions.
            binding.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch {
                facade.onFormSubmit(itemIdList)
            }
        }

        lifecycleScope.launch {
            // The binding and viewModel are passed in so the facade can fill the form; the type
            // extra may be null.
            facade.onViewLoad(itemIdList, binding, viewModel, currentFragment)
        }
    }

    // The first call only warns; a second call within two seconds saves the form and closes.
    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                // The delay runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed.
                delay(2000L)
                finishClicked = false
            }
        } else {
            facade.storeFormInput()
            super.finish()
        }
    }
}
