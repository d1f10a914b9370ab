package com.lanrenia.hsmtjcbm.sdownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrenia.hsmtjcbm.ActivityComponentELY;

/**
 * The base that Hilt generates for an @AndroidEntryPoint activity, written by hand: DownloadAllAct_ELY's
 * fields are injected before its onCreate runs.
 */
public abstract class Hilt_DownloadAllAct_ELY extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((DownloadAllAct_ELY_GeneratedInjector) new ActivityComponentELY(this))
        .injectDownloadAllAct_ELY((DownloadAllAct_ELY) this);
    super.onCreate(savedInstanceState);
  }
}
