/*
 * Persists channel lists through the disk data source and registers, removes and queries system
 * notification channels through the channel notifications manager. On loadChannels and
 * writeChannels, each channel's enabled flag is overwritten with the live system state, so the
 * disk never decides it. addChannels and deleteChannels finish the disk step before touching the
 * system. The all-channels toggle reads as true and ignores writes. Disabled, updated and
 * previous-state calls pass straight to disk.
 */
package com.zendemex.data.notificationchannels.datasource.disk

import android.app.NotificationManager
import com.zendemex.data.notificationchannels.datasource.NotificationChannelsDataSource
import com.zendemex.data.notificationchannels.datasource.notificationmanager.ChannelNotificationsManager
import com.zendemex.domain.notificationchannels.model.Channel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * An implementation of [NotificationChannelsDataSource] that keeps the channels on disk and mirrors
 * the visible ones as native notification channels.
 *
 * The enabled state of each channel is taken from the system notification settings.
 */
public class SystemNotificationChannelsDataSource(
    private val notificationManager: ChannelNotificationsManager,
    private val diskDataSource: DiskNotificationChannelsDataSource
) : NotificationChannelsDataSource {

    /**
     * Nothing is written to disk here; system channels are created only when the returned
     * Completable is subscribed.
     */
    override fun buildChannels(channels: List<Channel>): Completable = Completable.fromAction {
        createNotificationChannels(channels)
    }

    override fun writeChannels(channels: List<Channel>): Completable =
        diskDataSource.writeChannels(
            channels.map {
                // Any enabled value the caller set is discarded and replaced with the current
                // system value before the list reaches disk.
                it.copy(enabled = isNotificationChannelEnabled(it.channelId))
            }
        )

    /**
     * Each stored channel is re-flagged at load time. An empty stored list yields an empty list.
     */
    override fun loadChannels(): Single<List<Channel>> = diskDataSource.loadChannels()
        .flattenAsObservable { it }
        .map { channel -> channel.copy(enabled = isNotificationChannelEnabled(channel.channelId)) }
        .toList()

    /**
     * andThen subscribes the system step only after the disk add completes, so a disk error leaves
     * the system channels untouched.
     */
    override fun addChannels(channels: List<Channel>): Completable =
        diskDataSource.addChannels(channels).andThen(
            Completable.fromAction {
                createNotificationChannels(channels)
            }
        )

    /**
     * Every passed channel is removed from the system, including invisible ones that were never
     * registered, but only after the disk delete succeeds.
     */
    override fun deleteChannels(channels: List<Channel>): Completable =
        diskDataSource.deleteChannels(channels).andThen(
            Completable.fromAction {
                deleteNotificationChannels(channels)
            }
        )

    /**
     * Writes to the toggle are dropped (see writeAllChannelsToggle), so this is always true.
     */
    override fun loadAllChannelsToggle(): Single<Boolean> = Single.just(true)

    override fun writeAllChannelsToggle(enabled: Boolean): Completable = Completable.complete()

    override fun writeDisabledChannels(disabledChannels: List<Channel>): Completable = diskDataSource.writeDisabledChannels(disabledChannels)

    override fun loadDisabledChannels(): Single<List<Channel>> = diskDataSource.loadDisabledChannels()

    override fun erase(): Completable = diskDataSource.erase()

    /**
     * The filter runs after enabled has been recomputed, so visible channels also carry live
     * system state.
     */
    override fun loadVisibleChannels(): Single<List<Channel>> = loadChannels()
        .map { it.filter(Channel::visible) }

    override fun loadUpdatedChannels(): Single<List<Channel>> = diskDataSource.loadUpdatedChannels()

    override fun writePreviousChannelsState(): Completable = diskDataSource.writePreviousChannelsState()

    /**
     * Channels with visible false are never registered with the system.
     */
    private fun createNotificationChannels(channels: List<Channel>) = notificationManager.createNotificationChannels(channels.filter(Channel::visible))

    private fun deleteNotificationChannels(channels: List<Channel>) = notificationManager.deleteNotificationChannels(channels)

    /**
     * The app-wide switch wins. With notifications off, every channel reports false whatever its
     * importance. With them on, a channel counts as enabled unless its importance is
     * IMPORTANCE_NONE.
     */
    private fun isNotificationChannelEnabled(channelId: String): Boolean = if (!notificationManager.areNotificationsEnabled()) {
        false
    } else {
        notificationManager.getNotificationChannelImportance(channelId) != NotificationManager.IMPORTANCE_NONE
    }
}
