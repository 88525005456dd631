/*
 * Runs the email-and-password login/sign-up screen as an MVI view. Clicks become intents sent to
 * the view model. State comes back through render, and one-shot effects come back through
 * handleEffect, which navigates, opens the account-creation dialog or shows a toast. The navigator
 * is built in onCreate, before any click or effect can use it. The view-model subscription is
 * renewed for each new view and disposed in onDestroyView. Arguments carry an optional prefilled
 * email and a deep-link uri, and the uri is read only for failure tracking.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.zendemex.deeplink.tracking.DeepLinkProcessingTrackingEvent
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FLoginSignupWithEmailBinding
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper
import com.zendemex.features.legacy.ui.flows.login.PasswordlessEvent
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.dialog.ConfirmAccountCreationDialog
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.presentation.extensions.hideSoftInput
import com.zendemex.support.mvi.MviView
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

class LoginSignupWithEmailFragment :
    Hilt_LoginSignupWithEmailFragment(R.layout.f_login_signup_with_email),
    MviView<LoginSignupWithEmailState, LoginSignupWithEmailEffect> {

    private val binding by viewBinding(FLoginSignupWithEmailBinding::bind)

    @Inject
    lateinit var viewModel: LoginSignupWithEmailViewModel

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var trackingEventProcessor: TrackingEventProcessor

    @Inject
    lateinit var trackingHelper: LoginTrackingHelper

    /**
     * Built in onCreate because it needs the activity and the injected coordinator; click
     * listeners and handleEffect rely on it already existing.
     */
    private lateinit var navigator: LoginSignupWithEmailNavigator

    /**
     * Starts as an already-disposed Disposable, so onViewCreated can dispose it unconditionally
     * without a null check.
     */
    private var viewModelDisposable: Disposable = Disposable.disposed()
    /**
     * Kept so a repeated confirmation effect does not stack a second dialog, and so onDestroyView
     * can dismiss a dialog that is still open.
     */
    private var confirmAccountCreationDialog: AlertDialog? = null

    /**
     * A plain field that is not saved to the bundle, so a recreated fragment instance can track
     * again.
     */
    private var hasTrackedUnauthenticatedDeepLink = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Relies on routeCoordinator having been injected by the generated Hilt base before this
        // call.
        navigator = LoginSignupWithEmailNavigator(
            activity = requireActivity(),
            routeCoordinator = routeCoordinator
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same fragment can create its view more than once, for example when it returns from
        // the back stack. Disposing first keeps an old subscription from rendering alongside the
        // new one.
        viewModelDisposable.dispose()
        viewModelDisposable = bind(viewModel)

        // With an email argument the field is filled through post, once the view's queue runs.
        // Without one, the view model loads a saved email that arrives later as state.savedEmail.
        // newInstance(null, …) stores a null value, so getString returns null and the load path
        // runs.
        arguments?.getString(BUNDLE_EMAIL_SAVED)?.let { email ->
            binding.editTextLoginSignupEmailAddress.post {
                binding.editTextLoginSignupEmailAddress.text = email
            }
        } ?: viewModel.userIntent(LoginSignupWithEmailIntent.LoadSavedEmail())

        binding.toolbarLoginWithEmail.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.buttonContinue.setOnClickListener { _ ->
            hideSoftInput()
            // Trims the field in place, so the user sees the trimmed address and the view model
            // receives it; the password is passed untrimmed.
            binding.editTextLoginSignupEmailAddress.apply {
                text = text.trim()
            }
            viewModel.userIntent(
                LoginSignupWithEmailIntent.LoginWithCredentials(
                    email = binding.editTextLoginSignupEmailAddress.text,
                    password = binding.editTextLoginSignupPassword.text,
                    wasRegisteredEventSent = false
                )
            )
        }

        // Same in-place trim as Continue, so the forgot-password screen gets the trimmed address.
        binding.buttonForgotPassword.setOnClick {
            binding.editTextLoginSignupEmailAddress.text = binding.editTextLoginSignupEmailAddress.text.trim()
            val emailAddress = binding.editTextLoginSignupEmailAddress.text
            navigator.navigate(LoginSignupWithEmailNavigationIntents.OpenForgotPassword(emailAddress))
        }

        binding.buttonPasswordlessLogin.setOnClickListener {
            trackingHelper.sendPasswordlessEvent(event = PasswordlessEvent.LoginWithoutPasswordClicked)
            // Trims only the value passed on and leaves the field's text as typed; the click is
            // tracked before navigating.
            val emailAddress = binding.editTextLoginSignupEmailAddress.text.trim()
            navigator.navigate(LoginSignupWithEmailNavigationIntents.OpenPasswordlessLogin(email = emailAddress))
        }

        // The answer arrives as state.isPasswordlessLoginEnabled, which render uses to show or
        // hide the "or" text and the button.
        viewModel.userIntent(LoginSignupWithEmailIntent.GetPasswordlessLoginEnabled())
    }

    override fun onDestroyView() {
        viewModelDisposable.dispose()
        confirmAccountCreationDialog?.dismiss()
        confirmAccountCreationDialog = null
        super.onDestroyView()
    }

    override fun render(state: LoginSignupWithEmailState) {
        setTexts(state)
        if (binding.editTextLoginSignupEmailAddress.text.isEmpty() && state.savedEmail.isNotEmpty()) {
            binding.editTextLoginSignupEmailAddress.text = state.savedEmail
        }

        // Visibility and errors are reapplied on every render, so the screen mirrors the current
        // state rather than keeping earlier values.
        if (state.showLoading) binding.progressView.show() else binding.progressView.hide()

        binding.editTextLoginSignupEmailAddress.error = state.emailErrorMessage
        binding.editTextLoginSignupPassword.error = state.passwordErrorMessage

        binding.textViewOr.isVisible = state.isPasswordlessLoginEnabled
        binding.buttonPasswordlessLogin.isVisible = state.isPasswordlessLoginEnabled
    }

    override fun handleEffect(effect: LoginSignupWithEmailEffect) {
        when (effect) {
            is LoginSignupWithEmailEffect.OpenNextScreen -> navigator.navigate(
                LoginSignupWithEmailNavigationIntents.OpenNextScreen(
                    hasSubscriptions = effect.hasSubscriptions,
                    shouldShowGuestHomeRevamp = effect.shouldShowGuestHomeRevamp
                )
            )
            is LoginSignupWithEmailEffect.OpenWebView -> navigator.navigate(
                LoginSignupWithEmailNavigationIntents.OpenWebView(
                    url = effect.url,
                    title = effect.title,
                    css = effect.css
                )
            )
            is LoginSignupWithEmailEffect.ShowNewAccountCreationConfirmation -> {
                showCreateAccountConfirmation(data = effect.data)
            }
            is LoginSignupWithEmailEffect.ShowError -> {
                // Runs on every ShowError whatever its message; the guard inside limits tracking
                // to one event per fragment instance.
                trackUnauthenticatedDeepLink()
                showToast(effect.errorMessage)
            }
        }
    }

    // Reports a deep link that failed because the user was not logged in, at most once per fragment
    private fun trackUnauthenticatedDeepLink() {
        if (hasTrackedUnauthenticatedDeepLink) return

        // The flag is set only when a uri was passed. Without one, nothing is tracked and every
        // later error repeats this cheap check.
        arguments?.getString(BUNDLE_URI)?.let { uri ->
            trackingEventProcessor.track(DeepLinkProcessingTrackingEvent.Failed.NotAuthenticated(uri))
            hasTrackedUnauthenticatedDeepLink = true
        }
    }

    /**
     * Every label and hint comes from state, so texts are reset on each render rather than read
     * from the layout.
     */
    private fun setTexts(state: LoginSignupWithEmailState) {
        binding.toolbarLoginWithEmail.title = state.toolbarTitle
        binding.textViewOr.text = state.orText
        binding.buttonPasswordlessLogin.text = state.passwordlessLoginButtonText
        binding.editTextLoginSignupEmailAddress.setHint(state.emailHint)
        binding.editTextLoginSignupPassword.setHint(state.passwordHint)
        binding.buttonContinue.text = state.loginWithPasswordButtonText
        binding.textViewInfoMessage.text = state.infoMessage
        binding.buttonForgotPassword.text = state.forgotPasswordButtonText
    }

    private fun showToast(errorMessage: String) {
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_LONG).show()
    }

    private fun showCreateAccountConfirmation(data: NewAccountCreationConfirmation) {
        // Skips a second dialog while one is showing. The confirm and cancel callbacks clear the
        // reference, so a later effect can open it again.
        if (confirmAccountCreationDialog?.isShowing == true) return

        confirmAccountCreationDialog = ConfirmAccountCreationDialog.show(
            context = requireContext(),
            data = data,
            doOnConfirm = { isOptedForNewsletter ->
                confirmAccountCreationDialog = null
                viewModel.userIntent(
                    LoginSignupWithEmailIntent.NewAccountCreationConfirmed(
                        email = data.email,
                        password = data.password,
                        subscribeToNewsLetter = isOptedForNewsletter
                    )
                )
            },
            doOnCancel = {
                confirmAccountCreationDialog = null
                viewModel.userIntent(LoginSignupWithEmailIntent.NewAccountCreationCancelled())
            },
            doOnNewsletterOptInLinkClick = { viewModel.userIntent(LoginSignupWithEmailIntent.OnNewsletterOptInLinkClick()) },
            doOnTermsAndConditionClick = { url -> viewModel.userIntent(LoginSignupWithEmailIntent.OnTermsAndConditionClick(url)) },
            doOnPrivacyPolicyClick = { url -> viewModel.userIntent(LoginSignupWithEmailIntent.OnPrivacyPolicyClick(url)) }
        )
    }

    companion object {
        private const val BUNDLE_URI = "bundle_uri"
        private const val BUNDLE_EMAIL_SAVED = "bundle_email"

        /**
         * Both keys are always written, even with null values. A null emailSaved leads
         * onViewCreated to load the saved email instead.
         */
        fun newInstance(emailSaved: String?, uri: String?): LoginSignupWithEmailFragment {
            return LoginSignupWithEmailFragment().apply {
                arguments = bundleOf(
                    BUNDLE_EMAIL_SAVED to emailSaved,
                    BUNDLE_URI to uri
                )
            }
        }
    }
}
