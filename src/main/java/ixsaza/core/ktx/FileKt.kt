/*
 * Deletes a file or a whole directory tree, removing children first because a non-empty directory
 * cannot be deleted.
 */
@file:JvmName("FileKt")

package ixsaza.core.ktx

import java.io.File

fun File.deleteRecursive() {
    if (isDirectory) {
        listFiles()?.forEach {
            it.deleteRecursive()
        }
    }

    delete()
}
