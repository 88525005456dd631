/*
 * Loads subscription presets once as a Single and takes part in logout through
 * LogoutBehaviour$Async.
 */
package com.zendemex.domain.subscription.repository;

import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

public interface PresetRepository extends LogoutBehaviour.Async {

    Single getPresets();
}
