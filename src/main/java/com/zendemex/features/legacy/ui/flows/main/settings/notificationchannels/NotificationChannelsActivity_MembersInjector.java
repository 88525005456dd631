/*
 * Static setters, in Dagger's MembersInjector style, that fill a NotificationChannelsActivity's
 * presenter and string provider fields directly, with no validation or copying.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class NotificationChannelsActivity_MembersInjector implements MembersInjector<NotificationChannelsActivity> {
    public static void injectPresenter(NotificationChannelsActivity notificationChannelsActivity, NotificationChannelsPresenter notificationChannelsPresenter) {
        // The target field is named just presenter, unlike the settings screens whose fields are
        // named after the presenter type.
        notificationChannelsActivity.presenter = notificationChannelsPresenter;
    }

    public static void injectStringProvider(NotificationChannelsActivity notificationChannelsActivity, StringProvider stringProvider) {
        notificationChannelsActivity.stringProvider = stringProvider;
    }
}
