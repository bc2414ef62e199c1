/*
 * Copies an OkHttp response body into a new file path from MediaStorage inside ioExecute, and
 * returns that path once the copy succeeds.
 */
package app.permission

import ext.ioExecute
import okhttp3.ResponseBody
import java.io.FileOutputStream
import java.io.InputStream

object ResponseBodySaver {
    suspend fun saveBody(body: ResponseBody, fileNameWithExt: String): String = ioExecute {
        val filePath = MediaStorage.instance.newFilePath(fileNameWithExt)
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            val buff = ByteArray(4096)
            var len: Int
            inputStream = body.byteStream()
            outputStream = FileOutputStream(filePath)
            // Reads in 4096-byte chunks until read returns -1, writing only the len bytes each
            // pass actually filled.
            while (inputStream.read(buff).also { len = it } != -1) {
                outputStream.write(buff, 0, len)
            }
            outputStream.flush()
        } catch (e: Throwable) {
            // Release whatever was opened before the failure, then pass the error on
            inputStream?.close()
            outputStream?.close()
            throw e
        }
        // Runs only on success, because the catch block closes the streams itself and rethrows.
        inputStream?.close()
        outputStream?.close()

        return@ioExecute filePath
    }
}
