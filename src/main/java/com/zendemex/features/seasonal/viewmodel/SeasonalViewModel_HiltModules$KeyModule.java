package com.zendemex.features.seasonal.viewmodel;

public abstract class SeasonalViewModel_HiltModules$KeyModule {
    public static String provide() {
        // Must equal SeasonalViewModel's fully qualified class name; update it if that class
        // moves.
        return "com.zendemex.features.seasonal.viewmodel.SeasonalViewModel";
    }
}
