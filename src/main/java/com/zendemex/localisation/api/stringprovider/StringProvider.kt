package com.zendemex.localisation.api.stringprovider

/**
 * It provides access to translations.
 * The default implementation returns the missing resource key when no value can be found.
 */
interface StringProvider : SimpleStringProvider, FormattedStringProvider, PluralStringProvider, PluralFormattedStringProvider {

    /**
     * Redeclared here so Kotlin callers can name the arguments (key =, formatArgs =).
     */
    override fun getString(key: String): String

    override fun getString(key: String, vararg formatArgs: Any?): String

    /**
     * Until setDefaultProvider is called, every lookup returns the key itself, and format
     * arguments and quantities are ignored.
     */
    companion object Default : StringProvider {
        private var provider: StringProvider? = null

        /**
         * A later call replaces any earlier provider.
         */
        fun setDefaultProvider(stringProvider: StringProvider) {
            provider = stringProvider
        }

        override fun getString(key: String): String {
            return provider?.getString(key) ?: key
        }

        override fun getString(key: String, vararg objects: Any?): String {
            return provider?.getString(key, *objects) ?: key
        }

        override fun getQuantityString(key: String, quantity: Int): String {
            return provider?.getQuantityString(key, quantity) ?: key
        }

        override fun getQuantityString(key: String, quantity: Int, vararg objects: Any): String {
            return provider?.getQuantityString(key, quantity, *objects) ?: key
        }
    }
}
