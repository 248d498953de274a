package com.obvatix.prepatcfcanada;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme from the manifest lasts only until the app's own theme takes over.
    setTheme(R.style.AppTheme);
    // Stays after setTheme so the activity is created under AppTheme.
    super.onCreate(savedInstanceState);
  }
}
