// Stand-in for the RSS parser library's article (the old com.prof.rssparser package is served by no
// reachable registry): one feed item.
package com.prof.rssparser

class Article(
    val title: String?,
    val link: String?,
    val pubDate: String?,
    val description: String?
)
