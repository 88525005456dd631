/*
 * Builds the personal info screen in code and acts as the presenter's view: the presenter pushes
 * state in, and every user action goes back to the presenter. onViewCreated attaches the fragment
 * to the presenter, and onDestroyView detaches it before the views go away, so each view lifetime
 * has one attach and one detach. render rebinds the whole model and wires each button and switch
 * to a presenter method. The navigation methods turn presenter requests into routes on
 * RouteCoordinator. Results from the notification settings page and from Facebook login come back
 * as presenter callbacks.
 */
package com.zendemex.features.personalinfo.ui

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.zendemex.design.component.progress.ZestProgressView
import com.zendemex.features.personalinfo.ui.model.PersonalInfoUiModel
import com.zendemex.features.personalinfo.ui.screen.PersonalInfoScreenView
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.AccountDeletionRoute
import com.zendemex.route.BrowserUrl
import com.zendemex.route.ChangeEmailRoute
import com.zendemex.route.ChangePasswordRoute
import com.zendemex.route.FacebookLoginRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Shows the personal info screen and hands every user action to the presenter.
 */
@AndroidEntryPoint
class PersonalInfoFragment : Hilt_PersonalInfoFragment(), PersonalInfoContract.View {

    /**
     * The presenter, string provider and coordinator are injected by Hilt. Because they are
     * lateinit, reading one before injection throws instead of returning null.
     */
    @Inject
    lateinit var presenter: PersonalInfoPresenter

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * The channels may have been changed in the system settings, so they are saved and reloaded
     * whenever the user comes back from there.
     */
    private val notificationSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code and data are ignored, so any return from the settings page triggers
            // the save-and-reload, including a plain back press.
            presenter.onNotificationChannelsUpdate()
        }

    /**
     * Both views are created in onCreateView, so render or showProgress must not be called before
     * the view exists.
     */
    private lateinit var screenView: PersonalInfoScreenView
    private lateinit var progressView: ZestProgressView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        screenView = PersonalInfoScreenView(inflater.context)
        // The progress view starts hidden, so the screen content shows until the presenter calls
        // showProgress(true).
        progressView = ZestProgressView(inflater.context).apply { hide() }
        // A FrameLayout draws later children on top, so progressView, added second, covers
        // screenView while it is shown.
        return FrameLayout(inflater.context).apply {
            addView(screenView)
            addView(progressView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // TITLE_KEY is a lookup key for stringProvider, and the activity title shows the looked-up
        // text.
        requireActivity().title = stringProvider.getString(TITLE_KEY)
        // The presenter loads the screen as soon as the view is attached.
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // The presenter is detached before the views are destroyed, which balances the attachView
        // call in onViewCreated.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, including each return from another screen, not only on first
        // creation.
        presenter.onStart()
    }

    override fun render(uiModel: PersonalInfoUiModel) {
        // Each call passes the full model and all the listeners together, so a single render
        // replaces the whole screen state.
        screenView.bind(
            model = uiModel,
            onUpdateAccountButtonClickListener = presenter::onUpdateAccountClick,
            onResetPasswordButtonClickListener = presenter::onSetPasswordClick,
            onChangeEmailButtonClickListener = presenter::onChangeEmailButtonClick,
            onChangePasswordButtonClickListener = presenter::onChangePasswordButtonClick,
            onEmailPreferencesButtonClickListener = presenter::onEmailPreferencesClick,
            onNotificationsButtonClickListener = presenter::onNotificationsClick,
            onFacebookSwitchChangeListener = presenter::onFacebookSwitchChecked,
            // The Google switch is never shown, so its changes are not handled.
            onGoogleSwitchChangeListener = {},
            onDeleteAccountButtonClickListener = presenter::onDeleteAccountClick,
        )
    }

    override fun openChangeEmailScreen() {
        routeCoordinator.navigateTo(ChangeEmailRoute.INSTANCE)
    }

    override fun openAccountDeletionDialog(message: String) {
        routeCoordinator.navigateTo(AccountDeletionRoute(message))
    }

    override fun openEmailPreferencesWebView(title: String, url: String) {
        routeCoordinator.navigateTo(WebBrowserRoute(BrowserUrl.Full(url), Title.Text(title)))
    }

    override fun openNotificationSettings() {
        // This opens the system notification page for this app's package. The launcher declared
        // above reports back to the presenter when the user returns.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
        notificationSettingsLauncher.launch(intent)
    }

    override fun openChangePasswordScreen() {
        routeCoordinator.navigateTo(ChangePasswordRoute.INSTANCE)
    }

    override fun launchFacebookLogin() {
        // The route holds the fragment only through a WeakReference, so the route does not keep
        // the fragment alive. On success the presenter receives the user id and the token string
        // taken from the access token, and cancel and error both go to the same error callback.
        routeCoordinator.navigateTo(
            FacebookLoginRoute(
                fragment = WeakReference(this),
                onSuccess = { userId, accessToken ->
                    presenter.onConnectFacebookAsLoginProviderSuccess(userId, accessToken.token)
                },
                onCancel = { presenter.onConnectFacebookAsLoginProviderError() },
                onError = { presenter.onConnectFacebookAsLoginProviderError() }
            )
        )
    }

    override fun finish() {
        // The activity is null once the fragment is detached, and in that case the call does
        // nothing.
        activity?.finish()
    }

    /**
     * An empty state has no visual on this screen.
     */
    override fun showEmptyState() {
    }

    override fun showError(message: String) {
        // requireContext throws if the fragment is not attached, so the presenter must call this
        // only while the view is attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun showProgress(show: Boolean) {
        if (show) progressView.show() else progressView.hide()
    }

    companion object {
        private const val TITLE_KEY = "settings.personal.info"
    }
}
