package com.zendemex.experimentation.v2.provider;

import com.zendemex.experimentation.api.model.Decision;
import com.zendemex.wrapper.statsig.api.StatsigResult;

public abstract class ExperimentExecutionStrategyKt {

    static final Decision toExperimentDecision(StatsigResult result) {
        String groupName = result.getGroupName();
        // A null group name means no assignment: NotInExperiment is returned and the result's
        // values are dropped.
        return groupName != null ? new Decision.Variation(groupName, result.getValues())
                : Decision.NotInExperiment.INSTANCE;
    }

}
