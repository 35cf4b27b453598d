/*
 * Runs the collapsible search form bound to MesProcedureIndexBinding. It wires click handlers on
 * the form's controls and keeps the chosen statuses, dates and project in its own fields.
 * renderHeadInfoToForm turns those fields into a PageRequestFormModel on demand.
 * initAndRegisterViewEvent must be called first, because it sets the lateinit binding and installs
 * the spinner adapter that onLoadProjectSearchView later refills. Dialog callbacks write back into
 * selectedStatuses and the two time LiveData fields, and the reset button clears them.
 * toggleToolbarExpand flips toolbarExpand, swaps which toolbar controls are visible and moves the
 * body view's top margin.
 */
package com.gardevia.tianbaomes.common.ui

import android.app.AlertDialog
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsMultiChoice
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.constants.MesConstants
import com.gardevia.tianbaomes.common.constants.commonDateFormat
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import java.util.Calendar

/**
 * MES查询表单结构显示展开收缩界面统一处理类
 * 此类依赖与界面UI布局结构包含的控件显示
 * 不是独立组件
 */

class SearchFormFacade(
    val context: Context
) {
    /**
     * Assigned only in initAndRegisterViewEvent; any other method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: MesProcedureIndexBinding
    /**
     * 0 means no project filter; renderHeadInfoToForm adds an id only when this is above 0.
     */
    private var selectedProjectId: Int = 0
    /**
     * Holds display names, not codes; renderHeadInfoToForm maps them through
     * MesConstants.statusNameCodeMap and drops names with no entry.
     */
    private val selectedStatuses = mutableListOf<String>()
    /**
     * Holds the picked date with " 00:00:00" appended, or "" when unset; an empty value leaves the
     * bound out of the request.
     */
    private val searchBeginTime: MutableLiveData<String> = MutableLiveData("")
    private val searchEndTime: MutableLiveData<String> = MutableLiveData("")
    /**
     * This list is shared with the spinner's ArrayAdapter, so it is changed in place rather than
     * replaced.
     */
    private val projectNames = ArrayList<String>()

    private val projectService = ProjectService(context)
    /**
     * Maps project name to id; if two projects share a name, associate keeps the later id.
     */
    private var projectIdMap: Map<String, Int> = HashMap()

    /**
     * 注册初始化界面
     */
    fun initAndRegisterViewEvent(binding: MesProcedureIndexBinding,layoutInflater: LayoutInflater) {
        this.binding = binding
        //状态过滤初始化
        selectedStatuses.add("刚创建")
        selectedStatuses.add("加工中")
        selectedStatuses.add("已流转")
        this.computeStatusText(binding.btnStatus)

        // onStatusMultiSelectDialog过滤状态回显到btnStatus
        val statusIndexMap= mutableMapOf(
            "刚创建" to 0,
            "加工中" to 1,
            "已流转" to 2,
            "归档" to 3
        )

        binding.btnStatus.setOnClickListener {
            // Turns the selected names back into list positions for the dialog, e.g. ["加工中","已流转"]
            // gives [1,2]; names missing from statusIndexMap are dropped.
            val selectItems = selectedStatuses.map { statusIndexMap[it] }.filterNotNull().toIntArray()
            this.onStatusMultiSelectDialog(binding.btnStatus,selectItems)
        }

        //日期开始选择
        binding.startTime.setOnClickListener {
            this.onDatePickerDialog(
                binding.startTime,
                layoutInflater,
                searchBeginTime
            )
        }
        //日期结束选择
        binding.endTime.setOnClickListener {
            this.onDatePickerDialog(
                binding.endTime,
                layoutInflater,
                searchEndTime
            )
        }
        //重置查询表单
        binding.btnRestForm.setOnClickListener {
            // Each text view is cleared together with its LiveData, because renderHeadInfoToForm
            // reads the LiveData, not the text.
            binding.startTime.text = ""
            searchBeginTime.value = ""

            binding.endTime.text = ""
            searchEndTime.value = ""

            binding.tipoNo.setText("")
            binding.seqNo.setText("")

            selectedProjectId=0
            // Position 0 is the "--请选择--" placeholder once projects are loaded, and the listener
            // then also keeps the id at 0.
            binding.projectSpinner.setSelection(0)

            binding.btnStatus.text=""
            selectedStatuses.clear()
        }
        //取消展开搜索
        binding.btnCancelExpand.setOnClickListener {
            // This only collapses the form; when it is already collapsed the button does nothing.
            if (toolbarExpand.value == true) {
                this.toggleToolbarExpand()
            }
        }
        //项目列表赋值初始化
        val adapter = ArrayAdapter(context, R.layout.toolbar_spinner_inner_text_view_white, projectNames)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.projectSpinner.adapter = adapter
        binding.projectSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val name = parent.getItemAtPosition(position)
                // A null, blank or placeholder entry means no project filter.
                if (name == null || name.toString() == "" || name.toString() == "--请选择--") {
                    selectedProjectId=0
                    return
                }
                val pid = projectIdMap[name.toString()]
                // A name missing from projectIdMap falls back to 0, which means no filter.
                selectedProjectId=pid?:0
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectedProjectId=0
            }
        }
    }
    /**
     * 加载项目数据查询
     */
    suspend fun onLoadProjectSearchView() {
        //初始化项目列表选择项资源
        val projects= this.projectService.queryValidProjectNames()
        //存储列表显示到资源中
        val names = projects.map { it.projectName }.toMutableList()
        // With the placeholder at index 0, position 0 means no project and real projects start at
        // 1.
        names.add(0,"--请选择--")
        //用于默认项目的选择
        var defaultProjectName=""
        // associate runs in list order, so if several projects have active == "1", the last one
        // becomes the default.
        val idMap = projects.associate {
            if (it.active == "1") {
                defaultProjectName = it.projectName
                selectedProjectId = it.id
            }
            it.projectName to it.id
        }
        projectIdMap = idMap
        projectNames.clear()
        projectNames.addAll(names)
        //通知底层适配器数据更新 必须有此过程才会自动更新显示
        (binding.projectSpinner.adapter as ArrayAdapter<*>).notifyDataSetChanged()
        // Example: names ["--请选择--","A","B"] with B active selects 2. If no project is active,
        // indexOf finds no match and returns -1, and maxOf turns that into the placeholder at 0.
        binding.projectSpinner.setSelection(maxOf(0, names.indexOf(defaultProjectName)))
    }
    /**
     * 渲染头部搜索表单
     */
    fun renderHeadInfoToForm(): PageRequestFormModel {
        val pageRequestFormModel = PageRequestFormModel()
        // Blank fields are skipped, so the model keeps its own defaults for them.
        if (binding.tipoNo.text.toString() != "") {
            pageRequestFormModel.tipoNo = binding.tipoNo.text.toString()
        }
        if (binding.seqNo.text.toString() != "") {
            pageRequestFormModel.seqNo = binding.seqNo.text.toString()
        }
        if (searchBeginTime.value != "") {
            // The !! holds because both LiveData fields start as "" and are only ever given
            // strings here.
            pageRequestFormModel.beginTime = searchBeginTime.value!!
        }
        if (searchEndTime.value != "") {
            pageRequestFormModel.endTime = searchEndTime.value!!
        }
        // With an empty selection, statusList is left as the model created it.
        if (selectedStatuses.size > 0) {
            val codes = selectedStatuses.map { name -> MesConstants.statusNameCodeMap[name] }.filterNotNull()
            pageRequestFormModel.statusList.clear()
            pageRequestFormModel.statusList.addAll(codes)
        }
        // The list is cleared in both branches, so the request carries at most one project id.
        if (selectedProjectId > 0) {
            pageRequestFormModel.projectIdList.clear()
            pageRequestFormModel.projectIdList.add(selectedProjectId.toString())
        } else {
            pageRequestFormModel.projectIdList.clear()
        }
        return pageRequestFormModel
    }

    var toolbarExpand: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 切换搜索表单视图的展开和收缩
     */
    fun toggleToolbarExpand() {
        val appBar = binding.appBar
        val btnSearch = binding.btnSearch
        // getFont needs API 26. On older devices the button keeps its current typeface for the
        // escaped characters in its text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val typefaceFa: Typeface = context.resources.getFont(R.font.fa_solid_900)
            btnSearch.typeface = typefaceFa
        }

        // A null value is treated as collapsed, so the first toggle expands the form.
        if (toolbarExpand.value == true) {
            //折叠搜索视图
            toolbarExpand.value = false
            appBar.setExpanded(false, false)
            btnSearch.text = "展开搜索 \uF345"
            ViewCompat.setBackgroundTintList(btnSearch, ContextCompat.getColorStateList(context, R.color.transparent))

            //显示全选按钮和项目名称
            binding.orderSelectAll.visibility=View.VISIBLE
            binding.btnRestForm.visibility=View.INVISIBLE
            binding.btnCancelExpand.visibility=View.GONE

            // The body's top margin follows whichever bar is showing. The height is read at click
            // time, so it is 0 if the view has not been laid out yet.
            setViewMargin(binding.orderToolbar.height,binding.bodyView)
            binding.phaseName.visibility=View.VISIBLE
        } else {
            //展开搜索视图
            toolbarExpand.value = true
            appBar.setExpanded(true, false)
            ViewCompat.setBackgroundTintList(btnSearch, ContextCompat.getColorStateList(context, R.color.teal_200))
            btnSearch.text = "搜索 \uF002"

            //移除全选按钮和项目名称
            binding.orderSelectAll.visibility=View.GONE
            binding.btnRestForm.visibility=View.VISIBLE
            binding.btnCancelExpand.visibility=View.VISIBLE

            setViewMargin(binding.appBar.height,binding.bodyView)
            binding.phaseName.visibility=View.GONE
        }
    }

    /**
     * 初始化状态文本显示
     */
    private fun computeStatusText(btnStatus:TextView){
        var statusText=""
        // Example: ["刚创建","加工中"] builds "刚创建,加工中,", and the substring below trims the trailing
        // comma.
        this.selectedStatuses.forEach { statusText+="$it," }
        if (statusText==""){
            btnStatus.text=""
        }else{
            statusText=statusText.substring(0,statusText.length-1)
            btnStatus.text=statusText
        }
    }

    /**
     * 显示状态过滤列表对话框
     */
    private fun onStatusMultiSelectDialog(btnStatus:TextView,defaultSelected: IntArray) {
        // The order of the map's keys fixes the indices the dialog reports, and the callback maps
        // them back through this same list.
        val statusNameList = MesConstants.statusNameCodeMap.keys.toList()
        MaterialDialog(context).show {
            title(text = "选择状态过滤")
            listItemsMultiChoice(
                items = statusNameList,
                initialSelection = defaultSelected
            ) { _, indices, _ ->
                selectedStatuses.clear()
                selectedStatuses.addAll(indices.map { index -> statusNameList[index] })
                computeStatusText(btnStatus)
            }
            positiveButton(text = "好的")
            negativeButton(text = "清空") {
                // Clearing empties the selection and shows a prompt text instead of a blank
                // button.
                selectedStatuses.clear()
                btnStatus.text= "-- 选择状态 --"
            }
        }
    }

    /**
     * 调用显示日期设置对话框
     * @param view 渲染text用到的字段
     * @param liveVale 用于接渲染到的字段
     */
    fun onDatePickerDialog(view: TextView, layoutInflater: LayoutInflater, liveVale: MutableLiveData<String>){
            val pickerView=layoutInflater.inflate(R.layout.form_date_range_picker,null)
            // The !! throws if the inflated layout has no date_picker view.
            val datePicker=pickerView.findViewById<DatePicker>(R.id.date_picker)!!
            AlertDialog.Builder(context).apply {
                setTitle("选择日期")
                setView(pickerView)
                setPositiveButton("确定"){dialog,which->
                    val calendar= Calendar.getInstance()
                    // DatePicker.month is 0-based like Calendar's, so it passes through unchanged;
                    // only the formatted date is kept, with a fixed midnight time added below.
                    calendar.set(datePicker.year,datePicker.month,datePicker.dayOfMonth)
                    val date=calendar.time
                    val dateStr=commonDateFormat.format(date)
                    view.text=dateStr
                    liveVale.value="$dateStr 00:00:00"
                }
                setNegativeButton("取消"){dialog,which->
                    view.text="选择"
                    liveVale.value=""
                }
            }.show()
    }
    /**
     * 设置底部内容显示距离屏幕顶部的距离
     */
    private fun setViewMargin(marginInPx:Int,bodyView:View){
        (bodyView.layoutParams as ConstraintLayout.LayoutParams).topMargin=marginInPx
    }

}
