/*
 * Supplies the File for the app's media folder: a fixed-name subfolder under MediaStorage's DCIM
 * path, created on first use.
 */
package app.permission;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class AppMediaDirProvider extends Lambda<File> implements Function0<File> {
  public static final AppMediaDirProvider instance = new AppMediaDirProvider();
  
  public AppMediaDirProvider() {
    super(0);
  }
  
  @Override
  @NotNull
  public final File invoke() {
    // dcimPathOf already resolves to DCIM/<app name>, so this folder sits two levels below DCIM.
    File file = new File(MediaStorage.dcimPathOf(MediaStorage.instance), "TalkMasterAI");
    if (!file.exists()) {
      file.mkdirs();
    }
    return file;
  }
}
