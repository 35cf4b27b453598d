/*
 * Drives a login screen: it fetches a captcha, restores saved credentials, validates input and
 * runs a two-step sign-in. Form state, which also carries the captcha data, and the login outcome
 * are published through LiveData for the UI to observe. getCaptcha stores the uuid that must later
 * be passed to onLogin along with the typed code. onLogin first authenticates to get a token, then
 * uses it to fetch user info, and accepts only accounts whose role is "user". Every login attempt
 * ends in exactly one posted LoginResult.
 */
package com.gardevia.tianbaomes.user.ui.login

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.user.LoginRegisterApi
import com.gardevia.tianbaomes.apis.user.SysUserApi
import com.gardevia.tianbaomes.apis.user.request.LoginRequest
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.user.service.UserLogService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel constructor(
     private val loginRegisterApi: LoginRegisterApi,
    private val logRepository: UserLogService
) : ViewModel() {

    private val _initModel = MutableLiveData<InitFormModel>()
    val initFormModel: LiveData<InitFormModel> = _initModel

    private val _loginForm = MutableLiveData<LoginFormState>()
    val loginFormState: LiveData<LoginFormState> = _loginForm

    private val _loginResult = MutableLiveData<LoginResult>()
    val loginResult: LiveData<LoginResult> = _loginResult

    /**
     * Set from the captcha response id by getCaptcha; stays null until a captcha call succeeds.
     */
    var uuid: String? = null;
    /**
     * Starts a captcha fetch and separately prefills the form from stored credentials; the prefill
     * runs only when a username was saved, and a missing password is validated as empty.
     */
    fun init() {
        getCaptcha();

        viewModelScope.launch {
            var name = UserPreferences(logRepository.context).username
            var pwd = UserPreferences(logRepository.context).password
            if (name != null) {
                _initModel.value = InitFormModel(name, pwd)
                loginDataChanged(name, pwd.orEmpty())
            }
        }
    }

    fun getCaptcha() {

        viewModelScope.launch {
            try {
                val result = loginRegisterApi.captcha()
                uuid = result.id
                // Posts a state with no field errors, not valid, carrying the captcha data; a
                // later loginDataChanged post has no captcha data and replaces it.
                _loginForm.postValue(
                    LoginFormState(
                        null,
                        null,
                        false,
                        result.data
                    )
                )
                Log.i("login", "get Captcha end : id=${uuid} ")
            } catch (e: Exception) {
                // Failures are only logged, so uuid keeps any earlier value and no form state is
                // posted.
                Log.e("login", "error: ${e.message}")
            }
        }
    }

    fun onLogin(username: String, password: String, code: String, uuid: String) {
        viewModelScope.launch {

            // Preference writes and both API calls run on the IO dispatcher, which is why results
            // go out through postValue rather than value.
            withContext(Dispatchers.IO) {
                try {
                    // Credentials are stored before the request, so they persist even when login
                    // fails.
                    UserPreferences(logRepository.context).password = password
                    UserPreferences(logRepository.context).username = username
                    val loginRequest = LoginRequest(username, password, code, uuid)
                    val response = loginRegisterApi.login(loginRequest)
                    if(!response.success){
                        _loginResult.postValue(
                            LoginResult(
                                null,
                                response.code,
                                "登录失败:${response.msg}"
                            )
                        )
                        return@withContext;
                    }
                    // The expiry is stored as soon as authentication succeeds, even if the role
                    // check below then rejects the account.
                    UserPreferences(logRepository.context).setTokenExpire(response.expire)
                    val userApi = SysUserApi.create(response.token);
                    var errorCode: Int?=null;
                    val userResult = userApi.getinfo();
                    val errorMsg: String ;
                    if (userResult.code == 200) {
                        // Only a non-null user whose role is exactly "user" gets its info and
                        // token saved and a success result posted.
                        if (userResult.data != null && userResult.data?.role=="user") {
                            UserPreferences(logRepository.context).saveUserInfo(
                                userResult.data!!
                            )
                            UserPreferences(logRepository.context).token =
                                response.token
                            _loginResult.postValue(
                                LoginResult(
                                    LoggedInUserView(
                                        userName = username
                                    )
                                )
                            )
                            return@withContext;
                        }
                        errorMsg = "不支持的用户类型:${userResult.data?.role}";
                        errorCode = userResult.code;
                    }else{
                        errorMsg = "获取登录用户失败:${response.msg}";
                        errorCode =  response.code;
                    }

                    // Reached when user info returns a code other than 200 or the role is not
                    // "user".
                    _loginResult.postValue(
                        LoginResult(
                            null,
                            errorCode,
                            errorMsg
                        )
                    )


                } catch (e: Exception) {
                    // Any exception, including one from getinfo, ends as a failure result with a
                    // null code.
                    Log.e("login", "error: ${e.message}")
                    _loginResult.postValue(
                        LoginResult(
                            null,
                            null,
                            "登录失败:${e.message}"
                        )
                    )
                }
            }


        }


    }

    /**
     * Checks run in order and only the first failing rule is reported; for example, a bad username
     * hides a bad password.
     */
    fun loginDataChanged(username: String, password: String) {
        if (!isUserNameValid(username)) {
            _loginForm.postValue(LoginFormState(usernameError = R.string.invalid_username))
        } else if (!isPasswordValid(password)) {
            _loginForm.postValue(LoginFormState(passwordError = R.string.invalid_password))
        } else {
            _loginForm.postValue(LoginFormState(isDataValid = true))
        }
    }

    // Accepts an 11-digit phone number or any name longer than two characters
    private fun isUserNameValid(username: String): Boolean {
        // For example, "ab" fails (two characters, not eleven digits), while "abc" passes.
        val phonePattern = "^\\d{11}$"
        return username.matches(phonePattern.toRegex()) || username.length > 2
    }

    // Allows letters, digits and _+-=* only, and needs more than four characters
    private fun isPasswordValid(password: String): Boolean {
        // For example, "abc12" passes, "abcd" fails on length, and "abc 12" fails because of the
        // space.
        val pattern = "^[a-zA-Z0-9_+\\-=*]*$"
        val regex = pattern.toRegex()
        return password.matches(regex) && password.length > 4
    }
}
