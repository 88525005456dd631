package com.zendemex.comms.crm.api;

import com.zendemex.country.api.model.Country;

/**
 * A CRM system through which the application delivers messages, push notifications etc.
 */
public interface CrmSystem {
    /**
     * Run setup before the other methods, as CrmFeaturesProvider requires. Every parameter is
     * declared not-null.
     */
    public abstract void setup();
    
    /**
     * Registers a user profile details that can be used for management of servicing mechanisms.
     *
     * @param [user] Crm user profile
     */
    public abstract void registerUserProfile(@org.jetbrains.annotations.NotNull()
    CrmUserProfile user);
    
    /**
     * Change user country
     *
     * @param [country] Country that user has been changed to
     */
    public abstract void changeCountry(@org.jetbrains.annotations.NotNull()
    Country country);
    
    /**
     * Logout user from CRM system
     */
    public abstract void logout();
}
