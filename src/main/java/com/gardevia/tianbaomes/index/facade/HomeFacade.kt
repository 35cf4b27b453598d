/*
 * Drives the home screen of MainActivity: it fills the bulletin list and builds the work-station
 * panel from the latest shift journal. initOnCreateView must run first, because it sets the
 * lateinit binding, view model, adapter and launcher that every other method reads.
 * loadDataOnCreate starts the bulletin query and then calls loadWorkStationDataOnCreate. That
 * method picks sign-in or hand-over mode through submitBtnToggle and passes the previous and
 * current records to setWorkStationViewModel. setWorkStationViewModel fills the views, renders the
 * previous shift's articles as Markdown and sets up the panic report and repair dialogs, which
 * reload the panel after a successful submit.
 */
package com.gardevia.tianbaomes.index.facade

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.dashboard.WorkStationArticle
import com.gardevia.tianbaomes.apis.dashboard.WorkStationArticleService
import com.gardevia.tianbaomes.apis.dashboard.WorkStationJournal
import com.gardevia.tianbaomes.apis.dashboard.WorkStationJournalService
import com.gardevia.tianbaomes.apis.dashboard.WorkStationPanicService
import com.gardevia.tianbaomes.apis.dashboard.WorkStationPanicUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.UrlConfig
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.dashboard.workStationArticle.WorkStationLogActivity
import com.gardevia.tianbaomes.dashboard.workStationJournal.WorkStationJournalEditActivity
import com.gardevia.tianbaomes.dashboard.workStationJournal.WorkStationJournalViewActivity
import com.gardevia.tianbaomes.databinding.ActivityWorkStationLogListLineBinding
import com.gardevia.tianbaomes.databinding.DialogPanicReportBinding
import com.gardevia.tianbaomes.databinding.FragmentHomeBinding
import com.gardevia.tianbaomes.index.adapter.HomeBulletinRecyclerViewAdapter
import com.gardevia.tianbaomes.index.service.InnerMsgService
import com.gardevia.tianbaomes.index.viewmodel.HomeViewModel
import io.noties.markwon.Markwon
import io.noties.markwon.image.picasso.PicassoImagesPlugin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The activity is held as MainActivity, but every coroutine launch and the inflater lookup go
 * through a safe cast to AppCompatActivity; if that cast fails, the launch or lookup is skipped.
 */
class HomeFacade(val context: MainActivity){

    val respondState = MutableLiveData<RespondState>()
    /**
     * Each service is built with the activity as its context when the facade is created, before
     * any view exists.
     */
    private val innerMsgServ = InnerMsgService(context)
    private val workStationServ = WorkStationJournalService(context)
    private val articleService = WorkStationArticleService(context)
    internal val panicService = WorkStationPanicService(context)

    /**
     * These four are set only in initOnCreateView; reading any of them before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeBinding
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var adapter: HomeBulletinRecyclerViewAdapter
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    fun initOnCreateView(binding: FragmentHomeBinding, homeViewModel: HomeViewModel,
                         activityResultLauncher: ActivityResultLauncher<Intent>){
        this.activityResultLauncher = activityResultLauncher
        this.binding = binding
        this.homeViewModel = homeViewModel

        // The greeting reads the stored nickname once, at view creation, so later nickname changes
        // show only after the view is recreated.
        binding.textHome.text = "欢迎回来, ${UserPreferences(context).nickName}"

        // The adapter starts empty and gets this facade; loadDataOnCreate fills it once the
        // bulletin query returns.
        adapter = HomeBulletinRecyclerViewAdapter(ArrayList(), this)
        binding.bulletinList.adapter = adapter
    }

    /**
     * The bulletin coroutine is launched and not awaited, so the work-station load below starts
     * right away and both queries run side by side.
     */
    fun loadDataOnCreate(){
        (context as? AppCompatActivity)?.lifecycleScope?.launch {
            // 加载公告
            val response = innerMsgServ.pageQueryBulletin()
            // Only code 200 counts as success; a 200 with null data leaves the list as it was and
            // shows no message.
            if (response.code == 200) {
                val page = response.data
                page?.let {
                    // 刷新列表
                    adapter.removeAll()
                    adapter.addItems(it.list)
                    adapter.notifyItemChanged(0, it.list.size)
                }
            } else {
                Snackbar.make(binding.root, "网络故障${response.msg}", Snackbar.LENGTH_LONG).show()
            }

        }
        // 加载工位数据
        loadWorkStationDataOnCreate()
    }

    /**
     * One Intent carrying lastId and id is built per call, and the click listener adds "type" only
     * when clicked; each call replaces the button's previous listener, so the latest loaded state
     * decides what opens.
     */
    private fun submitBtnToggle(onsign: Boolean, lastId: String, currentId: String){
        // 跳转到交班记录编辑
        val intent = Intent(context, WorkStationJournalEditActivity::class.java)
        intent.putExtra("lastId", lastId)
        intent.putExtra("id", currentId)
        if (onsign){
            // 签到
            binding.workStation.signDutyOnOff.text = "签到"
            binding.workStation.signDutyOnOff.setOnClickListener {
                intent.putExtra("type", "insert")
                activityResultLauncher.launch(intent)
            }
        } else {
            // 签退
            binding.workStation.signDutyOnOff.text = "交班"
            binding.workStation.signDutyOnOff.setOnClickListener {
                intent.putExtra("type", "update")
                activityResultLauncher.launch(intent)
            }
        }
    }

