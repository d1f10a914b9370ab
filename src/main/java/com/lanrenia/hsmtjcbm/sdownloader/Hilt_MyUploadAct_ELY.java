package com.lanrenia.hsmtjcbm.sdownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrenia.hsmtjcbm.ActivityComponentELY;

/**
 * The base that Hilt generates for an @AndroidEntryPoint activity, written by hand: MyUploadAct_ELY's
 * fields are injected before its onCreate runs.
 */
public abstract class Hilt_MyUploadAct_ELY extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((MyUploadAct_ELY_GeneratedInjector) new ActivityComponentELY(this))
        .injectMyUploadAct_ELY((MyUploadAct_ELY) this);
    super.onCreate(savedInstanceState);
  }
}
