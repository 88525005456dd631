package com.zendemex.experimentation.v2.provider;

import com.zendemex.experimentation.api.model.Decision;
import com.zendemex.wrapper.statsig.api.StatsigUser;

import java.util.Map;

/**
 * Turns an experiment name and a StatsigUser into a Decision; each implementation chooses how.
 */
public interface ExperimentExecutionStrategy {

    Decision execute(String experimentName, StatsigUser statsigUser, Map<String, Object> stringObjectMap, boolean flag);
}
