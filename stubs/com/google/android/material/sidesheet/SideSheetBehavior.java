package com.google.android.material.sidesheet;

import drag.DragHelper;

/**
 * Stand-in for Material's SideSheetBehavior (Material 1.8+, newer than the 1.4.0 this build can use) under R8's
 * member names: B = state (2 = settling), C = the drag helper, d_2 = the settle task (a = target state, b = posted).
 */
public class SideSheetBehavior {
    public int B;
    public DragHelper C;

    public void setStateInternal(int state) {
        B = state;
    }

    public class d_2 {
        public final SideSheetBehavior this$0 = SideSheetBehavior.this;
        public int a;
        public boolean b;

        public void a(int targetState) {
            a = targetState;
            b = true;
        }
    }
}
