@file:JvmName("ReflectionUtils")

package com.zendemex.features.legacy.util

import timber.log.Timber
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Extension that uses reflection to retrieve a field with the [fieldName]
 */
fun Class<*>.getDeclaredFieldOrNull(fieldName: String) = try {
    // Finds only fields declared on this exact class, not inherited ones. Any failure is logged
    // and yields null.
    this.getDeclaredField(fieldName)
} catch (ex: Exception) {
    Timber.e(ex, "Failed to locate field via reflection")
    null
}

/**
 * Extension that uses reflection to retrieve a method with the [methodName] and [parameterTypes]
 */
fun Class<*>.getDeclaredMethodOrNull(methodName: String, vararg parameterTypes: Class<*>) = try {
    this.getDeclaredMethod(methodName, *parameterTypes)
} catch (ex: Exception) {
    Timber.e(ex, "Failed to locate method via reflection")
    null
}

/**
 * Extension to set a field via reflection, and returns whether the operation was a success
 */
fun Field.setField(fieldParent: Any?, fieldValue: Any?): Boolean {
    return try {
        // Needed to write private fields. For static fields the parent is ignored, so null may be
        // passed.
        this.isAccessible = true
        this.set(fieldParent, fieldValue)
        true
    } catch (ex: Exception) {
        Timber.e(ex, "Failed to set field via reflection")
        false
    }
}

/**
 * Extension to invoke a method via reflection, returning the result of the method (or `null` if failure)
 */
fun Method.invokeMethod(source: Any?, vararg args: Any?): Any? {
    return try {
        this.isAccessible = true
        // Null is returned both on failure and when the method itself returns null or void.
        // Exceptions thrown by the target arrive wrapped and are swallowed here.
        this.invoke(source, *args)
    } catch (ex: Exception) {
        Timber.e(ex, "Failed to invoke method via reflection")
        null
    }
}
