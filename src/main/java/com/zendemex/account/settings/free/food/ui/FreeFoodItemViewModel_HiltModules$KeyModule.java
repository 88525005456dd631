package com.zendemex.account.settings.free.food.ui;

public abstract class FreeFoodItemViewModel_HiltModules$KeyModule {
    /**
     * Key string is the view-model's fully qualified name; keep in step.
     */
    public static String provide() {
        return "com.zendemex.account.settings.free.food.ui.FreeFoodItemViewModel";
    }
}
