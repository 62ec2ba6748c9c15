package com.obtanix.violationzpfcheckit.data.room

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query as roomQuery
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

/** [QuestionDao] in the shape Room's processor generates: each query's SQL as the interface gives it. */
class QuestionDao_Impl(private val __db: RoomDatabase) : QuestionDao {
    private val __questionOptionConverter = QuestionOptionConverter()

    private val __insertionAdapterOfQuestion = object : EntityInsertionAdapter<Question>(__db) {
        override fun createQuery() = "INSERT OR ABORT INTO `question` (`questionType`,`questionTypeName`,`question`," +
            "`option1`,`option2`,`option3`,`option4`,`answer`,`explain`,`pic`,`chapterName`,`id`,`userAnswer`,`answerStatus`) " +
            "VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Question) {
            statement.bindLong(1, entity.questionType.toLong())
            statement.bindString(2, entity.questionTypeName)
            statement.bindString(3, entity.question)
            listOf(entity.option1, entity.option2, entity.option3, entity.option4).forEachIndexed { i, option ->
                statement.bindString(4 + i, __questionOptionConverter.formQuestionOption(option))
            }
            statement.bindString(8, entity.answer)
            statement.bindString(9, entity.explain)
            statement.bindString(10, entity.pic)
            statement.bindString(11, entity.chapterName)
            statement.bindLong(12, entity.id)
            statement.bindString(13, entity.userAnswer)
            statement.bindLong(14, entity.answerStatus.toLong())
        }
    }

    private val __insertionAdapterOfWrongQuestion = object : EntityInsertionAdapter<WrongQuestion>(__db) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `wrong_question` (`questionId`,`id`,`createTime`) VALUES (?,nullif(?, 0),?)"

        override fun bind(statement: SupportSQLiteStatement, entity: WrongQuestion) {
            statement.bindLong(1, entity.questionId)
            statement.bindLong(2, entity.id)
            statement.bindLong(3, entity.createTime)
        }
    }

    private val __preparedStmtOfClearAllWrongQuestion = statement("DELETE  FROM wrong_question")
    private val __preparedStmtOfClearAllUserAnswer = statement("update question set userAnswer = '',answerStatus=''")
    private val __preparedStmtOfDelALLUserAnswer = statement("update question set userAnswer = '',answerStatus=''")
    private val __preparedStmtOfUpdateUserAnswer =
        statement("update question set userAnswer = ?,answerStatus=? where id = ?")

    private fun statement(sql: String) = object : SharedSQLiteStatement(__db) {
        override fun createQuery() = sql
    }

    override suspend fun addQuestion(question: Question) = write { __insertionAdapterOfQuestion.insert(question) }

    override suspend fun addQuestionList(questionList: List<Question>) =
        write { __insertionAdapterOfQuestion.insert(questionList) }

    override suspend fun addWrongQuestion(wrongQuestion: WrongQuestion) =
        write { __insertionAdapterOfWrongQuestion.insert(wrongQuestion) }

    override suspend fun clearAllWrongQuestion() = update(__preparedStmtOfClearAllWrongQuestion) {}

    override suspend fun clearAllUserAnswer() = update(__preparedStmtOfClearAllUserAnswer) {}

    override suspend fun delALLUserAnswer() = update(__preparedStmtOfDelALLUserAnswer) {}

    override suspend fun updateUserAnswer(id: Long, userAnswer: String, answerStatus: Int) =
        update(__preparedStmtOfUpdateUserAnswer) {
            it.bindString(1, userAnswer)
            it.bindLong(2, answerStatus.toLong())
            it.bindLong(3, id)
        }

    override suspend fun questionListIsExist(): Question? =
        query("SELECT * FROM question LIMIT 1 ") { readQuestions(it).firstOrNull() }

    override suspend fun findQuestionByKeyword(keyword: String): List<Question>? =
        query("SELECT * FROM question where question LIKE ?", keyword) { readQuestions(it) }

    override fun findQuestionByQuestion(question: String): List<Question> {
        val _statement = acquire("SELECT * FROM question where question = ?", question)
        __db.assertNotSuspendingTransaction()
        val _cursor = roomQuery(__db, _statement, false, null)
        try {
            return readQuestions(_cursor)
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    override suspend fun findAllWrongQuestion(): List<WrongQuestion>? =
        query("SELECT * FROM wrong_question  ORDER BY id") { cursor ->
            val questionId = getColumnIndexOrThrow(cursor, "questionId")
            val id = getColumnIndexOrThrow(cursor, "id")
            val createTime = getColumnIndexOrThrow(cursor, "createTime")
            buildList {
                while (cursor.moveToNext()) add(WrongQuestion(cursor.getLong(questionId)).also {
                    it.id = cursor.getLong(id)
                    it.createTime = cursor.getLong(createTime)
                })
            }
        }

    override suspend fun findQuestionById(id: Long): Question? =
        query("SELECT * FROM question where id = ? ", id) { readQuestions(it).firstOrNull() }

    override suspend fun findAllQuestionId(): List<Long>? =
        query("SELECT id FROM question  ORDER BY id") { readLongs(it) }

    override suspend fun findRandomQuestionId(count: Int): List<Long>? =
        query("SELECT id FROM question  ORDER BY RANDOM() LIMIT ?", count.toLong()) { readLongs(it) }

    private suspend fun write(block: () -> Unit) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                block()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    private suspend fun update(shared: SharedSQLiteStatement, bind: (SupportSQLiteStatement) -> Unit) {
        CoroutinesRoom.execute(__db, true, Callable {
            val _stmt = shared.acquire()
            bind(_stmt)
            try {
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                shared.release(_stmt)
            }
        })
    }

    private suspend fun <R> query(sql: String, vararg args: Any, read: (Cursor) -> R): R {
        val _statement = acquire(sql, *args)
        return CoroutinesRoom.execute(__db, false, createCancellationSignal(), Callable {
            val _cursor = roomQuery(__db, _statement, false, null)
            try {
                read(_cursor)
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    private fun acquire(sql: String, vararg args: Any): RoomSQLiteQuery {
        val _statement = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { i, arg ->
            if (arg is Long) _statement.bindLong(i + 1, arg) else _statement.bindString(i + 1, arg.toString())
        }
        return _statement
    }

    private fun readLongs(cursor: Cursor): List<Long> = buildList { while (cursor.moveToNext()) add(cursor.getLong(0)) }

    private fun readQuestions(cursor: Cursor): List<Question> {
        val c = listOf("questionType", "questionTypeName", "question", "option1", "option2", "option3", "option4",
            "answer", "explain", "pic", "chapterName", "id", "userAnswer", "answerStatus")
            .map { getColumnIndexOrThrow(cursor, it) }
        val result = ArrayList<Question>(cursor.count)
        while (cursor.moveToNext()) {
            val options = (3..6).map {
                __questionOptionConverter.toQuestionOption(cursor.getString(c[it]))
                    ?: error("Expected NON-NULL 'QuestionOption', but it was NULL.")
            }
            val item = Question(cursor.getInt(c[0]), cursor.getString(c[1]), cursor.getString(c[2]),
                options[0], options[1], options[2], options[3], cursor.getString(c[7]), cursor.getString(c[8]),
                cursor.getString(c[9]), cursor.getString(c[10]))
            item.id = cursor.getLong(c[11])
            item.userAnswer = cursor.getString(c[12])
            item.answerStatus = cursor.getInt(c[13])
            result.add(item)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
