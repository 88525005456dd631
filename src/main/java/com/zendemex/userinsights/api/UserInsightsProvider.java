/*
 * Contract for a user survey service: initialize with a Context, set the user identifier and
 * visitor attributes singly or as a map, show a named survey inside an activity, and log out.
 */
package com.zendemex.userinsights.api;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public interface UserInsightsProvider {

	void initialize(Context context);

    void trackAndPresent(String surveyName, FragmentActivity fragmentActivity);

    void setUserIdentifier(String userId);

    void setVisitorAttribute(String attributeName, String attributeValue);

    void setVisitorAttributes(Map<String, String> attributes);

    void logout();
}
