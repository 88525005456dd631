package com.zendemex.food.autosave.api.domain.components;

import io.reactivex.rxjava3.core.Observable;

public interface AutoSaveUpdatesUiComponent {
    /**
     * Emits one toast model for each auto-save outcome.
     */
    Observable<ConfirmationToastUiModel> observe();
}
