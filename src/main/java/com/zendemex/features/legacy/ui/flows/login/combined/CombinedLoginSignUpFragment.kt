/*
 * Shows one screen that lets the user log in or sign up by email, Facebook or Google, with an
 * optional country picker. Clicks go to CombinedLoginSignUpPresenter, which calls back into the
 * View methods here, and navigation requests are passed on to the host activity, which must
 * implement CombinedLoginSignUpContract.Listener. Google sign-in runs through a
 * GoogleLoginView/GoogleLoginPresenter pair built in setUpViews, whose results come back through
 * the GoogleLoginContract.Callbacks methods. Spinner selections go to CountrySelectorPresenter,
 * and a finished country change re-translates the texts and notifies both other presenters. The
 * binding's cleanup lambda detaches the two secondary presenters and drops the view-scoped
 * references.
 */
package com.zendemex.features.legacy.ui.flows.login.combined

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.zendemex.country.adapter.CountryAdapter
import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FCombinedLoginSignupBinding
import com.zendemex.features.legacy.ui.flows.login.googleloginfeature.GoogleLoginContract
import com.zendemex.features.legacy.ui.flows.login.googleloginfeature.GoogleLoginPresenter
import com.zendemex.features.legacy.ui.flows.login.googleloginfeature.GoogleLoginView
import com.zendemex.features.legacy.ui.flows.main.country.CountrySelectorContract
import com.zendemex.features.legacy.ui.flows.main.country.CountrySelectorPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.presentation.extensions.hideSoftInput
import com.zendemex.route.FacebookLoginRoute
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class CombinedLoginSignUpFragment : Hilt_CombinedLoginSignUpFragment(R.layout.f_combined_login_signup),
        CombinedLoginSignUpContract.View,
        CountrySelectorContract.View,
        GoogleLoginContract.Callbacks,
        AdapterView.OnItemSelectedListener {

    /**
     * The cleanup lambda undoes what setUpViews, setCountries and onViewCreated attached,
     * releasing the Google view and adapter and detaching both presenters together with the
     * binding.
     */
    private val binding by viewBinding(FCombinedLoginSignupBinding::bind) {
        googleLoginView = null
        googleLoginPresenter.detachView()
        countryAdapter = null
        countrySelectorPresenter.detachView()
    }

    @Inject
    lateinit var combinedLoginSignUpPresenter: CombinedLoginSignUpPresenter

    @Inject
    lateinit var countrySelectorPresenter: CountrySelectorPresenter

    @Inject
    lateinit var googleSignInClient: GoogleSignInClient

    @Inject
    lateinit var googleLoginPresenter: GoogleLoginPresenter

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Nullable because these exist only between their creation in setUpViews or setCountries and
     * the binding cleanup, so later callbacks must use safe calls.
     */
    private var googleLoginView: GoogleLoginView? = null
    private var countryAdapter: CountryAdapter? = null

    /**
     * Assigned in onAttach by casting the host activity, so a host that does not implement
     * Listener throws ClassCastException there.
     */
    private lateinit var listener: CombinedLoginSignUpContract.Listener

    /**
     * Read from the arguments on every access, and it is null when no URI was passed or the
     * fragment was not created through newInstance.
     */
    private val deepLinkUri: String? get() = arguments?.getString(DEEP_LINK_URI)

    override fun getPresenter(): CombinedLoginSignUpPresenter = combinedLoginSignUpPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = requireActivity() as CombinedLoginSignUpContract.Listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to true both when the arguments are missing and when the key is absent.
        val showCountrySelector = arguments?.getBoolean(SHOW_COUNTRY_SELECTOR, true) ?: true

        // The views must exist before the country presenter is attached, because its setCountries
        // callback writes to the spinner in the binding.
        setUpViews()
        translateViews()
        countrySelectorPresenter.attachView(this)
        combinedLoginSignUpPresenter.setShowCountrySelector(showCountrySelector)
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards the result so GoogleLoginView can handle the sign-in intent, and the safe call
        // makes this a no-op after the binding cleanup.
        googleLoginView?.onActivityResult(requestCode, resultCode, data)
    }

    override fun openLoginSignupWithEmail(email: String, deepLinkUri: String?) {
        listener.openLoginSignupWithEmail(email, deepLinkUri)
    }

    override fun openNextScreen(hasSubscriptions: Boolean) {
        listener.openNextScreen(hasSubscriptions)
    }

    override fun restartApp() {
        listener.restartApp()
    }

    override fun restartAndReload() {
        listener.restartAndReload()
    }

    override fun reloadScreen() {
        listener.reloadScreen()
    }

    override fun showCountrySelector(show: Boolean) {
        binding.countrySelectorGroup.isVisible = show
    }

    override fun showFacebookLoginButton(show: Boolean) {
        binding.buttonFacebook.isVisible = show
        binding.textViewOr.isVisible = show
    }

    override fun showLastUsedEmail(email: String) {
        binding.editTextEmail.text = email
    }

    override fun showFacebookLoginDialog() {
        // Each Facebook outcome maps to one presenter call, and only the error path carries the
        // deep link. The fragment is passed as a WeakReference so the route does not keep it
        // alive.
        routeCoordinator.navigateTo(
                FacebookLoginRoute(
                        fragment = WeakReference(this),
                        onSuccess = { userId, accessToken ->
                            combinedLoginSignUpPresenter.onFacebookLoginSuccess(userId, accessToken.token)
                        },
                        onCancel = {
                            combinedLoginSignUpPresenter.onFacebookLoginCanceled()
                        },
                        onError = {
                            combinedLoginSignUpPresenter.onFacebookLoginFailed(deepLinkUri)
                        },
                        onPermissionDenied = {
                            combinedLoginSignUpPresenter.onFacebookPermissionError()
                        }
                )
        )
    }

    override fun resetFacebookSession() {
        LoginManager.getInstance().logOut()
    }

    override fun showEmptyState() {
    }

    override fun showProgress(show: Boolean) {
        binding.progressBarGroup.isVisible = show
    }

    override fun hideKeyboard() {
        hideSoftInput()
    }

    override fun setEmailValidationMessage(message: CharSequence?) {
        binding.editTextEmail.error = message
    }

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    override fun setCountries(countryAdapterUiModels: List<CountryAdapterUiModel>, selection: Int) {
        // Every call builds a new adapter on the application context, and selection is an index
        // into countryAdapterUiModels.
        countryAdapter = CountryAdapter(requireActivity().applicationContext, countryAdapterUiModels)
        binding.spinnerCountry.adapter = countryAdapter
        binding.spinnerCountry.setSelection(selection)
        // The listener is set after setSelection, and from then on every selection goes to
        // onItemSelected.
        binding.spinnerCountry.onItemSelectedListener = this
    }

    override fun onCountryChangeCompleted() {
        // Texts are re-read from stringProvider first so the screen reflects the new country, and
        // only then are the Google and main presenters told the change finished.
        translateViews()
        googleLoginPresenter.onCountryChangeCompleted()
        combinedLoginSignUpPresenter.onCountryChangedSuccessfully()
    }

    // GoogleLoginContract.Callbacks

    override fun onGoogleTokenReceive(userId: String, userToken: String) {
        combinedLoginSignUpPresenter.onGoogleLoginSuccess(userId, userToken)
    }

    override fun onGoogleLoginFailed() {
        // A failed Google login only reports the deep link to the presenter, and this fragment
        // shows no error itself.
        combinedLoginSignUpPresenter.trackUnauthenticatedDeepLink(deepLinkUri)
    }

    private fun setUpViews() {
        initFacebookLogin()

        binding.toolbarCombinedLoginSignUp.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.buttonContinueWithEmail.setOnClick {
            binding.editTextEmail.text = binding.editTextEmail.text.trim().toString()
            combinedLoginSignUpPresenter.onContinueWithEmailClick(binding.editTextEmail.text, deepLinkUri)
        }

        binding.buttonFacebook.setOnClickListener { combinedLoginSignUpPresenter.onFacebookButtonClick() }

        // The fragment itself serves as the host, and initButton wires the Google button before
        // the presenter is attached.
        googleLoginView = GoogleLoginView(googleSignInClient, googleLoginPresenter, null, this).apply {
            initButton(binding.buttonGoogleLogin)
        }

        // The non-null assertion holds because googleLoginView was assigned on the line above.
        googleLoginPresenter.attachView(googleLoginView!!)
        googleLoginPresenter.setCallbacks(this)
    }

    private fun translateViews() {
        with(binding) {
            toolbarCombinedLoginSignUp.title = stringProvider.getString("combinedLoginSignUp.title")
            textViewCountryHeader.text = stringProvider.getString("combinedLoginSignUp.countryHeader")
            textViewOr.text = stringProvider.getString("combinedLoginSignUp.or")
            editTextEmail.setHint(stringProvider.getString("combinedLoginSignUp.email"))
            buttonContinueWithEmail.text = stringProvider.getString("combinedLoginSignUp.button.loginWithEmail")
            // capitalize changes only the first character, so a translated "continue with
            // facebook" becomes "Continue with facebook".
            buttonFacebook.text = stringProvider.getString("combinedLoginSignUp.button.facebook").capitalize()
            buttonGoogleLogin.text = stringProvider.getString("googleLogin.signIn.buttonLabel").capitalize()
            textViewInfoMessage.text = stringProvider.getString("combinedLoginSignUp.message.agreement")
        }
    }

    private fun initFacebookLogin() {
        val currentToken = AccessToken.getCurrentAccessToken()
        // Any valid, unexpired Facebook token is logged out when the screen is set up, so a new
        // Facebook login starts without an existing session.
        if (currentToken != null && !currentToken.isExpired) {
            LoginManager.getInstance().logOut()
        }
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Returns early when the adapter was cleared or has no item at that position, and an item
        // of another type would throw on the cast.
        val country = (countryAdapter?.getItem(position) as CountryAdapterUiModel?) ?: return
        countrySelectorPresenter.onCountrySelected(country, position)
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // do nothing
    }

    companion object {

        private const val SHOW_COUNTRY_SELECTOR = "show_country_selector"
        private const val DEEP_LINK_URI = "deep_link_uri"

        /**
         * Packs both values into the arguments, which deepLinkUri and onViewCreated read back, and
         * a null deepLinkUri comes back as null.
         */
        fun newInstance(showCountrySelector: Boolean, deepLinkUri: String?) = CombinedLoginSignUpFragment().apply {
            arguments = bundleOf(
                    SHOW_COUNTRY_SELECTOR to showCountrySelector,
                    DEEP_LINK_URI to deepLinkUri
            )
        }
    }
}
