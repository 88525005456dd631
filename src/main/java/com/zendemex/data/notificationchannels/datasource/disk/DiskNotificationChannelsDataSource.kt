/*
 * Stores notification channel state in shared preferences under four keys: the current list, a
 * snapshot of an earlier list, a disabled list and an all-channels toggle. Every list is
 * serialized through SharedPrefsHelper with one generic List<Channel> type, and a missing list
 * reads as empty. Add and delete load the current list, change it and write the whole list back.
 * loadUpdatedChannels compares the snapshot taken by writePreviousChannelsState with the current
 * list, so the snapshot has to be written first for changes to show.
 */
package com.zendemex.data.notificationchannels.datasource.disk

import com.google.gson.reflect.TypeToken
import com.zendemex.data.notificationchannels.datasource.NotificationChannelsDataSource
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.storage.SharedPrefsHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Type

open class DiskNotificationChannelsDataSource(
    private val sharedPrefsHelper: SharedPrefsHelper
) : NotificationChannelsDataSource {
    /**
     * Carries the full generic type, so list elements are read back as Channel instead of losing
     * their element type.
     */
    private val type: Type = object : TypeToken<List<Channel>>() {}.type

    /**
     * Building channels has no effect for this storage; it completes at once.
     */
    override fun buildChannels(channels: List<Channel>): Completable {
        return Completable.complete()
    }

    override fun writeChannels(channels: List<Channel>): Completable {
        return Completable.fromAction {
            sharedPrefsHelper.putObject(NOTIFICATION_CHANNELS, channels, type)
        }
    }

    /**
     * A missing key gives an empty list rather than null; the cast is unchecked.
     */
    override fun loadChannels(): Single<List<Channel>> = Single.fromCallable {
        (sharedPrefsHelper.getObject(NOTIFICATION_CHANNELS, type) as List<Channel>?)
            ?: listOf()
    }

    /**
     * Appends without removing duplicates, so passing an already stored channel stores it twice.
     */
    override fun addChannels(channels: List<Channel>): Completable =
        loadChannels()
            .map { it + channels }
            .flatMapCompletable { writeChannels(it) }

    /**
     * Removes every stored element equal to any of the passed channels.
     */
    override fun deleteChannels(channels: List<Channel>): Completable =
        loadChannels()
            .map { it.filterNot(channels::contains) }
            .flatMapCompletable { writeChannels(it) }

    override fun loadAllChannelsToggle(): Single<Boolean> = Single.fromCallable {
        // The toggle reads as true until it has been written.
        sharedPrefsHelper.getBoolean(NOTIFICATION_CHANNEL_ALL, true)
    }

    override fun writeAllChannelsToggle(enabled: Boolean): Completable {
        return Completable.fromAction {
            sharedPrefsHelper.putBoolean(NOTIFICATION_CHANNEL_ALL, enabled)
        }
    }

    override fun loadVisibleChannels(): Single<List<Channel>> = loadChannels()
        .map { channels ->
            channels.filter {
                it.visible
            }
        }

    /**
     * Keeps only channels present in both lists whose enabled flag changed, returning their
     * current versions. Example: previous [1 on, 2 on] and current [1 off, 3] gives [1 off].
     * Channel 3 is new and channel 2 is missing, so both are ignored.
     */
    override fun loadUpdatedChannels(): Single<List<Channel>> {
        return Single.zip(
            loadPreviousStateChannels(),
            loadChannels(),
            { previousChannels, newChannels ->
                val updatedChannels = mutableListOf<Channel>()
                previousChannels.forEach { previousChannel ->
                    val newChannel =
                        newChannels.firstOrNull { it.channelId == previousChannel.channelId }
                    newChannel?.let {
                        if (newChannel.enabled != previousChannel.enabled) {
                            updatedChannels += newChannel
                        }
                    }
                }
                updatedChannels
            }
        )
    }

    /**
     * Copies the whole current list into the snapshot key; the lambda parameter holds the full
     * list, not one channel.
     */
    override fun writePreviousChannelsState(): Completable {
        return loadChannels()
            .flatMapCompletable { channel ->
                Completable.fromAction {
                    sharedPrefsHelper.putObject(NOTIFICATION_CHANNELS_PREVIOUS, channel, type)
                }
            }
    }

    override fun writeDisabledChannels(disabledChannels: List<Channel>): Completable {
        return Completable.fromAction {
            sharedPrefsHelper.putObject(NOTIFICATION_CHANNELS_DISABLED, disabledChannels, type)
        }
    }

    override fun loadDisabledChannels(): Single<List<Channel>> = Single.fromCallable {
        (sharedPrefsHelper.getObject(NOTIFICATION_CHANNELS_DISABLED, type) as List<Channel>?)
            ?: listOf()
    }

    /**
     * The disabled list is left in place by this call.
     */
    override fun erase(): Completable {
        return Completable.fromAction {
            sharedPrefsHelper.remove(NOTIFICATION_CHANNELS)
            sharedPrefsHelper.remove(NOTIFICATION_CHANNELS_PREVIOUS)
            sharedPrefsHelper.remove(NOTIFICATION_CHANNEL_ALL)
        }
    }

    /**
     * With no snapshot stored this returns an empty list, so loadUpdatedChannels then reports
     * nothing.
     */
    private fun loadPreviousStateChannels(): Single<List<Channel>> = Single.fromCallable {
        (sharedPrefsHelper.getObject(NOTIFICATION_CHANNELS_PREVIOUS, type) as List<Channel>?)
            ?: listOf()
    }

    companion object {
        private const val NOTIFICATION_CHANNELS: String = "NOTIFICATION_CHANNELS"
        private const val NOTIFICATION_CHANNELS_PREVIOUS: String = "NOTIFICATION_CHANNELS_PREVIOUS"
        private const val NOTIFICATION_CHANNELS_DISABLED: String = "NOTIFICATION_CHANNELS_DISABLED"
        private const val NOTIFICATION_CHANNEL_ALL: String = "NOTIFICATION_CHANNEL_ALL"
    }
}
