/*
 * Extracts a zipped database bundled in assets into the app's external cache. copyDatabase runs
 * the two steps in order: copy the asset zip to cache/dbFile, then unzip it into the same folder.
 * Each step reports success as a Boolean, and copyDatabase logs the stage where it stopped. All
 * exceptions are caught, so none reach the caller.
 */
package app.helper

import android.app.Application
import app.device.DeviceRomHelper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

object DbCopier {

    fun copyDatabase(context: Application) {
        // runCatching is inline, so the early returns below leave copyDatabase itself.
        kotlin.runCatching {
            // A null external cache dir becomes an empty string, which is then treated as the
            // failure case.
            val appCacheDir = context.externalCacheDir?.absolutePath ?: ""
            if (appCacheDir.isEmpty()) {
                DeviceRomHelper.logMessage("未获取到app的缓存目录，无法复制数据库")
                return
            }
            val dbFilePath = File(appCacheDir, "dbFile")
            val success = copyAssetZip(context, dbFilePath)
            if (!success) {
                DeviceRomHelper.logMessage("复制Assets文件失败，无法复制数据库")
                return
            }
            // The zip path must match the name copyAssetZip writes.
            val unzipSuccess = unzipDatabase(File(dbFilePath, "jftkt_db.zip"), dbFilePath)
            if (!unzipSuccess) {
                DeviceRomHelper.logMessage("解压文件，无法复制数据库")
                return
            }
            DeviceRomHelper.logMessage("解压文件成功")
        }
    }

    /**
     * Returns true only when the whole asset has been streamed to destPath/jftkt_db.zip; any
     * exception yields false.
     */
    fun copyAssetZip(application: Application, destPath: File): Boolean {
        return runCatching {
            if (!destPath.exists()) {
                destPath.mkdirs()
            }
            val destFile = File(destPath, "jftkt_db.zip")
            // Deleting first guarantees that a stale copy from an earlier run is fully replaced.
            if (destFile.exists()) {
                destFile.delete()
            }
            val inputStream = application.assets.open("jftkt_db.zip")
            val fileWriter = File(destPath, "jftkt_db.zip")
            val outputStream = FileOutputStream(fileWriter)
            val fileBuf = ByteArray(1024)
            var bytesRead: Int
            // Copies in 1024-byte chunks until read reports end of stream.
            while (inputStream.read(fileBuf).also { bytesRead = it } > 0) {
                outputStream.write(fileBuf, 0, bytesRead)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            true
        }.getOrElse {
            false
        }
    }

    /**
     * Writes every entry of zipFile directly under destPath, using the entry name as the file
     * name, and returns false on any exception.
     */
    fun unzipDatabase(zipFile: File, destPath: File): Boolean {
        return runCatching {
            if (!destPath.exists()) {
                destPath.mkdirs()
            }

            // 确保在解压缩之前删除同名文件
            val destFile = File(destPath, "jftkt_db")
            // Removes an old jftkt_db before extraction so the entry of that name is written
            // fresh.
            if (destFile.exists()) {
                destFile.delete()
            }
            val zis = ZipInputStream(FileInputStream(zipFile))
            var entry: ZipEntry?
            while (zis.nextEntry.also { entry = it } != null) {
                val entryName = entry!!.name
                // Entry names are joined onto destPath as given, so nested names need their parent
                // folders to already exist.
                val outputFile = File(destPath, entryName)
                val fos = FileOutputStream(outputFile)
                val buf = ByteArray(1024)
                var bytesRead: Int
                // Reads only the current entry's bytes; read returns -1 at that entry's end, which
                // ends this inner loop.
                while (zis.read(buf).also { bytesRead = it } > 0) {
                    fos.write(buf, 0, bytesRead)
                }
                fos.flush()
                fos.close()
                zis.closeEntry()
            }
            zis.close()
            true
        }.getOrElse {
            false
        }
    }
}
