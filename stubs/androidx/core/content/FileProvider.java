// Stand-in for androidx.core's FileProvider (an AAR this build does not take): content:// URIs for the
// app's cache files, served read-only, under the authority declared in the manifest.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private static final String ROOT = "cache";

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String root = context.getCacheDir().getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!path.startsWith(root + File.separator)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath(Uri.encode(ROOT) + '/' + Uri.encode(path.substring(root.length() + 1), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getPath();
        String prefix = "/" + ROOT + "/";
        try {
            File root = getContext().getCacheDir().getCanonicalFile();
            File file = path == null || !path.startsWith(prefix) ? null : new File(root, path.substring(prefix.length())).getCanonicalFile();
            if (file == null || !file.getPath().startsWith(root.getPath() + File.separator)) {
                throw new FileNotFoundException("No file for " + uri);
            }
            return file;
        } catch (IOException e) {
            throw new FileNotFoundException("No file for " + uri + ": " + e.getMessage());
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (!"r".equals(mode)) {
            throw new SecurityException("Read-only: " + uri);
        }
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        return path != null && path.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
