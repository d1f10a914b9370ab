/*
 * An interface with no members; SplashVModelELY receives an implementation of it by injection.
 */
package com.lanrenia.hsmtjcbm.retrofit

interface ApiInterface
