/*
 * Backs a settings list of notification channels. It loads the visible channels and the
 * all-notifications toggle from the repository and keeps them in memory. It serves them to the
 * adapter with an all-notifications row added at position 0. A switch change from the adapter
 * updates memory first, then saves the visible list plus the hidden channels, then the toggle
 * state. Each change is also sent to the tracking helper, and a single-channel switch also goes to
 * the CRM vendor helper.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels

import com.zendemex.core.pushnotification.LocalNotificationChannels
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

internal class NotificationChannelsPresenter(
    private val repository: NotificationChannelsRepository,
    private val trackingHelper: NotificationChannelsTrackingHelper,
    private val crmVendorHelper: CrmVendorHelper,
    private val localNotificationChannels: LocalNotificationChannels,
    private val stringProvider: StringProvider
) : BasePresenter<NotificationChannelsContract.View>(), NotificationChannelsAdapter.DataProvider, NotificationChannelsAdapter.OnCheckChangeListener {

    /**
     * Visible channels in display order; updateMemory replaces the whole list rather than editing
     * single entries.
     */
    private val channels = mutableListOf<Channel>()
    /**
     * Channels the repository marked not visible; they are never shown, but they are appended on
     * every save so they are written back with the list.
     */
    private val hiddenChannels = mutableListOf<Channel>()
    /**
     * Header row built by the presenter; its enabled flag is the all-notifications toggle state,
     * and it stays unset until onPostAttach.
     */
    private lateinit var allChannels: Channel

    override fun onPostAttach() {
        super.onPostAttach()
        // This must be set before loadChannels, since updateMemory copies this value when the load
        // succeeds.
        allChannels = Channel(
            channelId = ALL_NOTIFICATIONS_ID,
            name = stringProvider.getString(ALL_NOTIFICATIONS_ID),
            description = stringProvider.getString(ALL_NOTIFICATIONS_DESCRIPTION),
            importance = IMPORTANCE_DEFAULT,
            enabled = true,
            visible = true
        )
        loadChannels()
    }

    override fun size(): Int {
        // The header row adds one, so three channels give a size of 4.
        return channels.size + ALL_NOTIFICATIONS_HEADER
    }

    override fun getItemAt(position: Int): Channel {
        // Position 0 is the header, and position 2 maps to channels[1].
        return when (position) {
            ALL_NOTIFICATIONS_POSITION -> allChannels
            else -> channels[position - ALL_NOTIFICATIONS_HEADER]
        }
    }

    override fun onCheckChanged(channel: Channel, isChecked: Boolean) {
        val temporaryChannels = mutableListOf<Channel>()
        temporaryChannels.addAll(channels)
        // The entry is matched by channelId, so its current enabled value does not matter. The
        // edited copy goes back at the same index to keep the list order.
        val channelIndex = channels.indexOfFirst { it.channelId == channel.channelId }
        // The channel must already be in channels; otherwise indexOfFirst gives -1 and removeAt
        // throws.
        temporaryChannels.removeAt(channelIndex)
        temporaryChannels.add(channelIndex, channel.copy(enabled = isChecked))
        // Local copy of the header state, which this method adjusts and then passes to
        // saveChanges.
        var isAllNotificationsSwitchOn = isAllNotificationsSwitchOn

        // The header flag is raised when every channel is on and lowered when one is off.
        if (areAllSwitchOn(temporaryChannels)) {
            // Check if is all on
            (view as? NotificationChannelsContract.View)?.let { last ->
                last.notifyItemChanged(ALL_NOTIFICATIONS_POSITION)
            }

            if (!isAllNotificationsSwitchOn) {
                isAllNotificationsSwitchOn = true
            }
        } else if (isAllNotificationsSwitchOn) {
            (view as? NotificationChannelsContract.View)?.notifyItemChanged(ALL_NOTIFICATIONS_POSITION)
            isAllNotificationsSwitchOn = false
        }
        // Tracking and the CRM attribute both get the new state, and both calls happen before the
        // save is started.
        trackingHelper.sendEvent(channel.channelId, isChecked)

        val updatedChannel = channel.copy(enabled = isChecked)
        crmVendorHelper.setUserAttributeNotificationChannel(updatedChannel.channelId, updatedChannel.enabled)
        saveChanges(temporaryChannels, isAllNotificationsSwitchOn)
    }

    override fun onAllNotificationsChanged(isChecked: Boolean) {
        // Every visible channel takes the header's new state, while hidden channels keep theirs.
        val updatedChannels = channels.map { it.copy(enabled = isChecked) }.toList()
        saveChanges(updatedChannels, isChecked)
        val flatNotificationChannels = localNotificationChannels.notificationChannels
        // Both lists are joined, then any element equal to one in the local notification channels
        // is dropped, so those are not tracked.
        val channelsToTrack = (updatedChannels + hiddenChannels) - flatNotificationChannels
        trackingHelper.trackingChannels(channelsToTrack)
        (view as? NotificationChannelsContract.View)?.notifyDataSetChanged()
    }

    private fun areAllSwitchOn(channelList: List<Channel>): Boolean {
        // This is true for an empty list, since a count of 0 equals a size of 0.
        return channelList.count { it.enabled } == channelList.size
    }

    /**
     * Memory is updated first so the adapter sees the change at once. The saved toggle is read
     * from allChannels after updateMemory has set it to isOn. concatWith starts that save only
     * after the channel save completes.
     */
    private fun saveChanges(channelList: List<Channel>, isOn: Boolean) {
        // Optimistic update
        updateMemory(channelList, isOn)
        // Save the actual changes
        subscribeToDisposeLater(
            repository.setChannels(channelList + hiddenChannels)
                .concatWith(
                    repository.setAllChannelsToggle(allChannels.enabled)
                )
                .withDefaultSchedulers()
        )
    }

    private fun updateMemory(channelList: List<Channel>, isOn: Boolean) {
        channels.clear()
        channels.addAll(channelList)
        allChannels = allChannels.copy(enabled = isOn)
    }

    private val isAllNotificationsSwitchOn: Boolean
        get() = allChannels.enabled

    /**
     * Inside the map lambda, allChannels is the repository's full list, not the header field.
     * Hidden channels are cached as a side effect, and only the visible ones are returned.
     */
    private fun fetchChannels() = repository.getChannels()
        .map { allChannels ->
            run {
                hiddenChannels.clear()
                hiddenChannels.addAll(allChannels.filter { !it.visible })
                allChannels.filter { it.visible }
            }
        }

    private fun loadChannels() {
        // The two reads are zipped so the channel list and the toggle are set together.
        // doOnSuccess fills memory before the subscriber refreshes the view, and an error in
        // either read goes to onLoadError.
        disposeLater(
            fetchChannels()
                .zipWith(repository.getAllChannelsToggle()) { channels, isAllChannels -> channels to isAllChannels }
                .withDefaultSchedulers()
                .doOnSuccess { updateMemory(it.first, it.second) }
                .subscribe(
                    {
                        (view as? NotificationChannelsContract.View)?.notifyDataSetChanged()
                    },
                    {
                        onLoadError(it)
                    }
                )
        )
    }

    /**
     * Logs the error and shows the empty state; the in-memory lists stay as they were.
     */
    private fun onLoadError(th: Throwable) {
        Timber.e(th)
        (view as? NotificationChannelsContract.View)?.showEmptyState()
    }

    companion object {
        private const val ALL_NOTIFICATIONS_HEADER = 1
        private const val ALL_NOTIFICATIONS_POSITION = 0
        private const val ALL_NOTIFICATIONS_ID = "notificationChannels.allNotifications"
        private const val ALL_NOTIFICATIONS_DESCRIPTION = "notificationChannels.allNotificationsDescription"
        private const val IMPORTANCE_DEFAULT = 3
    }
}
