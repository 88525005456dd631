/*
 * Returns a user's sticky variations by passing the user's id to the internal repository.
 */
package com.zendemex.experimentation.v2.usecase

import com.zendemex.experimentation.api.model.CustomerExperimentationUser
import com.zendemex.experimentation.api.model.ExperimentationUser
import com.zendemex.experimentation.v2.repository.ExperimentationStickyVariationsInternalRepository

internal class DefaultGetStickyVariationsUseCase(
    private val stickyVariationsInternalRepository: ExperimentationStickyVariationsInternalRepository,
) : GetStickyVariationsUseCase {

    /**
     * This when has no else branch, so it compiles only while CustomerExperimentationUser is the
     * single subtype of the closed user type; adding a subtype forces a new branch here.
     */
    override operator fun invoke(user: ExperimentationUser): Map<String, String> =
        when (user) {
            is CustomerExperimentationUser -> stickyVariationsInternalRepository.getStickyVariations(user.id)
        }
}
