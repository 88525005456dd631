/*
 * Declares the call Hilt_ChangeEmailActivity uses to inject a ChangeEmailActivity.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail;

public interface ChangeEmailActivity_GeneratedInjector {
  void injectChangeEmailActivity(ChangeEmailActivity changeEmailActivity);
}
