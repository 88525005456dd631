/*
 * Dagger factory helper whose provide() returns the view-model key string from the nested
 * KeyModule and throws if that module yields null.
 */
package com.zendemex.account.settings.app.feedback.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AppFeedbackItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(AppFeedbackItemViewModel_HiltModules.KeyModule.provide());
    }
}
