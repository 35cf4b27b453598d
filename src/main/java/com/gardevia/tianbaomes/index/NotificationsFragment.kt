package com.gardevia.tianbaomes.index

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.databinding.FragmentNotificationsBinding
import com.gardevia.tianbaomes.index.facade.NotificationIndexFacade
import com.gardevia.tianbaomes.index.viewmodel.NotificationsViewModel
import com.gardevia.tianbaomes.index.viewmodel.NotificationsViewModelFactory
import com.gardevia.tianbaomes.project.chat.ChatActivity
import com.gardevia.tianbaomes.project.weldingWire.WeldingWireActivity
import com.gardevia.tianbaomes.user.ui.login.LoginActivity
import com.gardevia.tianbaomes.user.ui.repwd.ResetPwdActivity
import kotlinx.coroutines.launch

class NotificationsFragment : Fragment() {

    private lateinit var binding: FragmentNotificationsBinding
    internal lateinit var facade: NotificationIndexFacade

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val notificationsViewModelFactory = NotificationsViewModelFactory(requireContext())
        val vm =
            ViewModelProvider(this, notificationsViewModelFactory)[NotificationsViewModel::class.java]
        vm.init()
        binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // The facade needs the hosting MainActivity; this cast throws if the fragment is placed in
        // any other activity.
        this.facade = NotificationIndexFacade(this.activity as MainActivity)
        this.facade.initViewInFacade(binding)

        // 初始化相关操作
        // 检查消息
        val startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                val intent: Intent? = it.data
                if (intent != null) {
                    // Unread count is only refreshed when the chat screen returns RESULT_OK with
                    // "chat" set to true; a back press without a result skips the refresh.
                    val chatDone: Boolean = true == intent.getBooleanExtra("chat", false)
                    if (chatDone) {
                        // recheckAndSetUnreadMsg runs in the fragment's lifecycle scope so the
                        // work is cancelled if the fragment is destroyed.
                        this.lifecycleScope.launch {
                            this@NotificationsFragment.facade.recheckAndSetUnreadMsg()
                        }
                    }
                }
            }
        }
        this.binding.btnInnerMsg.setOnClickListener {
            startForResult.launch(
                Intent(
                    this@NotificationsFragment.activity,
                    ChatActivity::class.java
                )
            )
        }
        this.facade.recheckAndSetUnreadMsg()


        // 关于
        this.binding.stripButtonAbout.setOnClickListener {
        }

        // 焊丝领用记录
        val settingPreferences = SettingPreferences(requireContext())
        // The welding wire entry stays at its layout visibility and gets no click handler unless
        // the current user is a welder.
        if (settingPreferences.isWelder()) {
            this.binding.weldingWireList.visibility = View.VISIBLE
            this.binding.weldingWireList.setOnClickListener {
                startActivity(Intent(this.requireContext(), WeldingWireActivity::class.java))
            }
        }


        // 密码修改
        this.binding.resetPwd.setOnClickListener {
            startActivity(Intent(this@NotificationsFragment.requireContext(), ResetPwdActivity::class.java))
        }

        // 退出
        this.binding.logout.setOnClickListener {
            val userPreferences = UserPreferences(requireContext())
            // User info is cleared before opening login, so the login screen starts without stored
            // credentials.
            userPreferences.removeAllUserInfo()
            startActivity(
                Intent(this@NotificationsFragment.requireContext(), LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }


        // 初始化工序Spinner
        this.initPhaseTagSpinner(vm)
        // 初始化员工信息
        this.onWatchInfoModel(vm)
        return root
    }

    private fun initPhaseTagSpinner(viewModel: NotificationsViewModel) {
        val userPreferences = UserPreferences(requireContext())
        val phaseTagStrList = userPreferences.getPhaseTagList();
        // Index 0 is the "请选择..." placeholder, so real phases start at index 1 and the selection
        // listener must skip this entry.
        val flowNodeNameList = mutableListOf<String>("请选择...")
        phaseTagStrList.forEach {
            var name = ""
            // Empty tags are dropped, but a non-empty tag with no matching FlowNode still adds an
            // empty name, keeping one entry per known tag.
            if (it != "") {
                val nodeByNodeCode = FlowNode.fromNodeCode(it)
                if (nodeByNodeCode != null) {
                    name = nodeByNodeCode.nodeName ?: ""
                }
                flowNodeNameList.add(name)
            }
        }
        val flowTagAdapter =
            ArrayAdapter(requireContext(), R.layout.toolbar_spinner_inner_text_view, flowNodeNameList)
        flowTagAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.binding.phaseSpinner?.adapter = flowTagAdapter
        this.binding.phaseSpinner?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}

            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val nodeNameObj = parent.getItemAtPosition(position)
                // Picking the placeholder leaves the stored phase unchanged rather than clearing
                // it.
                if (nodeNameObj != null && !nodeNameObj.equals("请选择...")) {
                    // The lookup goes back from the display name to the node, so two nodes sharing
                    // a name would map to the first match found by fromNodeValue.
                    val nodeByNodeValue = FlowNode.fromNodeValue(nodeNameObj.toString())
                    if (nodeByNodeValue != null) {
                        val settingPreferences = SettingPreferences(requireContext())
                        settingPreferences.setSettingPhase(nodeByNodeValue.nodeCode)
                    }
                }
            }
        }
        // 初始化选择的选项
        val settingPreferences = SettingPreferences(requireContext())
        var settingPhase: String? = settingPreferences.getSettingPhase()
        // An empty saved phase counts as unset, so the user's default phase tag is used instead;
        // if neither matches a FlowNode, no selection is made and the spinner keeps position 0.
        if (settingPhase == null || settingPhase == "") { // 未设置时使用用户默认工序
            val userPreferences = UserPreferences(requireContext())
            settingPhase = userPreferences.getDefaultPhaseTag()
        }
        val phase = FlowNode.fromNodeCode(settingPhase ?: "")
        if (phase != null) {
            val phaseName = phase.nodeName
            val count = flowTagAdapter.count
            var phaseIndex: Int? = null
            for (i in 0 until count) {
                // Matching is by display name, not node code, because the adapter holds only
                // names.
                if ("${flowTagAdapter.getItem(i)}" == phaseName) {
                    phaseIndex = i
                    break
                }
            }
            if (phaseIndex != null) {
                this.binding.phaseSpinner?.setSelection(phaseIndex)
            } else {
                this.binding.phaseSpinner?.setSelection(0)
            }
        }
    }

    private fun onWatchInfoModel(viewModel: NotificationsViewModel) {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is not touched after onDestroyView.
        viewModel.infoModel.observe(this.viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }

            this.binding.nickname.text = "${it.nickName ?: "--"}"
            this.binding.account.text = it.name
            this.binding.jobName.text = it.jobName
            Log.i("user-info", it.role)
            // Only the "user" role may stay on this screen; any other role is shown a toast and
            // sent to login.
            if (it.role != "user") {
                Toast.makeText(this.requireContext(), "不支持的用户角色: ${it.role}", Toast.LENGTH_LONG).show()
                startActivity(
                    Intent(this@NotificationsFragment.requireContext(), LoginActivity::class.java)
                )
                return@observe
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
