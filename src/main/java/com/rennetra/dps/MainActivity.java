/*
 * Launch activity with no content of its own: on creation it swaps the manifest's splash theme for
 * the app theme.
 */
package com.rennetra.dps;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest opens this activity in the splash theme; the app's own theme replaces it here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
