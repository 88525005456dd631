/*
 * Interface with the one method Hilt uses to inject PersonalInfoFragment.
 */
package com.zendemex.features.personalinfo.ui;

public interface PersonalInfoFragment_GeneratedInjector {
  void injectPersonalInfoFragment(PersonalInfoFragment personalInfoFragment);
}
