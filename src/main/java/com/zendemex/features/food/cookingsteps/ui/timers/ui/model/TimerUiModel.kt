/*
 * Holds a timer's display state: id, name, total duration, start time and finished flag. The id,
 * start time and flag are mutable and views change them in place. It can be written to a Parcel
 * and read back, and it can be built from a domain RecipeTimer.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.ui.model

import android.os.Parcel
import android.os.Parcelable

import com.zendemex.food.recipe.api.domain.model.RecipeTimer

import java.util.UUID

data class TimerUiModel(
    var id: UUID,
    val name: String,
    val duration: Long,
    var startedAt: Long,
    var hasFinished: Boolean
) : Parcelable {
    /**
     * A startedAt of 0 means not running. Any other value counts as running, including a timer
     * that has finished.
     */
    fun isRunning(): Boolean {
        return startedAt != 0L
    }

    override fun describeContents(): Int = 0

    /**
     * Write order must match the reads in createFromParcel. The boolean goes in as an int, 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeSerializable(id)
            writeString(name)
            writeLong(duration)
            writeLong(startedAt)
            writeInt(if (hasFinished) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimerUiModel> = object : Parcelable.Creator<TimerUiModel> {
            override fun createFromParcel(parcel: Parcel): TimerUiModel = with(parcel) {
                // Reads in the same order as writeToParcel. readString()!! throws if the stored
                // name was null.
                return TimerUiModel(
                    id = readSerializable() as UUID,
                    name = readString()!!,
                    duration = readLong(),
                    startedAt = readLong(),
                    hasFinished = readInt() != 0
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<TimerUiModel>(size)
        }

        fun create(domain: RecipeTimer) = with(domain) {
            TimerUiModel(
                id = id,
                name = name,
                duration = duration,
                startedAt = startedAt,
                hasFinished = hasFinished
            )
        }
    }
}
