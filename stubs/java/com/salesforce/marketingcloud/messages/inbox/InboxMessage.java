// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.messages.inbox;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public final class InboxMessage {
    private final String id;
    private final String requestId;
    private final String subject;
    private final Date sendDateUtc;
    private final Map<String, String> customKeys;
    boolean read;

    public InboxMessage(String id, String requestId, String subject, Date sendDateUtc, Map<String, String> customKeys) {
        this.id = id;
        this.requestId = requestId;
        this.subject = subject;
        this.sendDateUtc = sendDateUtc;
        this.customKeys = Collections.unmodifiableMap(customKeys);
    }

    public String id() {
        return id;
    }

    public String subject() {
        return subject;
    }

    public Date sendDateUtc() {
        return sendDateUtc;
    }

    public Map<String, String> customKeys() {
        return customKeys;
    }
}
