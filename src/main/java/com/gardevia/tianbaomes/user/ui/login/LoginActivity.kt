/*
 * Runs the login screen. The view model fills in saved credentials, validates the fields as they
 * change, supplies the captcha image and reports the login result; this activity only renders
 * those states and forwards input. Typing in either field sends both current values to
 * loginDataChanged, and the login button sends them with the captcha code and the view model's
 * uuid. On success it opens MainActivity with the current UrlConfig host and finishes; on failure
 * it shows the message and asks for a new captcha.
 */
package com.gardevia.tianbaomes.user.ui.login

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.View
import android.widget.EditText
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.MainActivity
import com.gardevia.tianbaomes.common.api.UrlConfig
import com.gardevia.tianbaomes.databinding.ActivityLoginBinding
import com.gardevia.tianbaomes.user.ui.register.RegisterActivity

/**
 * 登录页面: 账号、密码、验证码登录, 成功后进入主页面
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()
        // Built with LoginViewModelFactory, which supplies the model's constructor arguments and
        // is given the application context rather than the activity.
        val viewModel = ViewModelProvider(
            this, LoginViewModelFactory(applicationContext)
        )[LoginViewModel::class.java]

        viewModel.initFormModel.observe(this) {
            val model = it ?: return@observe
            binding.username.setText(model.name)
            binding.password.setText(model.pwd)
        }
        viewModel.loginFormState.observe(this) {
            val state = it ?: return@observe
            // A state carrying a captcha image is used only for the picture. Its second
            // comma-separated part is decoded as Base64, and returning here leaves the button
            // state and field errors unchanged.
            state.codeString?.let { imgBase64 ->
                val imgBytes = Base64.decode(imgBase64.split(",")[1], Base64.DEFAULT)
                // codeImg and the other views reached with ?. are nullable in the binding, so
                // these calls are skipped in a layout that lacks them.
                binding.codeImg?.setImageBitmap(BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.size))
                return@observe
            }
            binding.login.isEnabled = state.isDataValid
            state.usernameError?.let { err -> binding.username.error = getString(err) }
            state.passwordError?.let { err -> binding.password.error = getString(err) }
        }
        viewModel.loginResult.observe(this) {
            val result = it ?: return@observe
            binding.loading.visibility = View.GONE
            if (result.success != null) {
                startActivity(Intent(applicationContext, MainActivity::class.java).putExtra("CUSTOM_HOST", UrlConfig.host))
                finish()
            } else {
                binding.errMsg?.text = result.errorMsg
                // A new captcha is requested after every failed login, so the user enters a fresh
                // code on the next try.
                viewModel.getCaptcha()
            }
        }

        binding.username.afterTextChanged {
            viewModel.loginDataChanged(it, binding.password.text.toString())
        }
        binding.password.afterTextChanged {
            viewModel.loginDataChanged(binding.username.text.toString(), it)
        }
        binding.codeImg?.setOnClickListener { viewModel.getCaptcha() }
        binding.login.setOnClickListener {
            binding.errMsg?.text = ""
            binding.loading.visibility = View.VISIBLE
            // A missing code field, or a captcha that has not loaded yet, is sent as an empty
            // string.
            viewModel.onLogin(
                binding.username.text.toString(),
                binding.password.text.toString(),
                binding.code?.text?.toString().orEmpty(),
                viewModel.uuid ?: ""
            )
        }
        binding.register?.setOnClickListener {
            startActivity(Intent(this, RegisterActivity::class.java))
        }
    }

    // init() runs on every resume, so the name and password a register just saved are filled in
    // when the user comes back from it.
    override fun onResume() {
        super.onResume()
        // Without a factory this depends on the model already being in this activity's store;
        // onCreate always creates it before onResume runs.
        ViewModelProvider(this)[LoginViewModel::class.java].init()
    }
}

/**
 * Extension function to simplify setting an afterTextChanged action to EditText components.
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    // Only afterTextChanged forwards the text; the other two callbacks are required by TextWatcher
    // and left empty.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}
