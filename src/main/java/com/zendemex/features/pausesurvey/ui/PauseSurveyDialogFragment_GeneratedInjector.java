/*
 * Implemented by the component; inject() casts generatedComponent() to this type.
 */
package com.zendemex.features.pausesurvey.ui;

public interface PauseSurveyDialogFragment_GeneratedInjector {
  void injectPauseSurveyDialogFragment(PauseSurveyDialogFragment pauseSurveyDialogFragment);
}
