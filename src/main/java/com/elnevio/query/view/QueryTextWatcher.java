/*
 * Marks the binding's tvQuery as selected while the watched text is non-empty, and clears that
 * flag once the text is emptied.
 */
package com.elnevio.query.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;

import org.jetbrains.annotations.Nullable;

public final class QueryTextWatcher implements TextWatcher {
    public final LibQueryViewTrafficCodeQueryBinding binding;

    public QueryTextWatcher(LibQueryViewTrafficCodeQueryBinding libQueryViewTrafficCodeQueryBinding) {
        this.binding = libQueryViewTrafficCodeQueryBinding;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(@Nullable Editable editable) {
        // After typing "3" the length is 1 and tvQuery becomes selected; deleting it gives length
        // 0 and deselects it. A null editable leaves the state as it was.
        if (editable != null) {
            this.binding.tvQuery.setSelected(editable.length() > 0);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }
}
