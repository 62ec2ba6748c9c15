/*
 * Forwards a click to onCode4Click. kind 0 selects the library's TrafficCodeQueryView and its
 * binding; every other kind selects TrafficCodeQueryFragment and the fragment's binding. target
 * and binding are cast on each click, so they must fit the branch the kind picks, or a
 * ClassCastException is thrown.
 */
package com.elnevio.query.view;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficCodeQueryBinding;
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment;

public final class TrafficCodeQueryClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final ViewBinding binding;

    /**
     * kind is taken last, after target and binding, unlike the field order.
     */
    public TrafficCodeQueryClickListener(Object target, ViewBinding binding, int kind) {
        this.kind = kind;
        this.target = target;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TrafficCodeQueryView.onCode4Click((TrafficCodeQueryView) this.target, (LibQueryViewTrafficCodeQueryBinding) this.binding, view);
                return;
            // Any kind other than 0, not just 1, reaches the fragment handler.
            default:
                TrafficCodeQueryFragment.onCode4Click((TrafficCodeQueryFragment) this.target, (ViolationInquiryVest32fragmentTrafficCodeQueryBinding) this.binding, view);
                return;
        }
    }
}
