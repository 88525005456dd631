/*
 * Records that the slide-in was shown for a week. It delegates to SetProfilePropertyDoneUseCase
 * with the SLIDE_IN_SHOWN property, so it shares that use case's customer lookup and its error
 * behaviour.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.domain.customeronboarding.model.ProfileProperty
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class SetSlideInShownUseCase(
    private val setProfilePropertyDoneUseCase: SetProfilePropertyDoneUseCase,
) : CompletableUseCase<SetSlideInShownUseCase.Params> {

    /**
     * The property is fixed here, so callers supply only the week id.
     */
    override fun execute(params: Params): Completable =
        setProfilePropertyDoneUseCase.execute(
            SetProfilePropertyDoneUseCase.Params(
                weekId = params.weekId,
                property = ProfileProperty.SLIDE_IN_SHOWN
            )
        )

    data class Params(
        val weekId: String,
    )
}
