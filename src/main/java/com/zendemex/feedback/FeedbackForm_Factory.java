/*
 * Builds a FeedbackForm from a configuration repository and a toggle.
 */
package com.zendemex.feedback;

import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.experimentation.UniversalToggle;

import dagger.internal.Factory;

public abstract class FeedbackForm_Factory implements Factory<FeedbackForm> {
  /**
   * Static, so a caller can create a form without first holding a factory object.
   */
  public static FeedbackForm newInstance(ConfigurationRepository repository, UniversalToggle toggle) {
    return new FeedbackForm(repository, toggle);
  }
}
