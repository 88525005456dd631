package com.zendemex.data.menu.datasource

import com.zendemex.data.menu.datasource.model.MenuRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface MenuApiOld {
    /**
     * Looks a menu up by its own id, e.g. to find the week a menu link points to.
     */
    @GET("menus/{id}")
    fun fetchMenuById(
        @Path("id") menuId: String,
        @Query("subscription") subscriptionId: String
    ): Single<MenuRaw>
}
