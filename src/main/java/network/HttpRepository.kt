/*
 * Routes the app's network calls through two services from HttpClient, each created lazily on
 * first use. segment uploads a file with its name and type inside util.http and returns the
 * cut-out image URL. downloadImage fetches a URL and stores the body as a png through
 * ResponseBodySaver.
 */
package network

import android.util.Log
import app.permission.ResponseBodySaver
import com.solnero.quickcutout.data.FigureAndObjectSegmentResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import util.http

object HttpRepository {

    private val imageService by lazy { HttpClient.createImageService() }

    private val apiService by lazy { HttpClient.createApiService() }


    /**
     * Wraps a String or File as a multipart/form-data body; any other type, null included, yields
     * null.
     */
    private fun buildRequestBody(part: Any?): RequestBody? {
        return when (part) {
            is String -> part.toRequestBody("multipart/form-data".toMediaType())
            is File -> part.asRequestBody("multipart/form-data".toMediaType())
            else -> null // 其他类型返回 null
        }
    }


    suspend fun getUTCTime(): Long {
        return apiService.getServerTime().utctime
    }

    // 上传图片并分割，返回裁剪后的图片 URL
    suspend fun segment(img2segtype: String, multipartFile: File): String? {
        val response: FigureAndObjectSegmentResponse = http {
            imageService.uploadSegment(
                multipartFile.name,
                img2segtype,
                buildRequestBody(multipartFile)!!
            )
        }

        Log.e("HttpRepository", "segment: $response")
        return response.segment_image_url
    }

    // 下载图片并保存为 png
    suspend fun downloadImage(url: String): String {
        // An empty URL returns an empty path without any request.
        if (url.isEmpty()) return ""
        val response = imageService.downloadFile(url)
        return ResponseBodySaver.saveBody(response, "png")
    }
}
