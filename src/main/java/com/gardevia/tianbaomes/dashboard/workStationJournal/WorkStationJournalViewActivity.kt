/*
 * Shows one work station journal record, chosen by the "workId" extra, by binding two view models
 * to the layout and handing loading to a facade. The facade reports progress through its
 * respondState LiveData: one code rebuilds the article list by rendering each markdown entry, and
 * another shows a toast with the reported message. Loading starts in a coroutine only after that
 * observer is registered. Closing the screen needs two finish requests within two seconds.
 */
package com.gardevia.tianbaomes.dashboard.workStationJournal

import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.squareup.picasso.Picasso
import com.gardevia.tianbaomes.common.api.UrlConfig
import com.gardevia.tianbaomes.dashboard.workStationJournal.facade.DetailViewWorkStationJournalFacade
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalLastViewModel
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalViewModel
import com.gardevia.tianbaomes.databinding.ActivityWorkStationJournalViewBinding
import com.gardevia.tianbaomes.databinding.ActivityWorkStationLogListLineBinding
import io.noties.markwon.Markwon
import io.noties.markwon.image.picasso.PicassoImagesPlugin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkStationJournalViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWorkStationJournalViewBinding
    private val viewModel: WorkStationJournalViewModel by viewModels()
    private val lastModel: WorkStationJournalLastViewModel by viewModels()
    private lateinit var facade: DetailViewWorkStationJournalFacade


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityWorkStationJournalViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 隐藏外层的toolbar
        supportActionBar?.hide()
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.lastView.lifecycleOwner = this
        binding.lastView.lastModel = lastModel
        // The facade must exist before respondState is observed and before onLoadViewData is
        // launched further down.
        facade = DetailViewWorkStationJournalFacade(this)
        facade.initAndLoadView(binding = binding)
        // 获取用户选择的编辑记录
        val workId = intent.getIntExtra("workId", 0)
        // getIntExtra returns the default 0 when the extra is absent, so a missing id and an id of
        // 0 both end the screen here.
        if (workId == 0) {
            Toast.makeText(this, "参数未找到", Toast.LENGTH_SHORT).show()
            // This calls super.finish() directly to skip the two-press override below, which would
            // otherwise only show its toast and keep the screen open.
            super.finish()
            return
        }
        facade.respondState.observe(this) {
            if (it != null) {
                var code = it.code
                when (code) {
                    facade.articleListDataUpdated -> {
                        // 工位历史留痕
                        binding.articleList.removeAllViews()
                        facade.myArticleList.forEach { value ->
                            val rowBinding =
                                ActivityWorkStationLogListLineBinding.inflate(layoutInflater)
                            // A new Markwon renderer with the Picasso image plugin is built for
                            // every entry.
                            val factory = Markwon.builder(this)
                                .usePlugin(PicassoImagesPlugin.create(Picasso.get()))
                                .build()
                            factory.setMarkdown(
                                rowBinding.workArticle,
                                value.replace(
                                    "{{.Host}}",
                                    "http://${UrlConfig.host}"
                                )
                            )
                            binding.articleList.addView(rowBinding.main)
                        }
                    }
                    facade.itemInfoReceived -> Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                }
            }
        }
        lifecycleScope.launch {
            facade.onLoadViewData(workId, viewModel, lastModel)
        }
    }

    // 设定二次返回退出
    private var finishClicked = false

    /**
     * For example, a press at 0 s shows the toast, and a second press at 1.5 s closes the screen.
     * A second press at 2.5 s finds the flag already reset and only shows the toast again.
     */
    override fun finish() {
        // 如果尚未点击过，则启用二次返回退出功能
        if (!finishClicked) {
            finishClicked = true
            Toast.makeText(this, "再次点击退出", Toast.LENGTH_SHORT).show()
            // 使用 lifecycleScope，退出时自动取消定时任务
            lifecycleScope.launch {
                delay(2000)
                finishClicked = false
            }
        } else {
            super.finish()
        }
    }
}
