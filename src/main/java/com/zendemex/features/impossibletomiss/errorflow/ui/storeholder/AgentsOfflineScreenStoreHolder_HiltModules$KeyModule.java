package com.zendemex.features.impossibletomiss.errorflow.ui.storeholder;

public abstract class AgentsOfflineScreenStoreHolder_HiltModules$KeyModule {

    public static String provide() {
        // Equals the holder's fully qualified class name; keep it in step if the class is renamed.
        return "com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.AgentsOfflineScreenStoreHolder";
    }
}
