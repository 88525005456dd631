package com.zendemex.account.settings.app.feedback.ui;

public abstract class AppFeedbackItemViewModel_HiltModules$KeyModule {
    /**
     * The key is the view-model's fully qualified name; update it on rename.
     */
    public static String provide() {
        return "com.zendemex.account.settings.app.feedback.ui.AppFeedbackItemViewModel";
    }
}
