/*
 * Starts MainActivity under Robolectric, checks that the WebView's last loaded URL equals
 * BuildConfig.URL, then feeds a progress value to the chrome client to check the bar.
 */
package com.renledex.webapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsUrlAndHidesBarAt100() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    ProgressBar progressBar = activity.findViewById(R.id.home_progress);
    assertEquals(BuildConfig.URL, shadowOf(webView).getLastLoadedUrl());
    // Calls the client that onCreate installed directly, with 100, so the hide-at-100 rule is
    // tested without a real page load.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(100, progressBar.getProgress());
    assertEquals(View.GONE, progressBar.getVisibility());
  }
}
