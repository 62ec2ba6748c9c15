/*
 * Function object with an empty body, shared through one companion instance.
 */
package com.pelnedor.vest8.module.magnifier

/**
 * 空操作函数
 */
class SuccessNoOpAction : () -> Unit {
    companion object {
        val instance = SuccessNoOpAction()
    }

    override fun invoke() {
        // 什么也不做
    }
}
