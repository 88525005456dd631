/*
 * Hosts the change-email form as the view half of an MVP pair with ChangeEmailPresenter.
 * onViewCreated fills in localised texts and hands both field values to the presenter when confirm
 * is tapped. onStart asks the presenter to load the customer, and the presenter then calls back
 * into setEmail, enableEmailEditing and the error, progress and navigation methods here.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FEditEmailBinding
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.delegates.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Suppress("TooManyFunctions")
class ChangeEmailFragment : Hilt_ChangeEmailFragment(R.layout.f_edit_email), ChangeEmailContract.View {

    companion object {
        fun newInstance() = ChangeEmailFragment()
    }

    @Inject lateinit var changeEmailPresenter: ChangeEmailPresenter
    @Inject lateinit var stringProvider: StringProvider

    private val binding by viewBinding(FEditEmailBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().title = stringProvider.getString("changeEmail.changeEmailTitle")
        binding.buttonConfirm.text = stringProvider.getString("changeEmail.changeEmailTitle")
        // The field texts are read at click time, so the presenter validates whatever the fields
        // hold at that moment.
        binding.buttonConfirm.setOnClick {
            changeEmailPresenter.onChangeEmailClick(
                binding.editTextCurrentPassword.text,
                binding.editTextEmail.text
            )
        }
        binding.editTextCurrentPassword.setHint(stringProvider.getString("changeEmail.ask.password"))
        binding.editTextEmail.setHint(stringProvider.getString("changeEmail.ask.email"))
    }

    override fun onStart() {
        super.onStart()
        changeEmailPresenter.onStart()
    }

    override fun getPresenter() = changeEmailPresenter

    /**
     * A null email leaves the field empty instead of failing.
     */
    override fun setEmail(email: String?) {
        binding.editTextEmail.text = email.orEmpty()
    }

    override fun showCurrentPasswordError(reason: CharSequence?) {
        binding.editTextCurrentPassword.error = reason
    }

    override fun showEmailError(reason: CharSequence?) {
        binding.editTextEmail.error = reason
    }

    override fun enableEmailEditing(enable: Boolean) {
        binding.editTextEmail.isEnabled = enable
    }

    override fun showSocialLoginMessage() {
        showToast(stringProvider.getString("changeEmail.socialLogin.error"))
    }

    override fun hideFocus() {
        // Keeps the soft keyboard hidden when the window takes focus, rather than opening it over
        // the form.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    override fun showProgress(show: Boolean) {
        if (show) binding.progressView.show() else binding.progressView.hide()
    }

    override fun goBack() {
        // Leaves the form through the activity's back handling; does nothing if the fragment has
        // no activity.
        activity?.onBackPressed()
    }

    override fun showError(message: String) {
        // The presenter also uses this for the success message, since it only shows a toast.
        showToast(message)
    }
}
