package com.zendemex.core.account.settings.giftcards.ui;

public abstract class GiftCardsViewModel_HiltModules$KeyModule {
    /**
     * Key string must equal GiftCardsViewModel's fully qualified name; moving or renaming it
     * breaks lookup.
     */
    public static String provide() {
        return "com.zendemex.core.account.settings.giftcards.ui.GiftCardsViewModel";
    }
}
