package com.lanrenia.hsmtjcbm.elyvideodownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrenia.hsmtjcbm.ActivityComponentELY;

/**
 * The base that Hilt generates for an @AndroidEntryPoint activity, written by hand: PastUrlActivityELY's
 * fields are injected before its onCreate runs.
 */
public abstract class Hilt_PastUrlActivityELY extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((PastUrlActivityELY_GeneratedInjector) new ActivityComponentELY(this))
        .injectPastUrlActivityELY((PastUrlActivityELY) this);
    super.onCreate(savedInstanceState);
  }
}
