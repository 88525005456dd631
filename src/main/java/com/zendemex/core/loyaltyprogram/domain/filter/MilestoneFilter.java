package com.zendemex.core.loyaltyprogram.domain.filter;

import com.zendemex.core.loyaltyprogram.domain.model.Enrollment;

import java.util.List;

public interface MilestoneFilter {
    /**
     * Returns a raw List, so callers cast elements themselves, unchecked.
     */
    List filterMilestones(Enrollment enrollment, int currentProgressSteps);
}
