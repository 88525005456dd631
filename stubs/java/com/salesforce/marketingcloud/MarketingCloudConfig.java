// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud;

import android.content.Context;
import android.text.TextUtils;

import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;

public final class MarketingCloudConfig {
    final String applicationId;
    final String accessToken;
    final String mid;
    final String serverUrl;
    final boolean inboxEnabled;
    final boolean analyticsEnabled;
    final boolean delayRegistrationUntilContactKeyIsSet;
    final NotificationCustomizationOptions notificationOptions;
    final UrlHandler urlHandler;

    private MarketingCloudConfig(Builder builder) {
        applicationId = builder.applicationId;
        accessToken = builder.accessToken;
        mid = builder.mid;
        serverUrl = builder.serverUrl;
        inboxEnabled = builder.inboxEnabled;
        analyticsEnabled = builder.analyticsEnabled;
        delayRegistrationUntilContactKeyIsSet = builder.delayRegistration;
        notificationOptions = builder.notificationOptions;
        urlHandler = builder.urlHandler;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** True when the values that identify the app to Marketing Cloud are all present. */
    public boolean isComplete() {
        return !TextUtils.isEmpty(applicationId) && !TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(serverUrl);
    }

    public static final class Builder {
        private String applicationId;
        private String accessToken;
        private String mid;
        private String serverUrl;
        private boolean inboxEnabled;
        private boolean analyticsEnabled;
        private boolean delayRegistration;
        private NotificationCustomizationOptions notificationOptions;
        private UrlHandler urlHandler;

        public Builder setApplicationId(String value) {
            applicationId = value;
            return this;
        }

        public Builder setAccessToken(String value) {
            accessToken = value;
            return this;
        }

        public Builder setMid(String value) {
            mid = value;
            return this;
        }

        public Builder setMarketingCloudServerUrl(String value) {
            serverUrl = value;
            return this;
        }

        public Builder setInboxEnabled(boolean value) {
            inboxEnabled = value;
            return this;
        }

        public Builder setAnalyticsEnabled(boolean value) {
            analyticsEnabled = value;
            return this;
        }

        public Builder setDelayRegistrationUntilContactKeyIsSet(boolean value) {
            delayRegistration = value;
            return this;
        }

        public Builder setNotificationCustomizationOptions(NotificationCustomizationOptions value) {
            notificationOptions = value;
            return this;
        }

        public Builder setUrlHandler(UrlHandler value) {
            urlHandler = value;
            return this;
        }

        public MarketingCloudConfig build(Context context) {
            return new MarketingCloudConfig(this);
        }
    }
}
