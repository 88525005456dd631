package com.zendemex.comms.crm.api;

import com.zendemex.comms.crm.api.domain.CrmIdentification;

/**
 * Both members are declared not-null, so neither the identification nor the device id may be null.
 */
public interface CrmIdentificationProvider {
    
    /**
     * Gets CRM identification that may be used for assistance purpose
     */
    @org.jetbrains.annotations.NotNull()
    public abstract CrmIdentification getCrmIdentification();
    
    /**
     * Stores the stable device identifier.
     */
    public abstract void recordDeviceId(@org.jetbrains.annotations.NotNull()
    String deviceId);
}
