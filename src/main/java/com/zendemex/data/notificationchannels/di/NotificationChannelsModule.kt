/*
 * Factory methods that wire the notification-channel layer bottom-up. The platform
 * NotificationManager is wrapped in DefaultChannelNotificationsManager. That wrapper and the disk
 * source feed SystemNotificationChannelsDataSource. That data source and the listener then feed
 * DefaultNotificationChannelsRepository. Because each method takes the previous one's result as a
 * parameter, the manager must be built before the data source, and the data source and listener
 * before the repository.
 */
package com.zendemex.data.notificationchannels.di

import android.app.NotificationManager
import android.content.Context
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.data.notificationchannels.DefaultNotificationChannelsRepository
import com.zendemex.data.notificationchannels.DefaultNotificationChannelsUnsetListener
import com.zendemex.data.notificationchannels.datasource.NotificationChannelsDataSource
import com.zendemex.data.notificationchannels.datasource.disk.DiskNotificationChannelsDataSource
import com.zendemex.data.notificationchannels.datasource.disk.SystemNotificationChannelsDataSource
import com.zendemex.data.notificationchannels.datasource.notificationmanager.ChannelNotificationsManager
import com.zendemex.data.notificationchannels.datasource.notificationmanager.DefaultChannelNotificationsManager
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository

class NotificationChannelsModule {

    /**
     * The !! throws NullPointerException if getSystemService returns null for NotificationManager.
     */
    fun provideChannelNotificationManager(context: Context): ChannelNotificationsManager =
        DefaultChannelNotificationsManager(
            notificationManager = context.getSystemService(NotificationManager::class.java)!!
        )

    /**
     * The repository receives the system-backed data source, so channel enabled flags come from
     * system settings rather than stored values.
     */
    fun provideNotificationChannelsDataSource(
        notificationManager: ChannelNotificationsManager,
        diskDataSource: DiskNotificationChannelsDataSource
    ): NotificationChannelsDataSource =
        SystemNotificationChannelsDataSource(
            notificationManager = notificationManager,
            diskDataSource = diskDataSource
        )

    /**
     * The three dependencies are handed to DefaultNotificationChannelsUnsetListener as named
     * arguments; the result is the single listener that provideNotificationChannelsRepository
     * wraps in a list.
     */
    fun provideNotificationsUnsetListener(
        crmVendorHelper: CrmVendorHelper,
        crmVendorsModularizationFlag: CrmVendorsModularizationFlag,
        pushNotificationHandler: PushNotificationHandler
    ): NotificationChannelsRepository.Listener = DefaultNotificationChannelsUnsetListener(
        crmVendorHelper = crmVendorHelper,
        crmVendorsModularizationFlag = crmVendorsModularizationFlag,
        pushNotificationHandler = pushNotificationHandler
    )

    /**
     * This listener is the only one
     * registered, so it receives every repository callback.
     */
    fun provideNotificationChannelsRepository(
        notificationChannelsDataSource: NotificationChannelsDataSource,
        notificationsChannelsListener: NotificationChannelsRepository.Listener
    ): NotificationChannelsRepository = DefaultNotificationChannelsRepository(
        dataSource = notificationChannelsDataSource,
        listeners = listOf(notificationsChannelsListener)
    )
}
