/*
 * Starts the launcher activity under Robolectric and checks the view tree and the WebView shadow:
 * the layout root holds the WebView, JavaScript is on, a client is set and the expected page was
 * loaded.
 */
package com.ixdarex.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher opens on page_url. */
@RunWith(RobolectricTestRunner.class)
public class MainLayoutActivityTest {
  @Test
  public void startOpensThePageInTheWebView() {
    MainLayoutActivity activity = Robolectric.buildActivity(MainLayoutActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout root is the first child of the activity's content frame, where setContentView put
    // it.
    FrameLayout root = (FrameLayout) content.getChildAt(0);
    WebView webView = activity.findViewById(R.id.web_view);
    assertEquals(root, webView.getParent());
    // The test expects page_url to resolve to exactly this address, so this string must change
    // with the resource.
    assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertNotNull(shadowOf(webView).getWebViewClient());
  }
}
