/*
 * Shows an edit form for the records named by the "itemIdList" extra and closes at once when that
 * list is missing or empty. Loading, submitting and storing the form are handed to
 * OutsideWeldingEditFacade. The activity reacts to codes posted on facade.respondState: it refills
 * the tipo list, closes after a successful update, or opens WeldingWireActivity. Coming back from
 * that page with RESULT_OK reloads the spinner. Leaving through finish() needs two calls within
 * two seconds, and the form input is stored before closing.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.databinding.ActivityOutsideWeldingEditBinding
import com.gardevia.tianbaomes.procedures.outsideWelding.facade.OutsideWeldingEditFacade
import com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingEditModel
import com.gardevia.tianbaomes.project.weldingWire.WeldingWireActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OutsideWeldingEditActivity : AppCompatActivity() {

    lateinit var facade :OutsideWeldingEditFacade
    private val viewModel:OutsideWeldingEditModel by viewModels()
    /**
     * Set by the first finish() call and cleared two seconds later; a second call while it is
     * still true really closes the screen.
     */
    private var finishClicked = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding:ActivityOutsideWeldingEditBinding = ActivityOutsideWeldingEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        supportActionBar?.hide()
        facade = OutsideWeldingEditFacade(this)

        val  itemIdList = intent.getStringArrayListExtra("itemIdList")
        val type = intent.getStringExtra("type")
        if(itemIdList != null && itemIdList.size != 0){
            // Registered during onCreate because the Activity Result API requires registration
            // before the activity is started; it is used only for the wire list page.
            val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){result->
                if (result.resultCode == Activity.RESULT_OK){
                    lifecycleScope.launch { /*重新加载焊线列表*/
                        facade.reloadSpinner()
                    }
                }
            }
            facade.initViewAndAdapter(binding,itemIdList,viewModel,type)

            val listAdapterTipoNoList = ArrayList<String>()
            val adapter = ArrayAdapter(this@OutsideWeldingEditActivity,
                android.R.layout.simple_list_item_1,listAdapterTipoNoList)
            binding.header.listTipoNo.adapter = adapter       // list和adapter 只需set一次
            // Null states are skipped; the list adapter is built once above and only its backing
            // list changes here.
            facade.respondState.observe(this){it?:return@observe
                val msg = it
                if(msg.code == facade.tipoNoReceived){
                    listAdapterTipoNoList.clear()
                    listAdapterTipoNoList.addAll(facade.tipoNoList)
                    adapter.notifyDataSetChanged()
                    // Each row counts 49 plus 5 extra, so 3 entries give 3 * 49 + 5 = 152, which
                    // is passed to setViewHeightInDb.
                    val listHeight = listAdapterTipoNoList.size * 49 + 5
                    setViewHeightInDb(this,listHeight,binding.header.listTipoNo)
                }else if (msg.code == facade.updateReceived){
                    // An empty message means success; any other text keeps the screen open and
                    // only re-enables the submit button so the user can retry.
                    if(msg.msg == ""){
                        Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show()
                        val goBack = Intent().putExtra("updated",true)

                        setResult(Activity.RESULT_OK,goBack)
                        //保存用户加工信息
                        facade.storeFormInput()
                        // Calls super.finish() to skip the double-press prompt in the override
                        // below.
                        super.finish()
                    }
                    binding.footer.btnSubmit.isEnabled = true
                }else if (msg.code == facade.toWireListPage){
                    val toWireListPage = Intent(this,WeldingWireActivity::class.java)
                    launcher.launch(toWireListPage)
                }
            }
            binding.footer.btnBack.setOnClickListener {
                finish()
            }

            binding.footer.btnSubmit.setOnClickListener {
                // Stays disabled until an updateReceived state arrives, which blocks duplicate
                // submits while the request runs.
                binding.footer.btnSubmit.isEnabled = false
                lifecycleScope.launch {
                    facade.onFormSubmit(itemIdList)
                }
            }

            // The spinner is reloaded first, and onViewLoad runs after it inside the same
            // coroutine.
            lifecycleScope.launch {
                facade.reloadSpinner()
                facade.onViewLoad(itemIdList,binding,viewModel,type)
            }

        }else{
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // Closes directly without storing any form input, because no form was loaded.
            super.finish()
        }

    }
    override fun finish() {
        if(!finishClicked){
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                delay(2000)
                finishClicked = false
            }

        }else{
            //保存用户加工信息
            facade.storeFormInput()
            super.finish()
        }

    }
}
