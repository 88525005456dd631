/*
 * A single shared object serves every subscription, and accept returns Unit without touching
 * anything.
 */
package com.zendemex.core.pushnotification

import com.zendemex.data.configuration.model.Configurations

import io.reactivex.rxjava3.functions.Consumer

// Ignores the emitted configurations.
internal object SilentPushNotificationParserParseConsumer : Consumer<Configurations> {
    override fun accept(configurations: Configurations) = Unit
}
