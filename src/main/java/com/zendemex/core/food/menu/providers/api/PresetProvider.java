/*
 * Declares a one-shot lookup of a Preset as a Single, which emits one value or an error.
 */
package com.zendemex.core.food.menu.providers.api;

import com.zendemex.domain.subscription.repository.model.Preset;

import io.reactivex.rxjava3.core.Single;

public interface PresetProvider {

    /**
     * Takes no arguments.
     */
    Single<Preset> getPreset();
}
