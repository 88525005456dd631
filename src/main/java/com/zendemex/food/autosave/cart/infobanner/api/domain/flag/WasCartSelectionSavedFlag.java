/*
 * Write-only flag: update sets it, and no way to read it is declared.
 */
package com.zendemex.food.autosave.cart.infobanner.api.domain.flag;

public interface WasCartSelectionSavedFlag {
    void update(boolean savedSelection);
}
