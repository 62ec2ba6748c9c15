/*
 * Integer status codes for an exam question: default, correct and error.
 */
package com.obtanix.violationzpfcheckit.data.bean

const val ExamStatusDef = 1

const val ExamStatusCorrect = 2

const val ExamStatusError = 3
