/*
 * Gives coroutine callers access to questions, wrong-question records and user answers by running
 * every DAO call on the IO dispatcher. On first use, initQuestionTable checks whether the question
 * table is empty. If it is, it reads a JSON question bank from the app assets and parses it with
 * Moshi. Each entry becomes a Question with a derived type, type name, option keys and picture
 * file name, and the whole list goes in through one DAO insert. The only thing held is the DAO,
 * which RoomManager supplies anew on every access.
 */
package com.obtanix.violationzpfcheckit.data.repository

import com.obtanix.violationzpfcheckit.data.bean.QuestionJsonEntity
import com.obtanix.violationzpfcheckit.data.room.Question
import com.obtanix.violationzpfcheckit.data.room.QuestionDao
import com.obtanix.violationzpfcheckit.data.room.QuestionOption
import com.obtanix.violationzpfcheckit.data.room.RoomManager
import com.obtanix.violationzpfcheckit.data.room.WrongQuestion
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import java.nio.charset.Charset
import violationlib.ViolationLib

class QuestionRepository {

    /**
     * The getter looks the DAO up each time it is read rather than caching it in a field.
     */
    private val questionDao: QuestionDao
        get() = RoomManager.getInstance().getQuestionDao()

    private suspend fun needInitQuestionTable(): Boolean {
        return withContext(Dispatchers.IO) {
            // The table needs initializing only when the DAO's existence query returns null; any
            // non-null result skips the asset import.
            questionDao.questionListIsExist() == null
        }
    }

    suspend fun addQuestion(question: Question) {
        withContext(Dispatchers.IO) {
            questionDao.addQuestion(question)
        }
    }

    suspend fun addWrongQuestion(wrongQuestion: WrongQuestion) {
        withContext(Dispatchers.IO) {
            questionDao.addWrongQuestion(wrongQuestion)
        }
    }

    suspend fun clearAllUserAnswer() {
        withContext(Dispatchers.IO) {
            questionDao.clearAllUserAnswer()
        }
    }

    suspend fun clearAllWrongQuestion() {
        withContext(Dispatchers.IO) {
            questionDao.clearAllWrongQuestion()
        }
    }

    suspend fun findAllQuestionId(): List<Long> {
        return withContext(Dispatchers.IO) {
            // Null DAO results become empty lists here and in the other list lookups, except
            // findQuestionByQuestion, which returns the DAO result directly.
            questionDao.findAllQuestionId() ?: emptyList()
        }
    }

    suspend fun findAllWrongQuestion(): List<WrongQuestion?> {
        return withContext(Dispatchers.IO) {
            questionDao.findAllWrongQuestion() ?: emptyList()
        }
    }

    suspend fun findQuestionById(id: Long): Question? {
        return withContext(Dispatchers.IO) {
            questionDao.findQuestionById(id)
        }
    }

    suspend fun findQuestionByKeyword(keyWord: String): List<Question?> {
        return withContext(Dispatchers.IO) {
            // Wraps the keyword in LIKE wildcards so it may match anywhere, e.g. "red" becomes
            // "%red%"; characters inside keyWord are not escaped.
            val like = "%$keyWord%"
            questionDao.findQuestionByKeyword(like) ?: emptyList()
        }
    }

    suspend fun findQuestionByQuestion(question: String): List<Question?> {
        return withContext(Dispatchers.IO) {
            // Unlike the keyword search, the text is passed through unwrapped.
            questionDao.findQuestionByQuestion(question)
        }
    }

    suspend fun findRandomQuestionId(count: Int): List<Long> {
        return withContext(Dispatchers.IO) {
            questionDao.findRandomQuestionId(count) ?: emptyList()
        }
    }

