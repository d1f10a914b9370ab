// Stand-in for the RSS parser library's parser (the old com.prof.rssparser package is served by no
// reachable registry): fetches a feed over HTTP and reads its RSS 2.0 items.
package com.prof.rssparser

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.net.HttpURLConnection
import java.net.URL

class Parser {

    /** Blocks while fetching; throws when the address cannot be fetched or the body is not XML. */
    fun getArticles(url: String): List<Article> {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.inputStream.use { input ->
                val xml = Xml.newPullParser()
                xml.setInput(input, null)
                val articles = ArrayList<Article>()
                var fields: MutableMap<String, String>? = null
                var event = xml.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    if (event == XmlPullParser.START_TAG) {
                        if (xml.name == "item") {
                            fields = HashMap()
                        } else if (fields != null && xml.name in ITEM_FIELDS) {
                            fields[xml.name] = xml.nextText().trim()
                        }
                    } else if (event == XmlPullParser.END_TAG && xml.name == "item" && fields != null) {
                        articles.add(Article(fields["title"], fields["link"], fields["pubDate"], fields["description"]))
                        fields = null
                    }
                    event = xml.next()
                }
                return articles
            }
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        val ITEM_FIELDS = setOf("title", "link", "pubDate", "description")
    }
}
