package com.zendemex.features.payment.methods.banner.ui.viewmodel;

public abstract class BannerViewModel_HiltModules$KeyModule {
    /**
     * Key is the view model's fully qualified class name. Moving or renaming the class must update
     * it.
     */
    public static String provide() {
        return "com.zendemex.features.payment.methods.banner.ui.viewmodel.BannerViewModel";
    }
}
