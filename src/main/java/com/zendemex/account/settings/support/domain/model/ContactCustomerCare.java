/*
 * Immutable value holding four flags for customer care contact options, with equality and hashing
 * over all four fields.
 */
package com.zendemex.account.settings.support.domain.model;

public final class ContactCustomerCare {
    /**
     * No getter exposes this flag, so only equals, hashCode and toString read it.
     */
    private final boolean showChat;
    private final boolean showCustomerCare;
    private final boolean showImprint;
    private final boolean showWhatsUpChat;

    /**
     * The parameter order differs from the field declaration order, so callers must pass customer
     * care, chat, WhatsUp chat and imprint in exactly this sequence.
     */
    public ContactCustomerCare(boolean showCustomerCare, boolean showChat, boolean showWhatsUpChat, boolean showImprint) {
        this.showCustomerCare = showCustomerCare;
        this.showChat = showChat;
        this.showWhatsUpChat = showWhatsUpChat;
        this.showImprint = showImprint;
    }

    public final boolean getShowCustomerCare() {
        return this.showCustomerCare;
    }

    public final boolean getShowWhatsUpChat() {
        return this.showWhatsUpChat;
    }

    public final boolean getShowImprint() {
        return this.showImprint;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactCustomerCare)) {
            return false;
        }
        ContactCustomerCare contactCustomerCare = (ContactCustomerCare) obj;
        return this.showCustomerCare == contactCustomerCare.showCustomerCare && this.showChat == contactCustomerCare.showChat && this.showWhatsUpChat == contactCustomerCare.showWhatsUpChat && this.showImprint == contactCustomerCare.showImprint;
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the flags in constructor order; for example, true,
        // false, true, false gives ((1*31+0)*31+1)*31+0 = 29822.
        return ((((((this.showCustomerCare ? 1 : 0) * 31) + (this.showChat ? 1 : 0)) * 31) + (this.showWhatsUpChat ? 1 : 0)) * 31) + (this.showImprint ? 1 : 0);
    }

    public String toString() {
        return "ContactCustomerCare(showCustomerCare=" + this.showCustomerCare + ", showChat=" + this.showChat + ", showWhatsUpChat=" + this.showWhatsUpChat + ", showImprint=" + this.showImprint + ")";
    }
}
