package com.lanrenia.hsmtjcbm.elyvideodownloader

import android.os.Bundle
import android.widget.TextView
import com.lanrenia.hsmtjcbm.elyvideodownloader.elyUtilitys.ServicesELY
import dagger.hilt.android.AndroidEntryPoint

/** Shows the service and the address it was opened with (the address is empty from a card). */
@AndroidEntryPoint
class PastUrlActivityELY : Hilt_PastUrlActivityELY() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val service = intent.getSerializableExtra("SERVICEENUM") as ServicesELY?
        val url = intent.getStringExtra("URL") ?: ""
        setContentView(TextView(this).apply { text = "${service?.name ?: ""}\n$url" })
    }
}
