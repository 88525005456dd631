package com.zendemex.domain.delivery.edit;

import io.reactivex.rxjava3.core.Observable;

/**
 * Abstraction over the onboarding checklist state.
 */
public interface OnboardingStateProvider {

    /**
     * Emits whether the onboarding task identified by [taskName] has already
     * been completed.
     *
     * @param taskName the handle of the onboarding task to observe.
     */
    Observable<Boolean> completedTask(String taskName);
}
