/*
 * Backs the registration screen. initOnLoad fetches a captcha and the department list; each result
 * reaches the view as its own LoadStateModel through loadStateModel. The captcha id is kept in
 * uuid, and department labels are mapped to their values in deptValueMap. Both are read by
 * onFormSubmit, so it relies on initOnLoad having finished. The submit outcome is reported through
 * regSuccess or regErrorMsg.
 */
package com.gardevia.tianbaomes.user.ui.register

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gardevia.tianbaomes.apis.user.LoginRegisterApi
import com.gardevia.tianbaomes.apis.user.request.RegisterRequest
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.user.service.UserLogService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegisterViewModel(
    val api: LoginRegisterApi,
    private val service: UserLogService
) :
ViewModel() {
    val loadStateModel = MutableLiveData<LoadStateModel>()
    val regErrorMsg = MutableLiveData<String>()
    val regSuccess = MutableLiveData<Boolean>()

    private var uuid: String? = null
    internal var deptValueMap = mutableMapOf<String, String>()
    private var genderValMap = mutableMapOf<String, String>()

    /**
     * 每次页面加载时发起
     */
    fun initOnLoad() {
        getCaptcha()
        queryDepartments()

        //注册业务中下拉框值的映射表
        genderValMap.clear()
        genderValMap["男"] = "1"
        genderValMap["女"] = "0"
    }

    /**
     * 获取验证码
     */
    fun getCaptcha() {

        // The launch runs on viewModelScope, so the request is cancelled with the ViewModel. A
        // failure is only logged, which leaves uuid at its previous value.
        viewModelScope.launch {
            try {
                delay(300)
                val res = api.captcha()
                uuid = res.id
                // A response without image data posts null rather than an empty model.
                loadStateModel.postValue(res.data?.let { LoadStateModel(imgString = it) })

                Log.i("register", "get Captcha end : id=$uuid ")
            } catch (e: Exception) {
                Log.e("register", "captcha error: ${e.message}")
            }
        }
    }

    /**
     * 注册表单提交
     */
    fun onFormSubmit(formData: RegisterRequest) {

        //性别
        if (!formData.sex.isNullOrEmpty()) {
            // The two labels set in initOnLoad become "1" or "0". Any other non-empty text becomes
            // null.
            formData.sex = genderValMap[formData.sex]
        }

        // These use the value setter rather than postValue, so onFormSubmit must be called on the
        // main thread.
        regErrorMsg.value = ""
        regSuccess.value = false

        formData.uuid = uuid

        //注册部门映射
        if (formData.phaseTagList.isNotEmpty()) {
            // Only the first entry is translated from its label to its value. A label missing from
            // the map, such as the placeholder, becomes "" and is rejected just below.
            formData.phaseTagList[0] =
                deptValueMap.get(formData.phaseTagList[0]) ?: ""
        }

        if (formData.phaseTagList.size == 0 || formData.phaseTagList[0].isEmpty()) {
            regErrorMsg.postValue("请选择部门")
            return
        }
        // The account and password are stored here, before the request is sent, so they are kept
        // whatever the result.
        val prefs = UserPreferences(service.context)

        prefs.username = formData.account
        prefs.password = formData.password

        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val res = api.register(formData)
                    // Only code 200 counts as success. Any other code shows the server's msg.
                    if (res.code == 200) {
                        regSuccess.postValue(true)
                    } else {
                        regErrorMsg.postValue("注册失败: ${res.msg}")
                    }
                } catch (e: Exception) {
                    Log.e("register", "register error: ${e.message}")
                    regErrorMsg.postValue("注册失败: ${e.message}")
                }
            }
        }

    }

    /**
     * 部门查询
     */
    private fun queryDepartments() {
        viewModelScope.launch {

            withContext(Dispatchers.IO) {

                try {
                    delay(300)
                    val res = api.deptList("android")

                    val dept = res.data
                    val deptVals = mutableListOf<String>()
                    // The placeholder sits at index 0 and has no map entry, so choosing it fails
                    // validation on submit.
                    deptVals.add("--请选择--")
                    // The map is cleared before refilling, so a reload does not keep departments
                    // that no longer exist.
                    deptValueMap.clear()
                    dept?.let {

                        for (item in it) {
                            deptVals.add(item.label)
                            deptValueMap[item.label] = item.value
                        }
                    }

                    if (deptVals.isNotEmpty()) {
                        loadStateModel.postValue(
                            LoadStateModel(
                                departmentArray = deptVals.toTypedArray()
                            )
                        )
                    }
                } catch (e: Exception) {
                    Log.e("register", "query departments error: ${e.message}")
                }
            }
        }
    }

}
