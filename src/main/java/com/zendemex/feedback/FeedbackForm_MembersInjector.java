/*
 * Fills in the passive-form provider on a FeedbackForm after the form has been constructed.
 */
package com.zendemex.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

public abstract class FeedbackForm_MembersInjector implements MembersInjector<FeedbackForm> {
  public static void injectLorroviaPassiveFormProvider(FeedbackForm instance,
      Provider lorroviaPassiveFormProvider) {
    // Assigns the field directly, so the field must be visible from this package.
    instance.lorroviaPassiveFormProvider = lorroviaPassiveFormProvider;
  }
}
