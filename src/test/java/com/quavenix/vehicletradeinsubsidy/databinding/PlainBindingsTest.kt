package com.quavenix.vehicletradeinsubsidy.databinding

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quavenix.vehicletradeinsubsidy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlainBindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun bindingNamedThroughRInflatesItsLayout() {
        val binding = ActivityFiveBinding.inflate(inflater)
        binding.tvTextFive.text = "five"
        assertSame(binding.tvTextFive, binding.root.findViewById(R.id.tv_text_five))
        assertEquals("five", binding.tvTextFive.text.toString())
    }

    @Test
    fun bindingGivenByNumberInflatesItsLayoutIntoAParent() {
        val parent = FrameLayout(context)
        val binding = ActivityFiveBinding2.inflate(inflater, parent, true)
        assertSame(binding.root, parent.getChildAt(0))
        assertEquals(2131298457, binding.messageText.id)
        assertEquals("com.quavenix.vehicletradeinsubsidy:layout/activity_five2", context.resources.getResourceName(2131493960))
    }
}
