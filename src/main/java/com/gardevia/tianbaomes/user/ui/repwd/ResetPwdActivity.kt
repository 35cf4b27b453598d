/*
 * Runs the password-change screen. It inflates the layout, gets a ResetPwdViewModel through
 * ResetViewModelFactory, and wires the three password fields and the reset button to local
 * validation. Validation runs when any field loses focus and again before submit, so only a fully
 * valid form reaches onFormSubmit. The activity then reacts to the ViewModel's two LiveData
 * streams: error text goes to errMsg, and a true success clears the stored token and closes the
 * screen.
 */
package com.gardevia.tianbaomes.user.ui.repwd

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.util.StringValidator
import com.gardevia.tianbaomes.databinding.ActivityResetPwdBinding

class ResetPwdActivity : AppCompatActivity() {

    private lateinit var binding: ActivityResetPwdBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge();
        binding = ActivityResetPwdBinding.inflate(layoutInflater);
        setContentView(binding.root);

        supportActionBar?.hide()

        //带参数创建ViewModel
        val vm: ResetPwdViewModel
        // The ViewModel takes constructor arguments, so it must be built through this factory.
        // Passing applicationContext keeps the activity itself out of the objects the ViewModel
        // holds.
        val viewModelProvider = ViewModelProvider(this, ResetViewModelFactory(applicationContext));
        vm = viewModelProvider.get(ResetPwdViewModel::class.java);

        bindViewEvents(vm)

        // Null and empty values are ignored. The ViewModel sets "" at the start of each submit, so
        // errMsg keeps showing the last non-empty message until a new one arrives.
        vm.errorMsg.observe(this) {
            if (it == null) {
                return@observe
            }
            if (it.isNotEmpty()) {
                binding.errMsg.setText(it)
            }
        }
        vm.successModel.observe(this) {
            if (it == null) return@observe
            // The ViewModel resets this to false on every submit, so only an explicit true counts
            // as success.
            if (!it) return@observe
            // Blanks the saved token after a successful change, before the screen closes.
            UserPreferences(applicationContext).token = ""
            finish()
        }

        binding.footer.btnBack.setOnClickListener {
            finish()
        }
        // The footer's submit button is hidden, so repwdButton is the only way to submit.
        binding.footer.btnSubmit.visibility = View.GONE


    }

    private fun bindViewEvents(viewModel: ResetPwdViewModel) {
        binding.password.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                onFormChanged()
            }
        }
        binding.newPassword.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                onFormChanged()
            }
        }
        binding.newPasswordAgain.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                onFormChanged()
            }
        }
        binding.repwdButton.setOnClickListener {
            // The form is re-checked on click because a field that never lost focus was never
            // validated. The repeat field is only compared and is not sent.
            if (onFormChanged()) {
                viewModel.onFormSubmit(
                    binding.password.text.toString(),
                    binding.newPassword.text.toString()
                )
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so each call marks at most one
     * field. For example, if the old password fails, the new-password fields are not checked at
     * all.
     */
    private fun onFormChanged(): Boolean {
        if (!StringValidator.isLettersValid(binding.password.text.toString(), 6)) {
            binding.password.error = "密码格式为6位数字或字母"
            return false
        }
        if (!StringValidator.isLettersValid(binding.newPassword.text.toString(), 6)) {
            binding.newPassword.error = "密码格式为6位数字或字母"
            return false
        }
        if (!StringValidator.isLettersValid(binding.newPasswordAgain.text.toString(), 6)) {
            binding.newPasswordAgain.error = "密码格式为6位数字或字母"
            return false
        }
        // This runs only after all three fields pass the format check. For example, "abc123"
        // against "abc124" marks the repeat field.
        if (binding.newPassword.text.toString() != binding.newPasswordAgain.text.toString()) {
            binding.newPasswordAgain.error = "两次输入的新密码不一致"
            return false
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
