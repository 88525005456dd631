// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.messages.iam;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the in-app messages received by push. A message is offered to the listener when it
 * arrives and again on showMessage; it counts as shown once the listener (or no listener) lets it.
 */
public final class InAppMessageManager {
    private final Map<String, InAppMessage> messages = new LinkedHashMap<>();
    private EventListener listener;
    private int statusBarColor;

    public interface EventListener {
        boolean shouldShowMessage(InAppMessage message);

        void didShowMessage(InAppMessage message);

        void didCloseMessage(InAppMessage message);
    }

    public EventListener getInAppMessageListener() {
        return listener;
    }

    public void setInAppMessageListener(EventListener listener) {
        this.listener = listener;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(int color) {
        statusBarColor = color;
    }

    public void receive(InAppMessage message) {
        synchronized (messages) {
            messages.put(message.id(), message);
        }
        showMessage(message.id());
    }

    /** Does nothing for an id it does not hold; a shown message is removed. */
    public void showMessage(String id) {
        InAppMessage message;
        synchronized (messages) {
            message = messages.get(id);
        }
        EventListener current = listener;
        if (message == null || (current != null && !current.shouldShowMessage(message))) {
            return;
        }
        synchronized (messages) {
            messages.remove(id);
        }
        if (current != null) {
            current.didShowMessage(message);
        }
    }
}
