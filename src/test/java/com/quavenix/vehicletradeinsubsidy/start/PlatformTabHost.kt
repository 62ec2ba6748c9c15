package com.quavenix.vehicletradeinsubsidy.start

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list of its own and puts their views outside the
 * TabWidget; these empty shadows take its place, so TabHost and its tab specs run the platform's code.
 */
@Implements(TabHost::class)
class PlatformTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class PlatformTabSpec
