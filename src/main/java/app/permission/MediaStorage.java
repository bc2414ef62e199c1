/*
 * Decides where media is saved and how it is exposed: the app name, the DCIM folder and the app
 * media folder are resolved lazily, and the class also builds random file paths, hands files to
 * the scanner and makes Uris. The lazies chain through the providers, so the first path request
 * also reads the app name and creates DCIM/<app name>.
 */
package app.permission;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.common.AppContext;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * 媒体存储
 * 功能说明：
 * - 提供公共存储目录、全局保存路径等
 */
public final class MediaStorage {
  @NotNull
  public static final MediaStorage instance = new MediaStorage();
  /**
   * Kotlin lazy in its default synchronized mode runs each provider at most once, even when first
   * reads happen at the same time.
   */
  @NotNull
  public static final Lazy<String> appNameLazy = LazyKt.lazy(AppNameProvider.instance);
  @NotNull
  public static final Lazy<String> dcimPathLazy = LazyKt.lazy(DcimPathProvider.instance);
  @NotNull
  public static final Lazy<File> appDirLazy = LazyKt.lazy(AppMediaDirProvider.instance);
  
  public final void scanFiles(@NotNull String... path) {
    Intrinsics.checkNotNullParameter(path, "path");
    // Null MIME types let the scanner infer them from the file extensions, and no completion
    // callback is registered.
    MediaScannerConnection.scanFile(AppContext.instance.getAppContext(), path, null, null);
  }
  
  /**
   * Hands a saved file to the media scanner, so that it shows in the album.
   */
  public final void saveToAlbum(@NotNull String path) {
    Intrinsics.checkNotNullParameter(path, "path");
    scanFiles(path);
  }

  public final String getAppName() {
    return appNameLazy.getValue();
  }
  
  @NotNull
  public final String newFilePath(@NotNull String suffix) {
    Intrinsics.checkNotNullParameter(suffix, "suffix");
      // UUID names keep files from colliding; the suffix is joined after a dot, so "mp4" gives
      // <dcim>/<uuid>.mp4.
      return new File(getDcimPath(), UUID.randomUUID() + "." + suffix).getAbsolutePath();
  }
  
  public final String getDcimPath() {
    return dcimPathLazy.getValue();
  }
  
  @NotNull
  public final String newJpgPath() {
      return new File(getDcimPath(), UUID.randomUUID() + ".jpg").getAbsolutePath();
  }
  
  @NotNull
  public final Uri toUri(@NotNull File file) {
    Intrinsics.checkNotNullParameter(file, "file");
    Uri uri;
    // From API 24 a FileProvider content Uri is used; its authority, the package name plus
    // ".fileprovider", must match a declared provider or getUriForFile throws.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      AppContext appContext = AppContext.instance;
      uri = FileProvider.getUriForFile(appContext.getAppContext(), appContext.getAppContext().getPackageName() + ".fileprovider", file);
    } else {
      uri = Uri.fromFile(file);
    }
    return uri;
  }
  
  public static final String dcimPathOf(MediaStorage storage) {
    return storage.getDcimPath();
  }
  
  public static final String appNameOf(MediaStorage storage) {
    return storage.getAppName();
  }
}
