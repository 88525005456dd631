/*
 * Declares an interface to read back and save one CrmUserProfile.
 */
package com.zendemex.comms.crm.api.util;

import com.zendemex.comms.crm.api.CrmUserProfile;

public interface SalesforceProfileStorage {

    CrmUserProfile getStoredProfile();

    void saveProfile(CrmUserProfile crmUserProfile);
}
