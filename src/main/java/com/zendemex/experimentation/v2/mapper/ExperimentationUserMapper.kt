/*
 * Converts an ExperimentationUser to a StatsigUser. Only the customer case is handled: it passes
 * id and attributes through and always sets publicId to null.
 */
package com.zendemex.experimentation.v2.mapper

import com.zendemex.experimentation.api.model.CustomerExperimentationUser
import com.zendemex.experimentation.api.model.ExperimentationUser
import com.zendemex.wrapper.statsig.api.StatsigUser

fun ExperimentationUser.toStatsigUser(): StatsigUser =
  when (this) {
    is CustomerExperimentationUser -> StatsigUser(id = id, publicId = null, attributes = attributes)
  }
