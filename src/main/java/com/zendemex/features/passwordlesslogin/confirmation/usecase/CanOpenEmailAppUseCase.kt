/*
 * Reports, as a Single, whether any installed activity answers a main action in the email-app
 * category.
 */
package com.zendemex.features.passwordlesslogin.confirmation.usecase

import android.content.Context
import android.content.Intent
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class CanOpenEmailAppUseCase(private val context: Context) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        // fromCallable defers the package-manager query until subscription, so it runs on the
        // subscriber's scheduler.
        return Single.fromCallable {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_APP_EMAIL)
            intent.resolveActivity(context.packageManager) != null
        }
    }
}
