// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.notifications;

public final class NotificationMessage {
    public enum Type { OTHER, OPEN_DIRECT }

    private final String id;
    private final String requestId;
    final String title;
    final String alert;
    private final String url;

    public NotificationMessage(String id, String requestId, String title, String alert, String url) {
        this.id = id;
        this.requestId = requestId;
        this.title = title;
        this.alert = alert;
        this.url = url;
    }

    public String id() {
        return id;
    }

    public String url() {
        return url;
    }

    /** A message with a URL opens it directly. */
    public Type type() {
        return url == null || url.isEmpty() ? Type.OTHER : Type.OPEN_DIRECT;
    }
}
