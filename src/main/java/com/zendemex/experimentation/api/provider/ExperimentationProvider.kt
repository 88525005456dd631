package com.zendemex.experimentation.api.provider

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.model.ExperimentationUser
import com.zendemex.experimentation.api.model.Options

/**
 * Default exposed api for experimentation framework.
 */
public interface ExperimentationProvider {
  /**
   * Function that makes decision on which variation user should be experiencing.
   *
   * @param key Key / Identifier of the experiment.
   * @param user Target user that will be performing the experiment.
   * @param options Additional details related to decision
   *
   * @return [Decision] for the experiment.
   */
  public fun decide(
    key: String,
    user: ExperimentationUser,
    options: Options = Options.EMPTY,
  ): Decision
}
