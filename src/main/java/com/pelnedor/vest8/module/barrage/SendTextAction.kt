package com.pelnedor.vest8.module.barrage

/**
 * What the barrage screen's confirm grants, once its reward is earned: one send of the typed text.
 */
class SendTextAction(private val fragment: BarrageFragment) : () -> Unit {
    override fun invoke() {
        fragment.sendUnlocked = true
    }
}
