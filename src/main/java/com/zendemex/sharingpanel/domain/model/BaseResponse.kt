package com.zendemex.sharingpanel.domain.model

/**
 * The server's answer to a freebie invite: the id of the freebie that was sent.
 */
data class BaseResponse(val id: String)
