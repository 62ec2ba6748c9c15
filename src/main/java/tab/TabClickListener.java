/*
 * Click handler for the tabs of a SegmentTabLayout, reading the tapped tab's index from the view
 * tag. A tap on an index other than tabLayout.OooO0Oo switches to it and reports onSelect, while a
 * tap on the same index reports onReselect. Every click is then passed to the auto-track helper.
 */
package tab;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import tablistener.OnTabSelectListener;

public final class TabClickListener implements View.OnClickListener {
   public final SegmentTabLayout tabLayout;

   public TabClickListener(SegmentTabLayout tabLayout) {
      this.tabLayout = tabLayout;
   }

   @Override
   @SensorsDataInstrumented
   public final void onClick(final View v) {
      // The tag must be an Integer; a null or other tag throws before any listener or tracking
      // call.
      final int position = (Integer)v.getTag();
      // Example: with OooO0Oo at 0, tapping the tab tagged 2 calls setCurrentTab(2) then
      // onSelect(2); tapping the tab tagged 0 calls only onReselect.
      if (this.tabLayout.OooO0Oo != position) {
         this.tabLayout.setCurrentTab(position);
         OnTabSelectListener listener = this.tabLayout.Oooo0o;
         if (listener != null) {
            listener.onSelect(position);
         }
      } else {
         OnTabSelectListener listener = this.tabLayout.Oooo0o;
         if (listener != null) {
            listener.onReselect();
         }
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
   }
}
