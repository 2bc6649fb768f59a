/*
 * Inflates the binding into a parent it attaches to, then binds a bare view that lacks the web
 * view to check the failure and its message.
 */
package com.ixdarex.energy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: binding the layout for a caller. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMainLayoutBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesTheLayoutAndReturnsItsOwnRoot() {
    FrameLayout parent = new FrameLayout(context);

    ActivityMainLayoutBinding binding =
        ActivityMainLayoutBinding.inflate(LayoutInflater.from(context), parent, true);

    // Even with attach set to true, getRoot returns the layout's own root rather than the parent
    // passed in; that root becomes the parent's first child and holds the WebView.
    assertNotSame(parent, binding.getRoot());
    assertEquals(binding.getRoot(), parent.getChildAt(0));
    assertEquals(binding.getRoot(), binding.webView.getParent());
  }

  @Test
  public void bindNamesTheMissingWebView() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityMainLayoutBinding.bind(new FrameLayout(context)));

    assertEquals("Missing required view with ID: com.ixdarex.energy:id/web_view",
        error.getMessage());
  }
}
