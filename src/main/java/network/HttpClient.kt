/*
 * Declares the image and time service calls and builds them on one Retrofit instance, created on
 * first use from AppUrls.baseUrl, which Retrofit requires to end with a slash.
 */
package network

import com.solnero.quickcutout.data.ApiServerTime
import com.solnero.quickcutout.data.FigureAndObjectSegmentResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ImageService {
    @Multipart
    @POST("segment")
    suspend fun uploadSegment(
        @Part("filename") fileName: String,
        @Part("img2segtype") img2segtype: String,
        @Part("file") file: RequestBody
    ): FigureAndObjectSegmentResponse

    /**
     * Streaming leaves the body unbuffered, so the caller reads and closes it.
     */
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody
}

interface ApiService {
    @GET("time")
    suspend fun getServerTime(): ApiServerTime
}

object HttpClient {
    /**
     * Lazy, so base_url is read on first use, which needs AppContext to be initialised already.
     */
    private val retrofit by lazy {
        // Retrofit tries converters in the order they were added, so the scalars converter must
        // come before Gson to claim the String parts.
        Retrofit.Builder()
            .baseUrl(AppUrls.baseUrl)
            // plain strings as text parts, JSON for the rest
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun createImageService(): ImageService = retrofit.create(ImageService::class.java)

    fun createApiService(): ApiService = retrofit.create(ApiService::class.java)
}
