// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.messages.inbox;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the inbox messages received by push, newest first, and tells listeners of each change. */
public final class InboxMessageManager {
    private final boolean enabled;
    private final List<InboxMessage> messages = new ArrayList<>();
    private final List<InboxResponseListener> listeners = new CopyOnWriteArrayList<>();

    public interface InboxResponseListener {
        void onInboxMessagesChanged(List<InboxMessage> messages);
    }

    public InboxMessageManager(boolean enabled) {
        this.enabled = enabled;
    }

    public void registerInboxResponseListener(InboxResponseListener listener) {
        listeners.add(listener);
    }

    public void unregisterInboxResponseListener(InboxResponseListener listener) {
        listeners.remove(listener);
    }

    public List<InboxMessage> getMessages() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }

    public int getUnreadMessageCount() {
        int count = 0;
        synchronized (messages) {
            for (InboxMessage message : messages) {
                if (!message.read) {
                    count++;
                }
            }
        }
        return count;
    }

    public void markAllMessagesRead() {
        synchronized (messages) {
            for (InboxMessage message : messages) {
                message.read = true;
            }
        }
        notifyListeners();
    }

    public void deleteMessage(String id) {
        synchronized (messages) {
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).id().equals(id)) {
                    messages.remove(i);
                    break;
                }
            }
        }
        notifyListeners();
    }

    /** A message is dropped while the inbox is disabled; one with a known id replaces the old one. */
    public void receive(InboxMessage message) {
        if (!enabled) {
            return;
        }
        synchronized (messages) {
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).id().equals(message.id())) {
                    messages.remove(i);
                    break;
                }
            }
            messages.add(0, message);
        }
        notifyListeners();
    }

    private void notifyListeners() {
        List<InboxMessage> snapshot = getMessages();
        for (InboxResponseListener listener : listeners) {
            listener.onInboxMessagesChanged(snapshot);
        }
    }
}
