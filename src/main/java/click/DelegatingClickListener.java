/*
 * Routes a view click to one of two static onCode8Click handlers, chosen by the type code given at
 * construction. Type 1 sends the stored target and binding to TrafficCodeQueryView, and every
 * other value sends them to TrafficCodeQueryFragment. One listener class thus serves both screens,
 * as long as each caller supplies the matching target and binding.
 */
package click;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;
import com.elnevio.query.view.TrafficCodeQueryView;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficCodeQueryBinding;
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment;

public final class DelegatingClickListener implements View.OnClickListener {
   /**
    * Selects the handler: 1 means the view, any other value means the fragment.
    */
   public final int type;
   public final Object target;
   public final Object binding;

   public DelegatingClickListener(int type, Object target, ViewBinding binding) {
      this.type = type;
      this.target = target;
      this.binding = binding;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 1:
            // The casts assume target and binding match the chosen type; a mismatch throws
            // ClassCastException when the click arrives, not at construction.
            TrafficCodeQueryView.onCode8Click((TrafficCodeQueryView) this.target, (LibQueryViewTrafficCodeQueryBinding) this.binding, view);
            return;
         default:
            TrafficCodeQueryFragment.onCode8Click((TrafficCodeQueryFragment) this.target, (ViolationInquiryVest32fragmentTrafficCodeQueryBinding) this.binding, view);
            return;
      }
   }
}
