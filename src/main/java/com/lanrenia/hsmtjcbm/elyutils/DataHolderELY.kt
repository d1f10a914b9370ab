package com.lanrenia.hsmtjcbm.elyutils

/** Keeps the code of the flow that sent the user to log in (87: the upload flow). */
object DataHolderELY {
    private var data = 0

    fun setData(data: Int) {
        this.data = data
    }
}
