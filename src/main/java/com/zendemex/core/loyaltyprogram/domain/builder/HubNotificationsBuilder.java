package com.zendemex.core.loyaltyprogram.domain.builder;

import com.zendemex.core.loyaltyprogram.domain.model.HubNotification;

import java.util.List;

public interface HubNotificationsBuilder {
    /**
     * The raw List types mean element types are not checked at compile time.
     */
    List build(List milestones, HubNotification.ProgramStructureType programStructureType);
}
