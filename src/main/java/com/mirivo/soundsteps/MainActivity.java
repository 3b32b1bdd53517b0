/*
 * Entry activity whose only work at creation is choosing its theme before the base activity setup
 * runs.
 */
package com.mirivo.soundsteps;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launcher opens on Theme.App.SplashScreen; the app itself runs on AppTheme.
    setTheme(R.style.AppTheme);
    // The theme is set before the base call so that everything the base setup builds from the
    // theme already uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}
