/*
 * Serializable response body of the freebie invite, holding only the returned id.
 */
package com.zendemex.sharingpanel.data.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class FreebieInviteRaw(val id: String)
