/*
 * Adds one news fragment to the activity's content view and copies the "newsapiurl" extra into the
 * fragment's arguments under the same key.
 */
package com.lanrenia.hsmtjcbm.sdownloader.elynewstemp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanrenia.hsmtjcbm.sdownloader.elynewstemp.elyfragment.AllCommonNewsFragmentELY

/** Hosts the news fragment for the feed address given in its own "newsapiurl" extra. */
class AllCommonNewsActELY : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // with its arguments, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = AllCommonNewsFragmentELY()
            val args = Bundle()
            // If the extra is missing, getStringExtra gives null and null is stored under the key.
            args.putString("newsapiurl", intent.getStringExtra("newsapiurl"))
            fragment.arguments = args
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
