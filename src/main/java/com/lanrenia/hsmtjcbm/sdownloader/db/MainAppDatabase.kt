/*
 * An empty class; InjectionTest passes a new instance to the login factory.
 */
package com.lanrenia.hsmtjcbm.sdownloader.db

class MainAppDatabase
