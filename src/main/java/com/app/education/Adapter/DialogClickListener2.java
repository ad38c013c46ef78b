/*
 * Dialog button listener that carries a target and two arguments. For most modes it forwards them,
 * with the dialog and button index, to a static handler. Mode 1 is handled inline: it passes the
 * coupon code and context to one helper and a fixed confirmation message to another. It then
 * builds a property set holding the code and looks up an instance by the app id of the captured
 * one. Only if that instance is found does it record a coupon copy event.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import nj.n_2;

import us.zoom.proguard.wl_2;
import us.zoom.uicommon.adapter.ZMMenuAdapter;
import us.zoom.zimmsg.reminder.MMRemindersFragment;
import us.zoom.zmsg.view.mm.MMMessageItem;
import us.zoom.zmsg.view.mm.f_2;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    public DialogClickListener2(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            // Mode 0 needs a QueryDialog target, a boolean array and a raw List; none of these
            // casts are checked before the click.
            case 0: QueryDialog.onOkClick((QueryDialog) this.target, (boolean[]) this.first, (List) this.second, dialog, which); break;
            case 1: {
                Context context = (Context) this.target;
                String couponCode = (String) this.first;
                n_2 sdkInstance = (n_2) this.second;
                jk.b_2.b(context, couponCode);
                // This call gets the same context and the fixed text "Coupon code copied to
                // clipboard".
                jk.b_2.k(context, "Coupon code copied to clipboard");
                // The properties carry the coupon code under the key coupon_code for the event
                // below.
                si.c_2 properties = new si.c_2();
                properties.a("coupon_code", couponCode);
                // The app id is read from the captured instance and used to look up an instance
                // that may be null.
                String appId = sdkInstance.a_5.a_5;
                vi.v_2 instanceManager = vi.v_2.a_5;
                n_2 instance = vi.v_2.b(appId);
                // If no instance is returned for the app id, the event is skipped, but the two
                // helper calls above have already run.
                if (instance != null) {
                    vi.r_2 analyticsHelper = vi.r_2.a_5;

                    // As we have instance, we can call the analytics by passing properties and event name.
                    vi.r_2.d(instance).e(context, "EVENT_ACTION_COUPON_CODE_COPY", properties);

                }
                break;
            }
            case 2: wl_2.c((wl_2) this.target, (MMMessageItem) this.first, (String) this.second, dialog, which); break;
            case 3: MMRemindersFragment.j((MMRemindersFragment) this.target, (MMMessageItem) this.first, (Context) this.second, dialog, which); break;
            case 4: us.zoom.zmsg.util.a_2.j((us.zoom.zmsg.util.a_2) this.target, (ArrayList) this.first, (MMMessageItem) this.second, dialog, which); break;
            // Mode 5 and any unlisted mode reach this handler.
            default: f_2.c((f_2) this.target, (ZMMenuAdapter) this.first, (String) this.second, dialog, which);
        }
    }
}
