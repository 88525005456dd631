/*
 * Declares the one method that injects TimersDialogFragment's members.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.ui.view;

public interface TimersDialogFragment_GeneratedInjector {
  void injectTimersDialogFragment(TimersDialogFragment timersDialogFragment);
}
