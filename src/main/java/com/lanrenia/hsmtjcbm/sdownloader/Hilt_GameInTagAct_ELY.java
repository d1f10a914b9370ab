package com.lanrenia.hsmtjcbm.sdownloader;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrenia.hsmtjcbm.ActivityComponentELY;

/**
 * The base that Hilt generates for an @AndroidEntryPoint activity, written by hand: GameInTagAct_ELY's
 * fields are injected before its onCreate runs.
 */
public abstract class Hilt_GameInTagAct_ELY extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((GameInTagAct_ELY_GeneratedInjector) new ActivityComponentELY(this))
        .injectGameInTagAct_ELY((GameInTagAct_ELY) this);
    super.onCreate(savedInstanceState);
  }
}
