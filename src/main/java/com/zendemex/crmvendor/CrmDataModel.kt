/*
 * Carries a message id, a request id and a provider as a Parcelable so the model can travel in
 * Intent extras. writeToParcel writes the two ids and then the provider's enum name. Creator reads
 * them back in that same order, turning the name back into a constant with valueOf, so the two
 * orders must stay matched. fromIntent looks the model up under the extra key "CrmDataModel".
 */
package com.zendemex.crmvendor

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

class CrmDataModel(
        val messageId: String?,
        val requestId: String?,
        val crmSdk: MessageProvider,
) : Parcelable {

    class Creator : Parcelable.Creator<CrmDataModel> {
        override fun createFromParcel(parcel: Parcel): CrmDataModel {
            return CrmDataModel(
                    parcel.readString(),
                    parcel.readString(),
                    MessageProvider.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<CrmDataModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(messageId)
        dest.writeString(requestId)
        dest.writeString(crmSdk.name)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrmDataModel) return false
        if (messageId != other.messageId) return false
        if (requestId != other.requestId) return false
        return crmSdk == other.crmSdk
    }

    override fun hashCode(): Int {
        var result = messageId?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + crmSdk.hashCode()
        return result
    }

    override fun toString(): String {
        return "CrmDataModel(messageId=$messageId, requestId=$requestId, crmSdk=$crmSdk)"
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CrmDataModel> = Creator()

        /** Reads the model from the intent's extras. */
        fun fromIntent(intent: Intent): CrmDataModel? {
            return "CrmDataModel".run { intent.getParcelableExtra(this) }
        }
    }

}
