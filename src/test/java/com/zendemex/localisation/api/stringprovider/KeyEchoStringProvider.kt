package com.zendemex.localisation.api.stringprovider

/**
 * Test fake: answers each lookup with its key, followed by the format arguments in brackets
 * (and "#quantity" for plurals), so a test can see which key and arguments a mapper chose.
 */
class KeyEchoStringProvider(private val texts: Map<String, String> = emptyMap()) : StringProvider {

    override fun getString(key: String): String = texts[key] ?: key

    override fun getString(key: String, vararg formatArgs: Any?): String =
        texts[key]?.format(*formatArgs) ?: "$key${formatArgs.toList()}"

    override fun getQuantityString(key: String, quantity: Int): String = "$key#$quantity"

    override fun getQuantityString(key: String, quantity: Int, vararg formatArgs: Any): String =
        "$key#$quantity${formatArgs.toList()}"
}
