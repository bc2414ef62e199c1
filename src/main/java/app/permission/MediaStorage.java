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
  /**
   * The three lazy values are each computed once per process. Reading the DCIM path also resolves
   * the app name and creates the folder.
   */
  @NotNull
  public static final MediaStorage instance = new MediaStorage();
  @NotNull
  public static final Lazy appName$delegate = LazyKt.lazy(AppNameProvider.instance);
  @NotNull
  public static final Lazy dcimPath$delegate = LazyKt.lazy(DcimPathProvider.instance);
  @NotNull
  public static final Lazy appDir$delegate = LazyKt.lazy(AppMediaDirProvider.instance);
  
  public final void scanFiles(@NotNull String... path) {
    Intrinsics.checkNotNullParameter(path, "path");
    // Passing null MIME types lets the scanner infer the type from each file extension. No
    // completion callback is registered.
    MediaScannerConnection.scanFile(AppContext.instance.getAppContext(), path, (String[])null, null);
  }
  
  /**
   * Hands a saved file to the media scanner, so that it shows in the album.
   */
  public final void saveToAlbum(@NotNull String path) {
    Intrinsics.checkNotNullParameter(path, "path");
    scanFiles(path);
  }

  public final String getAppName() {
    return (String)appName$delegate.getValue();
  }
  
  @NotNull
  public final String newFilePath(@NotNull String suffix) {
    Intrinsics.checkNotNullParameter(suffix, "suffix");
      // suffix is given without a dot. For example, "mp4" gives "<dcim>/<random-uuid>.mp4". The
      // random UUID keeps repeated calls from reusing a name.
      File file = new File(getDcimPath(), UUID.randomUUID() + "." + suffix);
      String absolutePath = file.getAbsolutePath();
      Intrinsics.checkNotNullExpressionValue(absolutePath, "File(mPublicPath,\"${UUID….${suffix}\").absolutePath");
      return absolutePath;
  }
  
  public final String getDcimPath() {
    return (String)dcimPath$delegate.getValue();
  }
  
  @NotNull
  public final String newJpgPath() {
      File file = new File(getDcimPath(), UUID.randomUUID() + ".jpg");
      String absolutePath = file.getAbsolutePath();
      Intrinsics.checkNotNullExpressionValue(absolutePath, "File(mPublicPath,\"${UUID…UID()}.jpg\").absolutePath");
      return absolutePath;
  }
  
  @NotNull
  public final Uri toUri(@NotNull File file) {
    Intrinsics.checkNotNullParameter(file, "file");
    Uri invoke;
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      AppContext appContext = AppContext.instance;
      // The authority is the package name plus ".fileprovider". It must match a provider declared
      // for the app, or getUriForFile throws.
      invoke = FileProvider.getUriForFile(appContext.getAppContext(), appContext.getAppContext().getPackageName() + ".fileprovider", file);
      Intrinsics.checkNotNullExpressionValue(invoke, "{\n            FileProvid…rovider\",file )\n        }");
    } else {
      invoke = Uri.fromFile(file);
      Intrinsics.checkNotNullExpressionValue(invoke, "{\n            Uri.fromFile(file)\n        }");
    }
    return invoke;
  }
  
  /**
   * Static accessors used by the lazy providers to reach the instance's values.
   */
  public static final String dcimPathOf(MediaStorage storage) {
    return storage.getDcimPath();
  }
  
  public static final String appNameOf(MediaStorage storage) {
    return storage.getAppName();
  }
}
