/*
 * A plain activity without Hilt; AboutUsAct_ELY starts it for request 87.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import androidx.appcompat.app.AppCompatActivity

class VideoLogin_ELY : AppCompatActivity()
