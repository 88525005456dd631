/*
 * Declares one step that turns a list of enrollment milestones and a program structure type into
 * the hub notifications to show.
 */
package com.zendemex.core.loyaltyprogram.domain.builder;

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone;
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification;

import java.util.List;

public interface HubNotificationsBuilder {
    List<HubNotification> build(List<EnrollmentMilestone> milestones, HubNotification.ProgramStructureType programStructureType);
}
