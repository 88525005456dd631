/*
 * Field injection for AutoSaveOnboardDialogFragment: each static method writes one dependency (the
 * mapper, the onboarding flag or the session flag) straight into the matching field, with no null
 * check. The fields must be set before the fragment reads them, and none of the three methods
 * depends on the others.
 */
package com.zendemex.features.food.autosave.onboarding.ui.view;

import com.zendemex.features.food.autosave.onboarding.data.AutoSaveOnboardingFlag;
import com.zendemex.features.food.autosave.onboarding.data.AutoSaveOnboardingSessionFlag;
import com.zendemex.usecase.Mapper;

import dagger.MembersInjector;

public abstract class AutoSaveOnboardDialogFragment_MembersInjector implements MembersInjector<AutoSaveOnboardDialogFragment> {
  public static void injectMapper(AutoSaveOnboardDialogFragment instance, Mapper mapper) {
    instance.mapper = mapper;
  }

  public static void injectFlag(AutoSaveOnboardDialogFragment instance,
      AutoSaveOnboardingFlag flag) {
    instance.flag = flag;
  }

  public static void injectSessionFlag(AutoSaveOnboardDialogFragment instance,
      AutoSaveOnboardingSessionFlag sessionFlag) {
    instance.sessionFlag = sessionFlag;
  }
}
