/*
 * Room type converters that turn a QuestionOption into Moshi JSON text and back. Moshi is fetched
 * from Koin on every call.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.TypeConverter
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class QuestionOptionConverter{
    @TypeConverter
    fun formQuestionOption(questionOption: QuestionOption?):String{
        return get<Moshi>(Moshi::class.java).adapter(QuestionOption::class.java).toJson(questionOption)
    }

    @TypeConverter
    fun toQuestionOption(str:String):QuestionOption?{
        // Empty text maps straight to null without parsing.
        return if (str.isNotEmpty()){
            get<Moshi>(Moshi::class.java).adapter(QuestionOption::class.java).fromJson(str)
        }else null
    }
}
