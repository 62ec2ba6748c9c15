/*
 * Value pair for one answer option, stored inside Question as converted text.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.lifecycle.MutableLiveData
import androidx.room.Ignore
import java.io.Serializable

data class QuestionOption(val option: String,val optionStr: String) : Serializable{
    /**
     * This is a body property, so equality ignores it, copy resets it to false, and Room skips it.
     */
    @Ignore
    val isSelect = MutableLiveData(false)
}
