/*
 * Sets up notification channels for a logged-in user when remote configuration enables the
 * feature, then runs the subscriber-preference check. Configured channels become Channel models
 * whose name and description are looked up by string key. Local channels are placed first, and the
 * repository is initialised with the combined list. The resulting channel states are then reported
 * to tracking and, depending on a modularization flag, either to the push handler or to the CRM
 * vendor helper one channel at a time.
 */
package com.zendemex.features.legacy.ui.flows.main

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.core.pushnotification.LocalNotificationChannels
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.domain.subscriberpreference.usecase.CheckSubscriberPreferenceUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels.NotificationChannelsTrackingHelper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

@Suppress("LongParameterList")
class InitNotificationChannelUseCase(
    private val notificationChannelsRepository: NotificationChannelsRepository,
    private val configurationRepository: ConfigurationRepository,
    private val trackingHelper: NotificationChannelsTrackingHelper,
    private val crmVendorHelper: CrmVendorHelper,
    private val pushNotificationHandler: PushNotificationHandler,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag,
    private val userSessionState: UserSessionState,
    private val universalToggle: UniversalToggle,
    private val stringProvider: StringProvider,
    private val localNotificationChannels: LocalNotificationChannels,
    private val checkSubscriberPreferenceUseCase: CheckSubscriberPreferenceUseCase
) : CompletableUseCase<InitNotificationChannelUseCase.Params> {

    /**
     * Carries no data; execute never reads it.
     */
    class Params

    override fun execute(params: Params): Completable {
        val notificationChannels = configurationRepository
            .getConfiguration()
            .features
            .notificationChannels

        // Each early return completes without touching the repository or running the
        // subscriber-preference check.
        if (notificationChannels == null) {
            return Completable.complete()
        }

        if (!universalToggle.isFeatureEnabled(notificationChannels)) {
            return Completable.complete()
        }

        val channels = notificationChannels.channels
        if (channels == null) {
            return Completable.complete()
        }

        val initChannels = channels
            .map { channel ->
                val currentChannel = channel.channel.orEmpty()
                val importance = channel.importance ?: 0
                // A channel "promo" takes its name from the key "promo" and its description from
                // "promoDescription".
                val description = stringProvider.getString(currentChannel)
                val descriptionIdentifier = "${currentChannel}Description"
                val notificationChannelDescription = stringProvider.getString(descriptionIdentifier)

                Channel(
                    channelId = currentChannel,
                    name = description,
                    description = notificationChannelDescription,
                    importance = importance,
                    enabled = true,
                    visible = channel.visible
                )
            }
            .toMutableList()

        // Local channels are placed ahead of the configured ones
        initChannels.addAll(0, localNotificationChannels.notificationChannels)
        // The second pair value is isEmpty of the stored channels, so anyChannels is true when the
        // repository currently holds none. Logged-out users skip initialisation but still reach
        // the preference check.
        return isLoggedInRx()
            .zipWith(
                notificationChannelsRepository.getChannels(),
                { isLoggedIn: Boolean, currentChannels: List<Channel> ->
                    Pair(isLoggedIn, currentChannels.isEmpty())
                }
            )
            .flatMapCompletable { (isLoggedIn, anyChannels) ->
                if (isLoggedIn) {
                    userLoginFlow(initChannels, anyChannels)
                } else {
                    Completable.complete()
                }
            }
            .andThen(
                Completable.defer {
                    checkSubscriberPreferenceUseCase.execute(Unit)
                }
            )
    }

    /**
     * fromCallable reads the authentication state at subscription time, not when execute is
     * called.
     */
    private fun isLoggedInRx(): Single<Boolean> = Single.fromCallable { userSessionState.isAuthenticated() }

    /**
     * With an empty repository, init is followed by reporting the stored channels. Otherwise init
     * is followed by reporting getUpdatedChannels, and then setPreviousChannelsState runs.
     */
    private fun userLoginFlow(initList: List<Channel>, anyChannels: Boolean): Completable =
        if (anyChannels) {
            notificationChannelsRepository.init(initList)
                .andThen(notificationChannelsRepository.getChannels())
                .doOnSuccess { toggleNotificationChannels(it) }
                .ignoreElement()
        } else {
            notificationChannelsRepository.init(initList).andThen(
                notificationChannelsRepository
                    .getUpdatedChannels()
                    .doOnSuccess { toggleNotificationChannels(it) }
                    .flatMapCompletable {
                        notificationChannelsRepository.setPreviousChannelsState()
                    }
            )
        }

    private fun toggleNotificationChannels(uiModel: List<Channel>) {
        trackingHelper.trackingChannels(uiModel)
        // When the flag is on, the push handler receives the whole list. Otherwise each channel's
        // id and enabled state is set as a CRM user attribute.
        if (crmVendorsModularizationFlag.isEnabled()) {
            pushNotificationHandler.toggleNotificationChannels(uiModel)
        } else {
            uiModel.forEach {
                crmVendorHelper.setUserAttributeNotificationChannel(it.channelId, it.enabled)
            }
        }
    }
}
