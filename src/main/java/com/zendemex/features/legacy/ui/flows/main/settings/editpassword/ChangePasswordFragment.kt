/*
 * Shows the change-password form and fills the button, title and field hints with localized
 * strings. Each confirm tap passes the three raw field texts to ChangePasswordPresenter. The
 * fragment implements the view contract the presenter calls back: per-field errors, progress,
 * toasts, keyboard hiding and closing the screen. Tracking depends on onStart forwarding to the
 * presenter.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editpassword

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FChangePasswordBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.delegates.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment(R.layout.f_change_password),
    ChangePasswordContract.View {

    @Inject
    lateinit var changePasswordPresenter: ChangePasswordPresenter

    @Inject
    lateinit var stringProvider: StringProvider

    private val binding by viewBinding(FChangePasswordBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The same changePasswordTitle string is used both for the confirm button and for the
            // activity title.
            buttonConfirm.text = stringProvider.getString("changePasswordTitle")
            requireActivity().setTitle(stringProvider.getString("changePasswordTitle"))
            // No checks happen here; the presenter validates all three values and decides whether
            // to send the request.
            buttonConfirm.setOnClick {
                changePasswordPresenter.onChangePasswordClick(
                    currentPassword = editTextCurrentPassword.text,
                    newPassword = editTextNewPassword.text,
                    confirmPassword = editTextConfirmPassword.text
                )
            }

            editTextCurrentPassword.setHint(stringProvider.getString("current_password"))
            editTextNewPassword.setHint(stringProvider.getString("combinedLoginSignUp.password"))
            editTextConfirmPassword.setHint(stringProvider.getString("retype_password"))

        }
    }

    override fun onStart() {
        super.onStart()
        // Lets the presenter send the open-screen tracking event each time the fragment becomes
        // visible, not just on first creation.
        changePasswordPresenter.onStart()
    }

    override fun getPresenter(): MvpPresenter<*> = changePasswordPresenter

    override fun showCurrentPasswordError(reason: CharSequence?) {
        // Sets whatever reason the presenter supplies, including the result for a passing check,
        // so each tap overwrites the previous error.
        binding.editTextCurrentPassword.error = reason
    }

    override fun showNewPasswordError(reason: CharSequence?) {
        binding.editTextNewPassword.error = reason
    }

    override fun showPasswordMismatchError(reason: CharSequence?) {
        binding.editTextConfirmPassword.error = reason
    }

    /**
     * Called by the presenter's progress wrapper around the password request, so the indicator
     * follows the request's lifetime.
     */
    override fun showProgress(show: Boolean) {
        with(binding.progressView) {
            if (show) show() else hide()
        }
    }

    override fun goBack() {
        // Uses the activity's back handling, which closes ChangePasswordActivity; when the
        // fragment is detached, activity is null and nothing happens.
        activity?.onBackPressed()
    }

    override fun showError(message: String) {
        // Shows the message as a toast; the presenter also uses this for the success message.
        showToast(message)
    }

    override fun hideFocus() {
        // Keeps the soft keyboard hidden when the screen opens; the presenter triggers this after
        // attaching.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
    }

    companion object {

        fun newInstance() = ChangePasswordFragment()
    }
}
