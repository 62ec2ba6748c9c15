/*
 * Function object that does nothing when invoked, shared through one companion instance.
 */
package com.pelnedor.vest8.module.magnifier

/**
 * 空操作函数
 */
class FailureNoOpAction : () -> Unit {
    companion object {
        val instance = FailureNoOpAction()
    }

    override fun invoke() {
        // 什么也不做
    }
}
