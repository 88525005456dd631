/*
 * Retrofit declarations for a customer's account: fetch a web token for a country, ask for a
 * password reset by email, and set a new password.
 */
package com.zendemex.data.users

import com.zendemex.data.users.datasource.model.ChangePasswordRequestRaw
import com.zendemex.data.users.datasource.model.CustomerTokenRaw
import com.zendemex.data.users.datasource.model.ResetPasswordRequestRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UsersApi {

    @GET("users/{customerId}/token")
    fun fetchCustomerToken(
        @Path("customerId") customerId: String,
        @Query("country") country: String
    ): Single<CustomerTokenRaw>

    /**
     * The reset needs only the email, sent in the body, and no customer id.
     */
    @POST("users/password/reset")
    fun resetPassword(@Body body: ResetPasswordRequestRaw): Completable

    /**
     * A PUT whose body carries the current password beside the new one; success carries no
     * payload.
     */
    @PUT("users/{customerId}/password")
    fun changePassword(
        @Path("customerId") customerId: String,
        @Body body: ChangePasswordRequestRaw
    ): Completable
}
