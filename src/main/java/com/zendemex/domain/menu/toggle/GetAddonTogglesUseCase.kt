/*
 * Combines the two add-on feature checks into one Flags value, so callers get both switches from a
 * single Single.
 */
package com.zendemex.domain.menu.toggle

import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetAddonTogglesUseCase(
    private val isAddonSectionsEnabledUseCase: IsAddonSectionsEnabledUseCase,
    private val isMegaAddonsEnabledUseCase: IsMegaAddonsEnabledUseCase
) : UseCase<Unit, GetAddonTogglesUseCase.Flags> {

    override fun get(params: Unit): Single<Flags> {
        // zip subscribes to both sources and emits only after each succeeds; if either fails, no
        // Flags is emitted and the error is passed on.
        return Single.zip(
            isAddonSectionsEnabledUseCase.get(Unit),
            isMegaAddonsEnabledUseCase.get(Unit),
            BiFunction { isAddonSectionsEnabled, isMegaAddonsEnabled ->
                Flags(isAddonSectionsEnabled, isMegaAddonsEnabled)
            }
        )
    }

    data class Flags(val isAddonSectionsEnabled: Boolean, val isMegaAddonsEnabled: Boolean)
}
