// Stand-in for the drawer library: a plain view group.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
  public DrawerLayout(Context context) {
    super(context);
  }
}
