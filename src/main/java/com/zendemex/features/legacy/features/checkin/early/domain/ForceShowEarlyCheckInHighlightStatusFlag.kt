/*
 * Stores a MyDeliveriesEarlyCheckInStatus.Highlight override as a JSON string flag and reads it
 * back as a stream of Highlight values. The Gson instance uses a runtime type adapter so that the
 * concrete subtype is kept through the round trip.
 */
package com.zendemex.features.legacy.features.checkin.early.domain

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import com.zendemex.storage.cache.RuntimeTypeAdapter
import io.reactivex.rxjava3.core.Observable
import java.lang.reflect.Type

class ForceShowEarlyCheckInHighlightStatusFlag(repository: FlagsRepository)
    : Flag.Persistent<String>("ForceShowEarlyCheckInHighlightStatusFlag", "", repository) {

    fun observeFlag(id: String): Observable<MyDeliveriesEarlyCheckInStatus.Highlight> {
        return observe().map {
            // The default empty string means nothing has been stored, so a None highlight for the
            // caller's id is emitted.
            if (it.isEmpty()) {
                MyDeliveriesEarlyCheckInStatus.Highlight.None(id)
            } else {
                gson.fromJson<MyDeliveriesEarlyCheckInStatus.Highlight>(
                    it,
                    flagType
                )
            }
        }
    }

    fun updateFlag(flag: MyDeliveriesEarlyCheckInStatus.Highlight) {
        val flagString = gson.toJson(flag, flagType)
        update(flagString)
    }

    override fun update(value: String) {
        super.update(value)
    }

    private val flagType: Type = object : TypeToken<MyDeliveriesEarlyCheckInStatus.Highlight>() {}.type

    /**
     * Registers the Highlight subtypes the adapter knows, None and EditDelivery; both updateFlag
     * and observeFlag depend on this to keep the subtype.
     */
    private val stateFactory =
        RuntimeTypeAdapter.of(MyDeliveriesEarlyCheckInStatus.Highlight::class.java)
            .registerSubtype(MyDeliveriesEarlyCheckInStatus.Highlight.None::class.java)
            .registerSubtype(MyDeliveriesEarlyCheckInStatus.Highlight.EditDelivery::class.java)

    private val gson = GsonBuilder()
        .registerTypeAdapterFactory(stateFactory)
        .create()


}
