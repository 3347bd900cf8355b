package extension.ezyagric.com.android.utils.helper;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Keeps uploaded files in a local folder per bucket under the app's files directory; there is no
 * cloud bucket on this machine.
 */
public final class CloudStorage {

    private CloudStorage() {
    }

    public static void uploadFile(String bucketName, Context context, String fileName, File file) throws IOException {
        File bucket = new File(context.getFilesDir(), bucketName);
        // An existing bucket folder is reused; the upload stops only when the folder is missing
        // and cannot be made.
        if (!bucket.isDirectory() && !bucket.mkdirs()) {
            throw new IOException("cannot create " + bucket);
        }
        // A second upload under the same name in the same bucket replaces the first.
        Files.copy(file.toPath(), new File(bucket, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
