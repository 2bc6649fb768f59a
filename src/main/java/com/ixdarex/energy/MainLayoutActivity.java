package com.ixdarex.energy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.ixdarex.energy.databinding.ActivityMainLayoutBinding;

/** The launcher: shows the page named by page_url full screen in one WebView. */
public class MainLayoutActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainLayoutBinding binding = ActivityMainLayoutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.webView.getSettings().setJavaScriptEnabled(true);
    // A plain client keeps the pages that the page links to inside the app.
    binding.webView.setWebViewClient(new WebViewClient());
    binding.webView.loadUrl(getString(R.string.page_url));
  }
}
