/*
 * Declares how milestones are picked from an enrollment given a previous progress value, returning
 * the milestones that pass the filter.
 */
package com.zendemex.core.loyaltyprogram.domain.filter;

import com.zendemex.core.loyaltyprogram.domain.model.Enrollment;
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone;

import java.util.List;

public interface MilestoneFilter {
    List<EnrollmentMilestone> filterMilestones(Enrollment enrollment, int previousProgress);
}
