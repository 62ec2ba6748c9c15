/*
 * Sends a click to onCode1Click, on TrafficCodeQueryView for kind 0 and on
 * TrafficCodeQueryFragment for any other kind. The stored target and binding are cast to that
 * side's types, so a wrong pairing throws ClassCastException on click.
 */
package com.elnevio.query.view;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficCodeQueryBinding;
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment;

public final class TrafficCodeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final ViewBinding binding;

    /**
     * The parameter order is target, binding, kind, which differs from the field order.
     */
    public TrafficCodeClickListener(Object target, ViewBinding binding, int kind) {
        this.kind = kind;
        this.target = target;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TrafficCodeQueryView.onCode1Click((TrafficCodeQueryView) this.target, (LibQueryViewTrafficCodeQueryBinding) this.binding, view);
                return;
            // Every non-zero kind lands here, not only 1.
            default:
                TrafficCodeQueryFragment.onCode1Click((TrafficCodeQueryFragment) this.target, (ViolationInquiryVest32fragmentTrafficCodeQueryBinding) this.binding, view);
                return;
        }
    }
}
