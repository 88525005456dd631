/*
 * Loads subscription presets once as a Single and takes part in logout through
 * LogoutBehaviour$Async.
 */
package com.zendemex.domain.subscription.repository;

import com.zendemex.domain.subscription.repository.model.Preset;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface PresetRepository extends LogoutBehaviour.Async {

    Single<List<Preset>> getPresets();
}
