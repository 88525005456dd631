package com.zendemex.core.account.settings.profileheader.ui.viewmodel;

public abstract class ProfileHeaderViewModel_HiltModules$KeyModule {
    /**
     * Key string must equal ProfileHeaderViewModel's fully qualified name; moving or renaming it
     * breaks lookup.
     */
    public static String provide() {
        return "com.zendemex.core.account.settings.profileheader.ui.viewmodel.ProfileHeaderViewModel";
    }
}
