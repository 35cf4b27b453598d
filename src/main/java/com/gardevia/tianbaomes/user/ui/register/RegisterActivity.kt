/*
 * Shows the registration form and keeps it in step with a RegisterViewModel built by
 * RegisterViewModelFactory. The activity observes the view model's load state, which fills the
 * captcha image and the department list. It also observes the error and success results, which
 * update the message line or close the screen. Fields are checked when they lose focus, and the
 * captcha field is checked on every edit. The register button gathers all fields into a
 * RegisterRequest and passes it to onFormSubmit.
 */
package com.gardevia.tianbaomes.user.ui.register

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.apis.user.request.RegisterRequest
import com.gardevia.tianbaomes.common.util.StringValidator
import com.gardevia.tianbaomes.databinding.ActivityRegisterBinding
import com.gardevia.tianbaomes.user.ui.login.afterTextChanged

class RegisterActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val registerViewModel = ViewModelProvider(
            this, RegisterViewModelFactory(applicationContext)
        )[RegisterViewModel::class.java]

        // Observers and listeners are attached first, and only then does initOnLoad on the last
        // line ask for the first captcha and department data.
        watchLoad(registerViewModel)
        watchResponse(registerViewModel)
        registerViewEvents(registerViewModel)
        binding.footer.btnBack.setOnClickListener { this@RegisterActivity.finish() }
        // The footer's own submit button is hidden, so registerButton is the only way to submit.
        binding.footer.btnSubmit.visibility = View.GONE
        registerViewModel.initOnLoad()
    }

    /**
     * 注册页面各个控件实现对应的事件
     */
    private fun registerViewEvents(viewModel: RegisterViewModel) {
        // A tap asks for a fresh captcha, and the new image arrives through the loadStateModel
        // observer in watchLoad.
        binding.captchaImage.setOnClickListener { viewModel.getCaptcha() }
        binding.name.apply {
            // The form is checked only when focus leaves a field (b is false), not on each
            // keystroke.
            setOnFocusChangeListener { _, b -> if (!b) onFormChanged(viewModel) }
        }
        binding.account.apply {
            setOnFocusChangeListener { _, b -> if (!b) onFormChanged(viewModel) }
        }
        binding.password.apply {
            setOnFocusChangeListener { _, b -> if (!b) onFormChanged(viewModel) }
        }
        binding.department.apply {
            setOnFocusChangeListener { _, b -> if (!b) onFormChanged(viewModel) }
        }
        binding.gender.apply {
            setOnFocusChangeListener { _, b -> if (!b) onFormChanged(viewModel) }
        }
        binding.email.apply {
            setOnFocusChangeListener { _, b -> if (!b) onFormChanged(viewModel) }
        }
        binding.phone.apply {
            setOnFocusChangeListener { _, b -> if (!b) onFormChanged(viewModel) }
        }
        // The captcha field is checked on every edit, and errMsg is cleared so an earlier message
        // is not left showing while a new code is typed.
        binding.captcha.afterTextChanged {
            onFormChanged(viewModel)
            binding.errMsg.text = ""
        }
        binding.registerButton.setOnClickListener {
            val account = binding.account.text.toString()
            val nickName = binding.name.text.toString()
            val code = binding.captcha.text.toString()
            val password = binding.password.text.toString()
            val email = binding.email.text.toString()
            val phonenumber = binding.phone.text.toString()
            val sex = binding.gender.selectedItem.toString()
            // The request wants an array of departments, but the form picks one, so it is wrapped
            // as a one-element array; a spinner with no adapter has no selected item, so nothing
            // is submitted then.
            val department = binding.department.selectedItem?.toString() ?: run {
                binding.errMsg.text = "请选择部门"
                return@setOnClickListener
            }
            val departmentArray =
                Array(1) { department }

            // Submitting does not wait on onFormChanged, so field errors are only hints. The view
            // model's reply comes back through regErrorMsg or regSuccess.
            viewModel.onFormSubmit(
                RegisterRequest(
                    account, password, nickName, email,
                    phonenumber, sex, code = code, phaseTagList = departmentArray
                )
            )
        }
    }

    /**
     * event on form data modified.
     *
     * @param viewModel register view model.
     */
    private fun onFormChanged(viewModel: RegisterViewModel) {
        // Each check runs on its own, so several fields can be flagged at once, and nothing here
        // removes an earlier error.
        if (!StringValidator.isLettersValid(binding.account.text.toString(), 3)) {
            binding.account.error = "账号不能为空且不低于3位"
        }
        // A 2-character name is flagged, while a 3-character name passes.
        if (binding.name.text.toString().length <= 2) {
            binding.name.error = "请输入您的真实改名"
        }
        if (!StringValidator.isLettersValid(binding.password.text.toString(), 6)) {
            binding.password.error = "密码为字母或数字,不低于6位"
        }
        // Three characters are flagged, while four or more pass.
        if (binding.captcha.text.toString().length < 4) {
            binding.captcha.error = "请输入验证码"
        }
    }

    private fun watchLoad(viewModel: RegisterViewModel) {
        viewModel.loadStateModel.observe(this) {
            // Either part of the state may be null. A null part leaves its widget unchanged, so a
            // captcha refresh does not reset the department spinner.
            val loadState = it ?: return@observe
            loadState.imgString?.let { imgBase64 ->
                //try to use base64 to get captcha img
                val imgBytes = Base64.decode(imgBase64.split(",")[1], Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.size)
                binding.captchaImage.setImageBitmap(bitmap);
            }
            loadState.departmentArray?.let { dep ->
                if (dep.isNotEmpty()) {
                    ArrayAdapter(
                        this,
                        android.R.layout.simple_spinner_item,
                        dep
                    ).apply {
                        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        // Once an adapter is set, the spinner selects its first entry, so
                        // selectedItem has a value from then on.
                        binding.department.adapter = this

                    }
                }
            }
        }
    }

    private fun watchResponse(viewModel: RegisterViewModel) {
        viewModel.regErrorMsg.observe(this) {
            val errorMsg = it ?: return@observe

            // An empty message is ignored rather than blanking errMsg.
            if (errorMsg.isNotEmpty()) {
                binding.errMsg.text = errorMsg
            }
        }

        viewModel.regSuccess.observe(this) {
            val regSuccess = it ?: return@observe

            // A false value is ignored; only true shows the toast and closes the screen.
            if (regSuccess) {
                Toast.makeText(applicationContext, "注册成功, 正在返回登录...", Toast.LENGTH_LONG)
                    .show()
                this.finish()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow closes the activity, the same as the footer back button.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

}
