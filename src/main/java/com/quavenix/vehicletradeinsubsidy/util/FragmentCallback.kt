/*
 * Fragment lifecycle listener that passes each newly created fragment to the callback when its
 * exact class is in the list. Subclasses of listed classes are not matched, because javaClass is
 * compared by equality.
 */
package com.quavenix.vehicletradeinsubsidy.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

class FragmentCallback(private val classes: List<Class<out LifecycleOwner>>, val callback: (LifecycleOwner) -> Unit) :
    FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        if (classes.contains(f.javaClass)) {
            callback.invoke(f)
        }
    }
}
