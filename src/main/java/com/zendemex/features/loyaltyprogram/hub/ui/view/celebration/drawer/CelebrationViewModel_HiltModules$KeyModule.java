package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer;

public abstract class CelebrationViewModel_HiltModules$KeyModule {
    public static String provide() {
        // Must equal CelebrationViewModel's fully qualified name; update it if the class moves.
        return "com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationViewModel";
    }
}
