/*
 * Inverts a Boolean LiveData; an unset value becomes false, then true.
 */
package app.prefs

import androidx.lifecycle.MutableLiveData

fun MutableLiveData<Boolean>.toggle() {
    if (this.value == null) {
        this.value = false
    }
    this.value = !this.value!!
}
