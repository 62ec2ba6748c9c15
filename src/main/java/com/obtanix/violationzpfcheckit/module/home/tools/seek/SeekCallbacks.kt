package com.obtanix.violationzpfcheckit.module.home.tools.seek

/** What the question bank's LiveData observers hand each value to. */
typealias ActivityCallback = (Any?) -> Unit

typealias ValueCallback = (Any?) -> Unit

typealias ExamFlagCallback = (Any?) -> Unit
