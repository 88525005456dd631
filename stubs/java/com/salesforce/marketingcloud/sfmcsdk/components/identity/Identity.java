// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.sfmcsdk.components.identity;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Keeps the contact key and the profile attributes that were set. */
public final class Identity {
    private String profileId;
    private final Map<String, String> attributes = new HashMap<>();

    public synchronized void setProfile(String profileId, Map<String, String> profileAttributes, ModuleIdentifier... modules) {
        this.profileId = profileId;
        attributes.putAll(profileAttributes);
    }

    public synchronized void setProfileAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public synchronized void setProfileAttributes(Map<String, String> profileAttributes) {
        attributes.putAll(profileAttributes);
    }

    public synchronized void clearProfileAttributes(Collection<String> keys) {
        attributes.keySet().removeAll(keys);
    }
}
