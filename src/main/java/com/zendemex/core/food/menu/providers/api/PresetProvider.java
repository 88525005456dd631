package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Single;

public interface PresetProvider {

    /**
     * Takes no arguments. The success type of the raw Single is not declared, so callers cast it.
     */
    Single getPreset();
}
