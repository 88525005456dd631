/*
 * Drives a profile-editing screen. On attach it loads screen info, maps it into a UI model and
 * renders it, then handles user actions: saving names, resetting the password, email preferences,
 * linking or unlinking Facebook, syncing notification channels and starting account deletion. The
 * two lateinit fields, info and uiModel, are shared state. The screen-info streams fill them, and
 * later actions read them or replace uiModel with a changed copy before rendering again. Any
 * method that reads them before the first emission from onPostAttach arrives throws
 * UninitializedPropertyAccessException. Asynchronous calls run through withDefaultSchedulers and
 * subscribeToDisposeLater, and most also use withProgressLoad(view).
 */
package com.zendemex.features.personalinfo.ui

import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.core.pushnotification.LocalNotificationChannels
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.domain.customer.usecase.ResetPasswordUseCase
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.features.personalinfo.domain.NotificationChannelsTrackingHelper
import com.zendemex.features.personalinfo.domain.PersonalInfoTrackingHelper
import com.zendemex.features.personalinfo.domain.model.PersonalInfoScreenInfo
import com.zendemex.features.personalinfo.domain.usecase.ConnectToSocialLoginProviderUseCase
import com.zendemex.features.personalinfo.domain.usecase.DisconnectFromSocialLoginProviderUseCase
import com.zendemex.features.personalinfo.domain.usecase.GetEmailPreferencesUrlUseCase
import com.zendemex.features.personalinfo.domain.usecase.GetPersonalInfoScreenInfoUseCase
import com.zendemex.features.personalinfo.domain.usecase.UpdateUserNamesUseCase
import com.zendemex.features.personalinfo.ui.mapper.PersonalInfoErrorMapper
import com.zendemex.features.personalinfo.ui.mapper.PersonalInfoUiMapper
import com.zendemex.features.personalinfo.ui.model.PersonalInfoUiModel
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationErrorMessages
import com.zendemex.presentation.validation.extensions.validateAsName
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class PersonalInfoPresenter(
    private val connectToSocialLoginProviderUseCase: ConnectToSocialLoginProviderUseCase,
    private val disconnectFromSocialLoginProviderUseCase: DisconnectFromSocialLoginProviderUseCase,
    private val updateUserNamesUseCase: UpdateUserNamesUseCase,
    private val trackingHelper: PersonalInfoTrackingHelper,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val notificationChannelsRepository: NotificationChannelsRepository,
    private val notificationChannelsTrackingHelper: NotificationChannelsTrackingHelper,
    private val crmVendorHelper: CrmVendorHelper,
    private val errorMapper: PersonalInfoErrorMapper,
    private val stringProvider: StringProvider,
    private val localNotificationChannels: LocalNotificationChannels,
    private val validationErrorMessages: ValidationErrorMessages,
    private val getEmailPreferencesUrlUseCase: GetEmailPreferencesUrlUseCase,
    private val getPersonalInfoScreenInfoUseCase: GetPersonalInfoScreenInfoUseCase,
    private val personalInfoUiMapper: PersonalInfoUiMapper,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag,
    private val pushNotificationHandler: PushNotificationHandler
) : BasePresenter<PersonalInfoContract.View>() {

    /**
     * Raw screen data kept for later actions: the email for password reset, and the subscription
     * and customer ids for deletion tracking.
     */
    internal lateinit var info: PersonalInfoScreenInfo
    /**
     * Last model rendered to the view; partial updates copy it and render the whole model again,
     * so fields not touched by an update keep their values.
     */
    internal lateinit var uiModel: PersonalInfoUiModel

    /**
     * Both names are validated and rendered one after the other even when the first fails, so the
     * user sees both errors at once.
     */
    fun onUpdateAccountClick(firstName: String, lastName: String) {
        trackingHelper.sendSaveAccountChangesEvent()

        val firstNameValidationResult = firstName.validateAsName()
        val firstNameError = (firstNameValidationResult as? StringValidationResult.Error)?.reason
        // orEmpty turns a null message into an empty string, so the error field is never null
        // after this copy.
        uiModel = uiModel.copy(firstNameError = validationErrorMessages.getDefaultErrorMessage(firstNameError).orEmpty(), firstNameValue = firstName)
        view?.render(uiModel)

        val lastNameValidationResult = lastName.validateAsName()
        val lastNameError = (lastNameValidationResult as? StringValidationResult.Error)?.reason
        uiModel =
            uiModel.copy(lastNameError = validationErrorMessages.getDefaultErrorMessage(lastNameError).orEmpty(), lastNameValue = lastName)
        view?.render(uiModel)

        val validationResults = listOf(firstNameValidationResult, lastNameValidationResult)
        // If either result is not Success, no request is sent and only the rendered errors remain.
        if (validationResults.all { validationResult -> validationResult is StringValidationResult.Success }) {
            // Destructures the two-element list in the same order it was built (first, then last)
            // and sends the validated input rather than the raw arguments.
            val (validatedFirstName, validatedLastName) = validationResults.map { (it as StringValidationResult.Success).input.toString() }

            updateUserNamesUseCase.execute(UpdateUserNamesUseCase.Params(validatedFirstName, validatedLastName))
                .withDefaultSchedulers()
                .withProgressLoad(view)
                .subscribeToDisposeLater(::exitOnAccountUpdate, ::onFailure)
        }
    }

    override fun onPostAttach() {
        // Each emission stores info first and uiModel second, then renders, so both fields are set
        // before any render. Later emissions repeat this, and errors are only logged.
        getPersonalInfoScreenInfoUseCase.observe(Unit)
            .doOnNext { info = it }
            .map<PersonalInfoUiModel>(personalInfoUiMapper::apply)
            .doOnNext { uiModel = it }
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater({ model -> view?.render(model) }, { error -> Timber.e(error) })
    }

    fun onStart() {
        trackingHelper.sendOpenScreenEvent("Profile Edit")
    }

    fun onSetPasswordClick() {
        // Reads info, so it depends on the screen info having loaded.
        resetPasswordUseCase.execute(ResetPasswordUseCase.Params(info.email))
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater(::onResetSuccess, ::onFailure)
    }

    fun onEmailPreferencesClick() {
        getEmailPreferencesUrlUseCase.get(Unit)
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater(::openEmailPreferences, ::onFailure)
    }

    fun onChangePasswordButtonClick() {
        trackingHelper.sendStartEditPasswordEvent()
        view?.openChangePasswordScreen()
    }

    fun onChangeEmailButtonClick() {
        view?.openChangeEmailScreen()
    }

    /**
     * Progress is switched on before branching. On the connect path the view's login flow reports
     * back through onConnectFacebookAsLoginProviderSuccess or
     * onConnectFacebookAsLoginProviderError, and the error path turns progress off.
     */
    fun onFacebookSwitchChecked(isChecked: Boolean) {
        trackingHelper.sendConnectToFacebookEvent()
        view?.showProgress(true)

        if (isChecked) {
            view?.launchFacebookLogin()
        } else {
            disconnectFacebookAsLoginProvider()
        }
    }

    fun onConnectFacebookAsLoginProviderSuccess(userId: String, accessToken: String) {
        connectToSocialLoginProviderUseCase.execute(
            ConnectToSocialLoginProviderUseCase.Params(
                socialProvider = SocialProvider.FACEBOOK,
                userId = userId,
                accessToken = accessToken
            )
        )
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater(
                {
                    // The switch is marked checked only after the backend call succeeds; on
                    // failure uiModel keeps its previous switch value and an error is shown.
                    uiModel = uiModel.copy(
                        customerLoginUiModel = uiModel.customerLoginUiModel.copy(
                            facebookSwitchChecked = true
                        )
                    )
                    view?.render(uiModel)
                },
                ::onFacebookAsLoginProviderConnectionFailure
            )
    }

    fun onConnectFacebookAsLoginProviderError() {
        view?.showProgress(false)
    }

    fun onNotificationsClick() {
        // Does nothing without an attached view. Settings open only after the repository call
        // completes, and errors are logged without telling the user.
        view?.let { view ->
            notificationChannelsRepository.setPreviousChannelsState()
                .withDefaultSchedulers()
                .subscribeToDisposeLater(view::openNotificationSettings, Timber.tag(TAG)::e)
        }
    }

    fun onDeleteAccountClick() {
        // Reads info once so tracking and the dialog use the same customer id.
        val screenInfo = info
        trackingHelper.sendDeleteAccountClickEvent(screenInfo.subscriptionId, screenInfo.customerId)
        view?.openAccountDeletionDialog(screenInfo.customerId)
    }

    fun onNotificationChannelsUpdate() {
        // Fetches the updated channels, persists them with setChannels, and then passes that same
        // list on to tracking through Single.just.
        notificationChannelsRepository.getUpdatedChannels()
            .withDefaultSchedulers()
            .flatMap { notificationChannelsRepository.setChannels().andThen(Single.just(it)) }
            .subscribeToDisposeLater(::trackNotificationChannels, Timber.tag(TAG)::e)

        // One-shot reload of the screen info so the rendered model picks up the new state. It is
        // subscribed right after the chain above and is not chained to it, so the two can finish
        // in either order.
        getPersonalInfoScreenInfoUseCase.observe(Unit)
            .firstOrError()
            .doOnSuccess { info = it }
            .map<PersonalInfoUiModel>(personalInfoUiMapper::apply)
            .doOnSuccess { uiModel = it }
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater({ model -> view?.render(model) }, { error -> Timber.e(error) })
    }

    fun openEmailPreferences(url: String) {
        // The title comes from a localised string key, and the URL from
        // GetEmailPreferencesUrlUseCase.
        view?.openEmailPreferencesWebView(stringProvider.getString("profile.account.emailPreferences"), url)
    }

    fun exitOnAccountUpdate() {
        view?.finish()
    }

    /**
     * Shared error handler for name update, password reset and email preferences. It logs the
     * error and shows one generic localised message.
     */
    fun onFailure(error: Throwable) {
        Timber.tag(TAG).e(error)
        view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
    }

    private fun disconnectFacebookAsLoginProvider() {
        // Mirrors the connect path: the switch is unchecked in uiModel only after the unlink
        // succeeds.
        disconnectFromSocialLoginProviderUseCase.execute(SocialProvider.FACEBOOK)
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater(
                {
                    uiModel = uiModel.copy(
                        customerLoginUiModel = uiModel.customerLoginUiModel.copy(
                            facebookSwitchChecked = false
                        )
                    )
                    view?.render(uiModel)
                },
                ::onFacebookAsLoginProviderDisconnectionFailure
            )
    }

    /**
     * Logged at debug level; the user sees a fixed unlink message instead of a mapped one.
     */
    fun onFacebookAsLoginProviderDisconnectionFailure(error: Throwable) {
        Timber.tag(TAG).d(error)
        view?.showError(stringProvider.getString("facebook.unlink.error"))
    }

    fun onResetSuccess() {
        // The success message goes through showError, the only message method on the view used
        // here.
        view?.showError(stringProvider.getString("changedPasswordToast"))
    }

    fun onFacebookAsLoginProviderConnectionFailure(error: Throwable) {
        Timber.tag(TAG).d(error)
        // Unlike the unlink path, the message shown here is derived from the error by errorMapper.
        view?.showError(errorMapper.apply(error))
    }

    private fun trackNotificationChannels(channels: List<Channel>) {
        // minus removes every channel equal to one in this set, so only entries with no equal
        // local counterpart are tracked and forwarded. For example, with local A and B and updated
        // A and C, only C remains.
        val localChannels = localNotificationChannels.notificationChannels.toSet()

        val changedNotificationChannelsState = channels
            .minus(localChannels)

        notificationChannelsTrackingHelper.trackingChannels(changedNotificationChannelsState)

        // The flag picks the route. When it is on, the whole changed list goes to
        // pushNotificationHandler. When it is off, each channel's id and enabled state is set as a
        // user attribute through crmVendorHelper.
        if (crmVendorsModularizationFlag.isEnabled()) {
            pushNotificationHandler.toggleNotificationChannels(changedNotificationChannelsState)
        } else {
            changedNotificationChannelsState.forEach {
                crmVendorHelper.setUserAttributeNotificationChannel(it.channelId, it.enabled)
            }
        }
    }

    companion object {
        /**
         * Log tag used by the Timber calls that log through Timber.tag.
         */
        private const val TAG = "PersonalInfoPresenter"
    }
}
