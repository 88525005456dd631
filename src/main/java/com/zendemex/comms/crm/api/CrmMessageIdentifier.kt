/*
 * Identifies a CRM message by its optional message and request ids plus its provider, and carries
 * that identity in an Intent as a Parcelable. storeTo and fromIntent share one extra key, and the
 * parcel code reads the fields back in the order they were written.
 */
package com.zendemex.comms.crm.api

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

data class CrmMessageIdentifier(
    val messageId: String? = null,
    val requestId: String? = null,
    val crmSdk: MessageProvider
) : Parcelable {

    fun storeTo(intent: Intent) {
        intent.putExtra(BUNDLE_KEY, this)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(messageId)
        out.writeString(requestId)
        // The provider is written by its constant name, not its id, so reading it back depends on
        // the enum names staying the same.
        out.writeString(crmSdk.name)
    }

    companion object {

        private const val BUNDLE_KEY = "CrmDataModel"

        @JvmField
        val CREATOR: Parcelable.Creator<CrmMessageIdentifier> =
            object : Parcelable.Creator<CrmMessageIdentifier> {
                override fun createFromParcel(`in`: Parcel): CrmMessageIdentifier {
                    // A missing or unknown provider name throws here.
                    return CrmMessageIdentifier(
                        `in`.readString(),
                        `in`.readString(),
                        MessageProvider.valueOf(`in`.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<CrmMessageIdentifier?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Returns null when the intent has no extra under this key.
         */
        fun fromIntent(intent: Intent): CrmMessageIdentifier? {
            return intent.getParcelableExtra(BUNDLE_KEY)
        }
    }

    enum class MessageProvider(
        val id: String
    ) {
        SALESFORCE("sfmc"),
        PAYMENTS_LOCAL("payments_local")
    }
}
