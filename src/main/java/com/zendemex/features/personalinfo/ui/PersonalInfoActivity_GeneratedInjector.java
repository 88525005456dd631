/*
 * Interface with the one method Hilt uses to inject PersonalInfoActivity.
 */
package com.zendemex.features.personalinfo.ui;

public interface PersonalInfoActivity_GeneratedInjector {
  void injectPersonalInfoActivity(PersonalInfoActivity personalInfoActivity);
}
