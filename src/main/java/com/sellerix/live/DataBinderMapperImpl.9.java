package com.sellerix.live;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray layoutIds = new SparseIntArray(349);

    public static class LayoutIdLookup {

        private LayoutIdLookup() {
        }
    }

    // Maps binding variable ids to their variable names.
    public static class BrIdNames {
        /**
         * Capacity 5 fits the five ids below; more entries just grow the array.
         */
        public static final SparseArray<String> brNames = new SparseArray<String>(5);

        static {
            // Id 0 is "_all", which data binding uses to mean every variable changed.
            brNames.put(0, "_all");
            brNames.put(1, "blockUserEntity");
            brNames.put(2, "coinProductInfo");
            brNames.put(3, "viewModel");
            brNames.put(4, "vm");
        }

        private BrIdNames() {
        }
    }
}
