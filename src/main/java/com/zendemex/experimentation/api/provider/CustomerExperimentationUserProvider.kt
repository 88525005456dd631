package com.zendemex.experimentation.api.provider

import com.zendemex.experimentation.api.model.AttributesMap
import com.zendemex.experimentation.api.model.CustomerExperimentationUser

/**
 * Interface to provide users to the domain layer.
 * In this case customer.
 */
public interface CustomerExperimentationUserProvider {
  /**
   * Defaults to no attributes, so callers may omit extras entirely.
   */
  public fun user(attributes: AttributesMap = emptyMap()): CustomerExperimentationUser
}
