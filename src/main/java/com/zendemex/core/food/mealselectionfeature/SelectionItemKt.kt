/*
 * Adds a course check to SelectionItem under a fixed JVM class name.
 */
@file:JvmName("SelectionItemKt")

package com.zendemex.core.food.mealselectionfeature

val SelectionItem.isCourse: Boolean
    get() = this is SelectionItem.Course
