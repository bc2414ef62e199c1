/*
 * Supplies the absolute path of DCIM/<app name> on shared storage, creating the folder if needed;
 * MediaStorage caches it in dcimPathLazy.
 */
package app.permission;

import android.os.Environment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class DcimPathProvider extends Lambda<String> implements Function0<String> {
  public static final DcimPathProvider instance = new DcimPathProvider();
  
  public DcimPathProvider() {
    super(0);
  }
  
  @Override
  public final String invoke() {
      // appNameOf reads appNameLazy, so the app name is resolved the first time this path is.
      File file = new File(
              Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
              MediaStorage.appNameOf(MediaStorage.instance));
      // 如果路径不存在，则创建。
      if (!file.exists()) {
          file.mkdirs();
      }
      return file.getAbsolutePath();
  }
}
