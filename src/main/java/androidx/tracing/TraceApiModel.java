/*
 * Groups static one-line helpers that forward their arguments to a single Android constructor,
 * getter, field write or service call and return the platform result unchanged; the class holds no
 * state, and one helper has an empty body.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Map;

public final class TraceApiModel {
  public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
    return new JobInfo.TriggerContentUri(uri, flags);
  }

  public static WindowInsets getRootWindowInsets(DrawerLayout drawerLayout) {
    return drawerLayout.getRootWindowInsets();
  }

  public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map targetMap) {
    return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
  }

  // Intentionally empty.
  public static void doNothing() {}

  public static void setContentMimeTypes(EditorInfo info, String[] mimetypes) {
    // The array reference is stored as is, so later edits to the caller's array show through info.
    info.contentMimeTypes = mimetypes;
  }

  public static void startForeground(SystemForegroundService service, int id, Notification notification,
      int foregroundServiceType) {
    // Forwards all three values to the service's three-argument startForeground overload.
    service.startForeground(id, notification, foregroundServiceType);
  }
}