    /**
     * An empty id asks for the newest journal. A missing record or id 0 gives sign-in mode with
     * empty ids, and nothing is drawn. Status "4" gives sign-in mode that shows that record as the
     * previous shift. Any other status gives hand-over mode. A non-200 reply changes nothing on
     * screen.
     */
    internal fun loadWorkStationDataOnCreate(){
        (context as? AppCompatActivity)?.lifecycleScope?.launch {
            // 触发查询
            val responseLast = workStationServ.queryLast("")
            if (responseLast.code == 200){
                val data = responseLast.data as? WorkStationJournal
                if (data == null || data.id == 0){
                    // 显示这是没有记录的, 提交记录
                    submitBtnToggle(true, currentId = "", lastId = "")
                } else {
                    // 存在记录
                    if (data.status == "4"){
                        // 如果当前记录确认下班, 显示提交按钮
                        submitBtnToggle(true, lastId = data.id.toString(), currentId = "")
                        // Passing no current record makes setWorkStationViewModel hide the write,
                        // view and panic buttons.
                        setWorkStationViewModel(data, null)
                    } else {
                        // 如果当前记录没确认下班，显示交班按钮，发起查询
                        submitBtnToggle(false, lastId = data.lastId, currentId = data.id.toString())
                        // 没有上一班记录时只显示当前记录
                        val lastId = data.lastId
                        // An lastId of "" or "0" means there is no predecessor; for example,
                        // lastId "0" shows only the current record, with no second query.
                        if (lastId == "" || lastId == "0") {
                            setWorkStationViewModel(null, data)
                        } else {
                            // The second query fetches the predecessor by id. If its data is not a
                            // WorkStationJournal, last is null and only the current shift is
                            // filled.
                            val responseCurrent = workStationServ.queryLast(lastId)
                            setWorkStationViewModel(
                                responseCurrent.data as? WorkStationJournal, data)
                        }
                    }
                }
            }
        }
    }

