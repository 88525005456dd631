/*
 * Keeps the stored notification channel list in step with a given list and exposes reads and
 * writes of channel state, passing each storage call through to the data source. init loads the
 * saved list, writes the given list when nothing is saved or otherwise diffs the two, and then
 * hands the resulting list to buildChannels. Channels dropped by the diff are reported to each
 * listener as soon as the diff is built, before the merged storage writes are subscribed.
 */
package com.zendemex.data.notificationchannels

import com.zendemex.data.notificationchannels.datasource.NotificationChannelsDataSource
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.notificationchannels.model.Channel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DefaultNotificationChannelsRepository(
    private val dataSource: NotificationChannelsDataSource,
    private val listeners: List<NotificationChannelsRepository.Listener>
) : NotificationChannelsRepository {

    /**
     * When nothing is saved, the given list is written and passed straight on. Otherwise the
     * update is applied and the list is reloaded, so buildChannels receives the stored list rather
     * than the given one.
     */
    override fun init(channels: List<Channel>): Completable {
        return getChannels()
            .flatMap { savedChannels ->
                if (savedChannels.isEmpty()) {
                    setChannels(channels).andThen(Single.just(channels))
                } else {
                    applyChannelsUpdate(savedChannels, channels)
                        .andThen(getChannels())
                }
            }
            .flatMapCompletable { dataSource.buildChannels(it) }
    }

    override fun setChannels(channels: List<Channel>): Completable {
        return dataSource.writeChannels(channels)
    }

    /**
     * Reads the stored list and writes it back unchanged.
     */
    override fun setChannels(): Completable {
        return dataSource
            .loadChannels()
            .flatMapCompletable {
                val updatedChannels = it
                dataSource.writeChannels(updatedChannels)
            }
    }

    override fun getChannels(): Single<List<Channel>> = dataSource.loadChannels()

    override fun getVisibleChannels(): Single<List<Channel>> = dataSource.loadVisibleChannels()

    override fun getUpdatedChannels(): Single<List<Channel>> {
        return dataSource.loadUpdatedChannels()
    }

    override fun getAllChannelsToggle(): Single<Boolean> {
        return dataSource.loadAllChannelsToggle()
    }

    override fun setAllChannelsToggle(enabled: Boolean): Completable {
        return dataSource.writeAllChannelsToggle(enabled)
    }

    override fun clear(): Completable {
        return dataSource.erase()
    }

    override fun setPreviousChannelsState(): Completable = dataSource.writePreviousChannelsState()

    override fun getPreviouslySavedDisabledChannels(): Single<List<Channel>> {
        return dataSource.loadDisabledChannels()
    }

    override fun setDisabledChannels(channels: List<Channel>) =
        dataSource.writeDisabledChannels(channels)

    /**
     * Membership is tested with contains, so it relies on Channel equality. For example, saved [A,
     * B] and new [B, C] gives added [C] and deleted [A].
     */
    private fun applyChannelsUpdate(
        savedChannels: List<Channel>,
        newChannels: List<Channel>
    ): Completable {
        val addedChannels = mutableListOf<Channel>()
        val deletedChannels = mutableListOf<Channel>()
        newChannels.forEach { channel ->
            if (!savedChannels.contains(channel)) {
                addedChannels.add(channel)
            }
        }
        savedChannels.forEach { channel ->
            if (!newChannels.contains(channel)) {
                deletedChannels.add(channel)
            }
        }

        // With no differences, nothing is written and no listener is called.
        if (addedChannels.isEmpty() && deletedChannels.isEmpty()) {
            return Completable.complete()
        }
        val completables = mutableListOf<Completable>()
        if (addedChannels.isNotEmpty()) {
            completables.add(dataSource.addChannels(addedChannels))
        }
        if (deletedChannels.isNotEmpty()) {
            completables.add(dataSource.deleteChannels(deletedChannels))

            // Listeners run synchronously while the Completable is being built. They are therefore
            // notified even if the later add or delete write fails.
            listeners.forEach { it.unsetNotificationChannels(deletedChannels) }
        }
        return Completable.merge(completables)
    }
}
