/*
 * Holds the extra keys used to pass a question id, course type and a car query's result, including
 * its brand, year, price and kilometres, between screens.
 */
package com.obtanix.violationzpfcheckit.data.constant

//intent字段定义
object LibViolationInquiryVest32IntentConstants {
    //跳转题目传递的参数
    const val questionId = "questionId"//题目id
    const val courseType = "courseType"

    const val INTENT_CAR_QUERY_RESULT = "intent_car_query_result"//车辆信息查询跳转传值
    const val CAR_RESULT_BRAND = "CAR_RESULT_BRAND"
    const val CAR_RESULT_YEAR = "CAR_RESULT_YEAR"
    const val CAR_RESULT_PRICE = "CAR_RESULT_PRICE"
    const val CAR_RESULT_KILOMETERS = "CAR_RESULT_KILOMETERS"
}
