package com.zendemex.auth

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zendemex.auth.model.raw.AuthenticationRaw

class AuthenticationRawJsonParser(private val gson: Gson) {

    /**
     * Throws JsonParseException (JsonSyntaxException for malformed text) when the text holds no
     * token.
     */
    fun parse(authenticationJson: String): AuthenticationRaw =
        gson.fromJson(authenticationJson, AuthenticationRaw::class.java)
            ?: throw JsonParseException("No authentication in the given text")
}
