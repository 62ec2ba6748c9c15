/*
 * Holds a permission request code and the key strings under which quiz type, wrong-question
 * origin, query count and answer tallies are stored.
 */
package com.obtanix.violationzpfcheckit.data.constant

object LibViolationInquiryVest32CommonConstants {
    const val REQUEST_PERMISSION_REQUEST_CODE = 1102

    //存储用的key
    const val lastExercise = "lastExercise"//上次做题的类型
    const val lastWrongQuestion = "lastWrongQuestion"//上次从哪个模块的错题开始做
    const val searchCount = "searchCount"//查询次数
    const val rightNumber = "rightNumber"//正确题数
    const val wrongNumber = "wrongNumber"//错误题数
}
