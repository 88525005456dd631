package com.zendemex.comms.crm.api;

import com.zendemex.usecase.repository.LogoutBehaviour;

/**
 * Inherits LogoutBehaviour.Sync, whereas BenefitTouchpointsRepository uses the Async variant.
 */
public interface CrmSystemsInteractor extends LogoutBehaviour.Sync {
    public abstract void setup();
}
