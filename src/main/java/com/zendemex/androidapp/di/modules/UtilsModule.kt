/*
 * Exposes two ProductUtil text methods as (Int) -> String function references bound to the given
 * ProductUtil instance.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.sharedui.utils.ProductUtil

class UtilsModule {

    fun provideGetNumberOfMealsText(productUtil: ProductUtil): (Int) -> String = productUtil::getNumberOfMealsText

    fun provideGetNumberOfAddonsText(productUtil: ProductUtil): (Int) -> String = productUtil::getNumberOfAddonsText
}
