/*
 * Shows the flow timeline for the tipoNo passed in the intent. It binds the facade's node list to
 * the RecyclerView, then loads the nodes in a lifecycle-bound coroutine and refreshes the rows.
 */
package com.gardevia.tianbaomes.project.mesFlow

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.databinding.ActivityMesFlowTimelineBinding
import com.gardevia.tianbaomes.project.mesFlow.adapter.MesFlowRecyclerViewAdapter
import kotlinx.coroutines.launch

class MesFlowTimelineActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // 使用 ViewBinding
        val binding = ActivityMesFlowTimelineBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 隐藏 ActionBar
        supportActionBar?.hide()

        // Only the footer's back button is used on this screen.
        binding.footer.btnSubmit.visibility = View.GONE

        val facade = MesFlowTimelineFacade(this)

        // 获取传过来的 tipoNo，如果没传或者为空，直接关闭 Activity
        val tipoNo = intent.getStringExtra("tipoNo")
        if (tipoNo.isNullOrEmpty()) {
            finish()
            // The return stops onCreate here, so no adapter or load is set up after finish().
            return
        }

        // 初始化 RecyclerView
        val adapter = MesFlowRecyclerViewAdapter(facade.dataList, facade)
        binding.mesOptLogList.adapter = adapter


        // 绑定底部返回按钮点击事件
        binding.footer.btnBack.setOnClickListener{
            finish()
        }


        // 使用协程加载数据并刷新 UI
        lifecycleScope.launch {
            facade.onLoadLogDataList(tipoNo)
            // The list keeps the same size while its nodes are updated in place, so marking every
            // item as changed redraws each row.
            adapter.notifyItemRangeChanged(0, facade.dataList.size)
        }
    }
}
