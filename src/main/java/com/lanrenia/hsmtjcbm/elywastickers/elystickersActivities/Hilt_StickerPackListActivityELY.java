package com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrenia.hsmtjcbm.ActivityComponentELY;

/**
 * The base that Hilt generates for an @AndroidEntryPoint activity, written by hand: StickerPackListActivityELY's
 * fields are injected before its onCreate runs.
 */
public abstract class Hilt_StickerPackListActivityELY extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((StickerPackListActivityELY_GeneratedInjector) new ActivityComponentELY(this))
        .injectStickerPackListActivityELY((StickerPackListActivityELY) this);
    super.onCreate(savedInstanceState);
  }
}
