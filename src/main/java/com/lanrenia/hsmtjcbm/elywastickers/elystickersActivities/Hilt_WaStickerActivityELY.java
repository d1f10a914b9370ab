package com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrenia.hsmtjcbm.ActivityComponentELY;

/**
 * The base that Hilt generates for an @AndroidEntryPoint activity, written by hand: WaStickerActivityELY's
 * fields are injected before its onCreate runs.
 */
public abstract class Hilt_WaStickerActivityELY extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((WaStickerActivityELY_GeneratedInjector) new ActivityComponentELY(this))
        .injectWaStickerActivityELY((WaStickerActivityELY) this);
    super.onCreate(savedInstanceState);
  }
}
