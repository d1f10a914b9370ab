package com.lanrenia.hsmtjcbm.elyvideodownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrenia.hsmtjcbm.ActivityComponentELY;

/**
 * The base that Hilt generates for an @AndroidEntryPoint activity, written by hand: AppListActivityELY's
 * fields are injected before its onCreate runs.
 */
public abstract class Hilt_AppListActivityELY extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((AppListActivityELY_GeneratedInjector) new ActivityComponentELY(this))
        .injectAppListActivityELY((AppListActivityELY) this);
    super.onCreate(savedInstanceState);
  }
}
