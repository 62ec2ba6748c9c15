/*
 * Routes a click to one of three handlers chosen by kind: 0 calls the library view's onCode3Click,
 * 1 calls the fragment's onCode3Click, and any other value calls handleClick. target and argument
 * are cast to the types each branch expects, so they must match the kind given to the constructor.
 * Otherwise the click throws ClassCastException.
 */
package com.elnevio.query.view;

import android.view.View;

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficCodeQueryBinding;
import com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment;
import com.garnetor.oil.util.ExtentdUtilsKt;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiClickListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TrafficCodeQueryView.onCode3Click((TrafficCodeQueryView) this.target, (LibQueryViewTrafficCodeQueryBinding) this.argument, view);
                return;
            case 1:
                TrafficCodeQueryFragment.onCode3Click((TrafficCodeQueryFragment) this.target, (ViolationInquiryVest32fragmentTrafficCodeQueryBinding) this.argument, view);
                return;
            default:
                // target is used as a click listener and argument as a View, with the clicked view
                // passed last.
                ExtentdUtilsKt.handleClick((View.OnClickListener) this.target, (View) this.argument, view);
                return;
        }
    }
}
