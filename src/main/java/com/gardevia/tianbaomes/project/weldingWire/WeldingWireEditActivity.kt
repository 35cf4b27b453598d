/*
 * Hosts the welding wire edit screen: it binds the layout to the view model and hands loading and
 * submitting to the facade. It then reacts to the facade's respondState. An update response with
 * an empty message counts as success: the activity returns RESULT_OK with "updated" set to true.
 * Leaving by other routes needs two finish calls within two seconds.
 */
package com.gardevia.tianbaomes.project.weldingWire

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.databinding.ActivityWeldingWireEditBinding
import com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel
import com.gardevia.tianbaomes.project.weldingWire.facade.WeldingWireEditFacade
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WeldingWireEditActivity: AppCompatActivity() {

    lateinit var facade: WeldingWireEditFacade
    private var finishClicked: Boolean = false

    private val viewModel: WeldingWireEditModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val binding: ActivityWeldingWireEditBinding = ActivityWeldingWireEditBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = this.viewModel
        // 隐藏标题栏
        supportActionBar?.hide()

        // 实例化Facade
        this.facade = WeldingWireEditFacade(this)

        // 从Intent中获取参数
        val id = intent.getStringExtra("id")
        val type = intent.getStringExtra("type")
        // Only an id equal to the empty string fails here; a null id still passes, and type "add"
        // skips the check.
        if (type != "add" && id == "") {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // Calls super.finish directly so the double-press confirmation is skipped.
            super.finish()
            return
        }

        // 接口状态监听
        this@WeldingWireEditActivity.facade.respondState.observe(this@WeldingWireEditActivity) { state ->
            if (state == null) return@observe
            // 更新成功回调
            if (state.code == this@WeldingWireEditActivity.facade.updateReceived) {
                // Any non-empty msg is treated as failure, so the screen stays open and only the
                // button is re-enabled.
                if (state.msg == "") {
                    // 提示更新成功
                    Toast.makeText(this@WeldingWireEditActivity, "更新成功", Toast.LENGTH_SHORT).show()
                    // 返回，刷新
                    val intent = Intent()
                    intent.putExtra("updated", true)
                    setResult(RESULT_OK, intent)
                    // Bypasses the overridden finish so success closes at once.
                    super@WeldingWireEditActivity.finish()
                }
                binding.footer.btnSubmit.isEnabled = true
            }
        }

        // 初始化按钮监听
        binding.footer.btnBack.setOnClickListener { finish() }
        binding.footer.btnSubmit.setOnClickListener {
            // The button stays disabled until a response with the update code arrives, which
            // blocks duplicate submissions.
            binding.footer.btnSubmit.isEnabled = false
            lifecycleScope.launch {
                this@WeldingWireEditActivity.facade.onFormSubmit(id)
            }
        }

        // 初始化界面
        lifecycleScope.launch {
            this@WeldingWireEditActivity.facade.onViewLoad(id, binding, this@WeldingWireEditActivity.viewModel)
        }
    }

    /**
     * The first call only arms finishClicked and shows a prompt, and a coroutine clears it after
     * 2000 ms. A second call inside that window really finishes.
     */
    override fun finish() {
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            lifecycleScope.launch {
                delay(2000)
                finishClicked = false
            }
        } else {
            super.finish()
        }
    }
}
