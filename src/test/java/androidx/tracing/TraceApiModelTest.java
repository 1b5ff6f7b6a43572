/*
 * Unit tests for TraceApiModel helpers: a built trigger keeps the given Uri instance and flags,
 * EditorInfo holds the caller's MIME array rather than a copy, and an empty touch-delegate map
 * raises IllegalArgumentException.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import org.junit.Test;

public class TraceApiModelTest {
  @Test
  public void newTriggerContentUriKeepsUriAndFlags() {
    Uri uri = Uri.EMPTY;
    JobInfo.TriggerContentUri trigger = TraceApiModel.newTriggerContentUri(uri, 1);
    // assertSame checks identity, so a copied or rebuilt Uri would fail.
    assertSame(uri, trigger.getUri());
    assertEquals(1, trigger.getFlags());
  }

  @Test
  public void setContentMimeTypesStoresTheArrayItself() {
    EditorInfo info = new EditorInfo();
    String[] mimetypes = {"image/png"};
    TraceApiModel.setContentMimeTypes(info, mimetypes);
    // Changing the caller's array after the call shows through only if it was stored as is.
    mimetypes[0] = "image/gif";
    assertEquals("image/gif", info.contentMimeTypes[0]);
  }

  @Test(expected = IllegalArgumentException.class)
  public void newTouchDelegateInfoRejectsEmptyMap() {
    TraceApiModel.newTouchDelegateInfo(new HashMap<>());
  }
}
