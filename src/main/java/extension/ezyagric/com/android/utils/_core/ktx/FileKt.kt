/*
 * Deletes a directory tree depth-first, children before the directory itself.
 */
@file:JvmName("FileKt")

package extension.ezyagric.com.android.utils._core.ktx

import java.io.File

fun File.deleteRecursive() {
  for (child in this.listFiles() ?: emptyArray())
    child.deleteRecursive()

  this.delete()
}
