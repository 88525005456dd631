/*
 * Chooses where to go after the unpause success screen. On a RedirectToMyMenuIfRequired intent it
 * reads the entry-point flag and emits CloseDialog when the flag is MY_MENU. Otherwise it emits
 * OpenWeek for the week and subscription held in the current state.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares

import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPoint.MY_MENU
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPointFlag
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.CloseDialog
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.Error
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.OpenWeek
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents.RedirectToMyMenuIfRequired
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class RedirectToMyMenuMiddleware(
    private val ultimateUnpauseEntryPointFlag: UltimateUnpauseEntryPointFlag
) :
    BaseMviMiddleware<RedirectToMyMenuIfRequired, UltimateUnpauseSuccessState>() {

    override fun getFilterType(): Class<RedirectToMyMenuIfRequired> = RedirectToMyMenuIfRequired::class.java

    /**
     * A failing flag stream is treated as MY_MENU, so an error there yields CloseDialog instead of
     * an Error intent, and each value the flag emits produces one navigation intent.
     */
    override fun processIntent(
        intent: RedirectToMyMenuIfRequired,
        state: UltimateUnpauseSuccessState
    ): Observable<UltimateUnpauseSuccessIntents> =
        ultimateUnpauseEntryPointFlag.observe()
            .onErrorReturnItem(MY_MENU)
            .map {
                if (it == MY_MENU) {
                    CloseDialog
                } else {
                    // weekId and subscriptionId come from the state passed in with the intent, not
                    // from the flag.
                    OpenWeek(weekId = state.weekId, subscriptionId = state.subscriptionId)
                }
            }

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseSuccessIntents = Error(throwable)
}
