package com.zendemex.comms.crm.api.analytics;

import com.zendemex.comms.crm.api.CrmMessageIdentifier;

/**
 * All three events take a not-null CrmMessageIdentifier for the widget, the same type the push
 * events in CrmAnalyticsTracker use.
 */
public interface CrmInAppTracker {
    
    /**
     * Called when an in-app widget is displayed to the user
     * * @param [widgetId] The ID of the In-App Message.
     */
    public abstract void sendInAppMessageDisplayedEvent(@org.jetbrains.annotations.NotNull()
    CrmMessageIdentifier widgetId);
    
    /**
     * Called when an in-app widget is clicked by the user
     * * @param [widgetId] The ID of the In-App Message.
     */
    public abstract void sendInAppClickedEvent(@org.jetbrains.annotations.NotNull()
    CrmMessageIdentifier widgetId);
    
    /**
     * Called when an in-app widget is dismissed/closed by the user
     * * @param [widgetId] The ID of the In-App Message.
     */
    public abstract void sendInAppDismissedEvent(@org.jetbrains.annotations.NotNull()
    CrmMessageIdentifier widgetId);
}
