/*
 * Declares the call Hilt_ChangeEmailFragment uses to inject its fragment.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail;

public interface ChangeEmailFragment_GeneratedInjector {
  void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment);
}