    /**
     * 读取assets中的题库数据
     */
    private fun readQuestionListFromAssets(): List<QuestionJsonEntity> {
        return try {
            val input = ViolationLib.app.applicationContext.assets.open("Question.json")
            val buff = ByteArray(input.available())
            input.read(buff)
            input.close()
            val jsonStr = String(buff, Charset.forName("UTF-8"))
            // An empty file is thrown as an error so the catch below turns it into an empty list.
            if (jsonStr.isEmpty()) {
                throw JSONException("无法获取题库数据")
            }
            val moshi = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
            // Moshi needs the generic type List<QuestionJsonEntity> built at runtime to parse a
            // top-level JSON array.
            val type = Types.newParameterizedType(
                List::class.java, QuestionJsonEntity::class.java
            )
            val adapter = moshi.adapter<List<QuestionJsonEntity>>(type)
            adapter.fromJson(jsonStr) ?: throw JSONException("解析题库数据错误")
        } catch (ex: Throwable) {
            // Any Throwable, such as a missing asset or malformed JSON, yields an empty list, so
            // initQuestionTable then inserts nothing.
            emptyList()
        }
    }

    /**
     * 将assets获取到的题库数据转换为Question实体列表
     */
    private fun getQuestionListFromAssetsList(list: List<QuestionJsonEntity>): List<Question> {
        val retList = mutableListOf<Question>()
        list.forEach {
            // 1: 单选题, 2: 多选题, 3: 判断题
            val questionType = if (it.questionType == 2) {
                // A JSON questionType of 2 is stored as 3 whatever the answer string holds.
                3
            } else {
                // An empty answer has length 0 and so also becomes type 2, e.g. "A" gives 1 while
                // "ABD" or "" gives 2.
                if (it.answer.length == 1) {
                    1  // 正确答案有且只有1个的，设为单选题
                } else {
                    2  // 正确答案大于1个的，设为多选题
                }
            }
            val questionTypeName = when (questionType) {
                1 -> {
                    "单选题"
                }
                2 -> {
                    "多选题"
                }
                else -> {
                    "判断题"
                }
            }
            // 从asset获取到的图片地址是一个路径，删除，即仅保存文件名称（例如：pic/xxx.jpg 删除后变成 xxx.jpg）
            val picName = if (it.pic.isNotEmpty()) {
                // A value with no slash is kept whole, since split then returns a single element.
                it.pic.split("/").last()
            } else {
                ""
            }
            // 判断题的选项1和选项2需要改为 对 和 错
            val open1 = if (questionType == 3) "对" else it.option1
            val open2 = if (questionType == 3) "错" else it.option2
            val question = Question(
                questionType,
                questionTypeName,
                it.question,
                getQuestionOption(open1),
                getQuestionOption(open2),
                getQuestionOption(it.option3),
                getQuestionOption(it.option4),
                it.answer,
                it.explain,
                picName,
                it.chapterName
            )
            retList.add(question)
        }
        return retList
    }

    /**
     * 将选项 "A、对" 字符串转换为 QuestionOption
     *
     * eg. 将 A、对 转换为 QuestionOption("A", "A、对")
     *
     */
    private fun getQuestionOption(option: String): QuestionOption {
        return if (option.isEmpty()) {
            QuestionOption("", "")
        } else {
            // Only the first character becomes the key; the empty case is handled above because
            // substring(0, 1) would throw on an empty string.
            QuestionOption(option.substring(0, 1), option)
        }
    }

    /**
     * 将题库数据保存到数据库（如果本地题库表没有数据）
     */
    suspend fun initQuestionTable() {
        withContext(Dispatchers.IO) {
            // Import runs only on an empty table, so later calls leave existing rows and stored
            // answers untouched.
            if (needInitQuestionTable()) {
                val assetsList = readQuestionListFromAssets()
                val questionList = getQuestionListFromAssetsList(assetsList)
                // The whole mapped list goes in one call; it is empty when the asset could not be
                // read or parsed.
                questionDao.addQuestionList(questionList)
            }
        }
    }

    /**
     * 更新 userAnswer 字段，保存用户选择的答案
     */
    suspend fun updateUserAnswer(id: Long, userAnswer: String, answerStatus: Int) {
        withContext(Dispatchers.IO) {
            // The id, answer text and status are forwarded unchanged; their meaning is left to the
            // caller and the DAO.
            questionDao.updateUserAnswer(id, userAnswer, answerStatus)
        }
    }

}