    /**
     * Either argument may be null. The last block fills the hand-over card and loads its articles.
     * The current block fills the station card and wires its buttons, and a null current hides
     * those buttons instead.
     */
    private fun setWorkStationViewModel(last: WorkStationJournal?, current: WorkStationJournal?){
        // 设置工位数据
        if (last != null){
            binding.workLog.senderName.text = last.operator ?: "-"
            binding.workLog.senderDesc.text = last.description ?: "-"
            // Yield and remaining count are written from the previous record first and overwritten
            // below when a current record exists, so with both present the current values are
            // shown.
            binding.workStation.thisYield.text = last.yield ?: "-"
            binding.workStation.leftProductCount.text = last.leftProductCount ?: "-"
            // 获取到交班记录
            loadLastArticleList(last.id)
            // 可以绑定跳转交班记录视图
            binding.workLog.lastViewMore.setOnClickListener {
                val intent = Intent(context, WorkStationJournalViewActivity::class.java)
                intent.putExtra("workId", last.id)
                activityResultLauncher.launch(intent)
            }
        }
        if (current != null){
            // The buttons are made visible again because an earlier render with no current record
            // may have hidden them.
            listOf(binding.workStation.btnWriteLog, binding.workStation.viewMoreLog, binding.workStation.btnReportPanic).forEach { it.visibility = android.view.View.VISIBLE }
            binding.workStation.machineCondition.text = current.machinePanicType ?: "正常"
            binding.workStation.thisYield.text = current.yield ?: "0"
            binding.workStation.leftProductCount.text = current.leftProductCount ?: "0"
            binding.workStation.workStationSeqNo.text = current.seqNo
            binding.workStation.workType.text = current.workType
            // Integer division turns the total into whole minutes; for example, 150 gives "2 分钟"
            // and 0 or null gives "0 分钟".
            val shutdownTime = (current.shutdownTotalTime ?: 0) / 60
            binding.workStation.shutdownTime.text = "$shutdownTime 分钟"

            // 写交接班
            binding.workStation.btnWriteLog.setOnClickListener {
                // 跳转至写日志界面
                val intent = Intent(context, WorkStationLogActivity::class.java)
                intent.putExtra("workStationId", current.id)
                activityResultLauncher.launch(intent)
            }

            // 查看交接班
            binding.workStation.viewMoreLog.setOnClickListener {
                // 跳转到当前的交接班界面
                val intent = Intent(context, WorkStationJournalViewActivity::class.java)
                intent.putExtra("workId", current.id)
                activityResultLauncher.launch(intent)
            }
            // 上报按钮
            val layoutInflate = (context as? AppCompatActivity)?.layoutInflater
            // The report form is inflated once per render, and the report dialog reads its three
            // fields when the user confirms.
            val binding2 = DialogPanicReportBinding.inflate(layoutInflate!!)
            // A null, empty or "4" panic status means no open fault, so the button offers
            // reporting; any other status offers repair and keeps the condition text from the
            // record.
            if (current.machinePanicStatus.isNullOrEmpty()
                || current.machinePanicStatus == "4"){
                binding.workStation.btnReportPanic.text = "故障上报"
                binding.workStation.machineCondition.text = "正常"
                binding.workStation.machineCondition.setTextColor(ContextCompat.getColor(
                    context, R.color.font_black))
                binding.workStation.btnReportPanic.setTextColor(ContextCompat.getColor(
                    context, R.color.my_dark_blue))
            } else {
                binding.workStation.btnReportPanic.text = "修复"
                binding.workStation.machineCondition.setTextColor(ContextCompat.getColor(
                    context, R.color.pink_highlight))
                binding.workStation.btnReportPanic.setTextColor(ContextCompat.getColor(
                    context, R.color.teal_700))
            }
            binding.workStation.btnReportPanic.setOnClickListener {
                // The same rule is checked again at click time against the record captured at
                // render, so the mode matches the labels set above.
                if (current.machinePanicStatus.isNullOrEmpty() || current.machinePanicStatus == "4"){
                    val dialogEntrust = MaterialDialog(context).title(text="故障上报")
                    dialogEntrust.customView(view = binding2.root)
                    dialogEntrust.positiveButton(text="上报"){
                        (context as? AppCompatActivity)?.lifecycleScope?.launch {
                            // 上报故障
                            val requestBody = WorkStationPanicUpdateRequest(
                                workId = current.id.toString(),
                                panicType = binding2.formPanicType.text.toString(),
                                description = binding2.formPanicDesc.text.toString(),
                                shutdownEstimateTime = binding2.formPanicTime.text.toString(),
                                shutdownTime = null
                            )
                            val responseBody = panicService.insert(requestBody)
                            if (responseBody.code == 200){

                                Toast.makeText(dialogEntrust.context, "上报成功", Toast.LENGTH_SHORT).show()
                                // After a short pause the whole panel reloads, which re-queries
                                // the journal and rebinds every button for the new panic status.
                                delay(1000)
                                loadWorkStationDataOnCreate()
                            } else {
                                Toast.makeText(dialogEntrust.context, "上报失败", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    dialogEntrust.negativeButton(text = "取消")
                    dialogEntrust.show()
                } else {
                    // 修复故障
                    val dialogEntrust = MaterialDialog(context).title(text="报告故障修复")
                    dialogEntrust.positiveButton(text="确定修复"){
                        (context as? AppCompatActivity)?.lifecycleScope?.launch {
                            // 报告故障已修复
                            val requestBody = WorkStationPanicUpdateRequest(
                                0, current.id.toString(), null, null, null, null, "4"
                            )
                            val responseBody = panicService.update(requestBody)
                            if (responseBody.code == 200){
                                Toast.makeText(dialogEntrust.context, "修复报告成功", Toast.LENGTH_SHORT).show()
                                delay(1000)
                                loadWorkStationDataOnCreate()
                            } else {
                                Toast.makeText(dialogEntrust.context, "修复报告失败", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    dialogEntrust.negativeButton(text = "取消")
                    dialogEntrust.show()
                }
            }
        } else {
            // 如果上班没有正常签到签退, 不允许写交接
            binding.workStation.btnWriteLog.visibility = android.view.View.INVISIBLE
            // 查看交接班
            binding.workStation.viewMoreLog.visibility = android.view.View.INVISIBLE
            // 故障上报
            binding.workStation.btnReportPanic.visibility = android.view.View.INVISIBLE
        }
    }

    /**
     * Renders each article of the given shift journal as Markdown into the hand-over card; id 0
     * skips the request.
     */
    private fun loadLastArticleList(workId: Int){
        if (workId == 0){return}
        (context as? AppCompatActivity)?.lifecycleScope?.launch {
            val articleResp = articleService.listByWorkId(workId)
            // Data that is not a page casts to null, so nothing is rendered.
            val page = articleResp.data as? DataPage<WorkStationArticle>
            // Views are only replaced when the reply succeeds with at least one article; otherwise
            // the articles already shown stay.
            if (articleResp.code == 200 && page != null && page.list.isNotEmpty()){
                val articleList: List<String> = page.list.map { it.content }
                binding.workLog.articleList.removeAllViews()
                for (article in articleList){
                    // Each article gets its own inflated line view, appended in list order.
                    val articleBinding = ActivityWorkStationLogListLineBinding.inflate(context.layoutInflater)
                    // 加载图片渲染
                    val dynamicMarkWon = Markwon.builder(context)
                        .usePlugin(PicassoImagesPlugin.create(Picasso.get())).build()
                    dynamicMarkWon.setMarkdown(articleBinding.workArticle, article
                        // 处理 {{.Host}} 的问题
                        .replace("{{.Host}}", "http://" + UrlConfig.host))
                    binding.workLog.articleList.addView(articleBinding.main)
                }
            }
        }
    }
}
