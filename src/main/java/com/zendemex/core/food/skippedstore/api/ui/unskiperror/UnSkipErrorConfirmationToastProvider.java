package com.zendemex.core.food.skippedstore.api.ui.unskiperror;

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel;

/**
 Provides the toast shown when unskipping a week from the store fails.
*/
public interface UnSkipErrorConfirmationToastProvider {
    ConfirmationToastUiModel provide();
}
