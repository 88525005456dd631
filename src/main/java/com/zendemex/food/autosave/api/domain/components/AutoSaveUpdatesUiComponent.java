package com.zendemex.food.autosave.api.domain.components;

import io.reactivex.rxjava3.core.Observable;

public interface AutoSaveUpdatesUiComponent {
    /**
     * Raw Observable, so the type of the emitted updates is not fixed here.
     */
    Observable observe();
}
