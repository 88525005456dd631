/*
 * The data-layer contract for deleting the signed-in customer's account.
 */
package com.zendemex.features.accountdeletion.data.repository

import io.reactivex.rxjava3.core.Completable

interface AccountDeletionRepository {
    fun deleteAccount(): Completable
}
