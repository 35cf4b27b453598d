/*
 * Submits a password change for the stored account and reports the outcome through errorMsg and
 * successModel. A synchronous pre-check on the account id runs first. After that, the request runs
 * on the IO dispatcher, and its result is posted back to observers.
 */
package com.gardevia.tianbaomes.user.ui.repwd

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gardevia.tianbaomes.apis.user.SysUserApi
import com.gardevia.tianbaomes.apis.user.request.ResetPwdRequest
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.user.service.UserLogService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 密码修改ViewModel
 */
class ResetPwdViewModel(
    val api: SysUserApi,
    private val service: UserLogService
) :
    ViewModel() {

    private val _errorMsg = MutableLiveData<String>()
    private val _successModel = MutableLiveData<Boolean>()

    val errorMsg = _errorMsg
    val successModel = _successModel

    /**
     * Both values are reset with a synchronous set before any work starts. Observers therefore see
     * a cleared state rather than a previous result.
     */
    fun onFormSubmit(oldPwd: String, newPwd: String) {
        _errorMsg.value = ""
        _successModel.value = false
        val userInfo = UserPreferences(service.context).userInfo

        // An accountId of zero or less counts as no logged-in user, and no request is made.
        if (userInfo.accountId <= 0) {
            _errorMsg.value = "用户信息不存在,请退出重新登录"
            return
        }

        // The launch is tied to the ViewModel's lifetime. Because the work runs on IO, results use
        // postValue, since setting value directly off the main thread throws.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val data = ResetPwdRequest(userInfo.accountId,oldPwd,newPwd);
                    val result = api.resetPwd(data);
                    // Only code 200 counts as success. Any other code is shown together with the
                    // server's msg.
                    if (result.code==200){
                        _successModel.postValue(true)
                    }else{
                        _errorMsg.postValue("修改失败: ${result.msg}")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    _errorMsg.postValue("修改失败: ${e.message}")
                }
            }
        }


    }

}
