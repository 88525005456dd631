package com.zendemex.androidapp.image.loader

import com.zendemex.system.services.NetworkHelper
import com.zendemex.system.services.NetworkHelper.NetworkSpeed
import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ImageUrlBuilderTest {

    private class FakeNetwork(
        val dataSaver: Boolean = false,
        val mobile: Boolean = false,
        val speed: NetworkSpeed = NetworkSpeed.HIGH
    ) : NetworkHelper {
        override fun isMeteredConnection() = false
        override fun hasNetworkConnection() = true
        override fun isMobileConnection() = mobile
        override fun isDataSaveOn() = dataSaver
        override fun getNetworkSpeed() = speed
        override fun getInternetConnectedObservable(): Observable<Boolean> = Observable.just(true)
        override fun initNetworkCallback() = Unit
        override fun containWebScheme(deeplinkUrl: String) = false
    }

    private val newHostUrl = "https://img.imagecdn.example/q_auto/recipes/400,300/pic.jpg"

    @Test
    fun `empty and already optimised urls come back untouched`() {
        val builder = ImageUrlBuilder(FakeNetwork()).width(-1).optimise(true).appendParams(mapOf("a" to "b"))
        assertNull(builder.build(null))
        assertEquals(" ", builder.build(" "))
        val optimised = "https://img.imagecdn.example/w_200,q_auto:eco/recipes/pic.jpg"
        assertEquals(optimised, builder.build(optimised))
    }

    @Test
    fun `a negative size is rejected`() {
        assertThrows(IllegalArgumentException::class.java) {
            ImageUrlBuilder(FakeNetwork()).width(-1).build("https://example.org/a.jpg")
        }
        assertThrows(IllegalArgumentException::class.java) {
            ImageUrlBuilder(FakeNetwork()).height(-1).build("https://example.org/a.jpg")
        }
    }

    @Test
    fun `new cdn urls get 85 percent width, the height cap in the path and the network quality`() {
        fun build(network: FakeNetwork) =
            ImageUrlBuilder(network).width(400).height(300).optimise(true).calculateQuality().build(newHostUrl)

        assertEquals(
            "https://img.imagecdn.example/w_340,f_webp,q_auto:low/recipes/300,0/pic.jpg",
            build(FakeNetwork(dataSaver = true))
        )
        assertEquals(
            "https://img.imagecdn.example/w_340,f_webp,q_auto:low/recipes/300,0/pic.jpg",
            build(FakeNetwork(mobile = true, speed = NetworkSpeed.SLOW))
        )
        assertEquals(
            "https://img.imagecdn.example/w_340,f_webp,q_auto:eco/recipes/300,0/pic.jpg",
            build(FakeNetwork(mobile = true, speed = NetworkSpeed.MODERATE))
        )
    }

    @Test
    fun `legacy cloudfront urls are moved onto the image cdn template`() {
        val url = ImageUrlBuilder(FakeNetwork()).width(400).optimise(true)
            .build("https://d3abc.cloudfront.net/400,300/image/recipe.jpg")

        assertEquals("https://img.imagecdn.example/w_340,f_webp/media_s3/image/recipe.jpg", url)
    }

    @Test
    fun `extra params are appended as query parameters, unknown hosts keep their path`() {
        val url = ImageUrlBuilder(FakeNetwork()).width(100).optimise(true).appendParams(mapOf("v" to "2"))
            .build("https://example.org/img/200,100/a.jpg")

        assertEquals("https://example.org/img/85,0/a.jpg?v=2", url)
    }
}
