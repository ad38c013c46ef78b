/*
 * Robolectric tests drive the bought-packages list, the plans screen, the bundle picker, the
 * activation-key dialog and the referral screen through their bound views. A fresh BackendServer
 * is started before each test and stopped after it. setUp points the app's preferences at that
 * server with a session cookie, so every network call the screens make goes there. The tests then
 * read back the request bodies the server recorded, such as create_order and activate_package, to
 * check what was sent. Loads are awaited with idleUntil, while dialogs, toasts and started intents
 * are read from Robolectric shadows; the bundle test needs no network and seeds the Room cart
 * table directly.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Fragments.MultipleBundles;
import com.app.education.Fragments.PlansFragment;
import com.app.education.Helpers.CommonMethods;
import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import preferences.AppConfig;
import server.BackendServer;

/** My packages, the plans on sale, the activation key and the referral code, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PlansAndPackagesTest {
    /**
     * Started in setUp and stopped in tearDown, so recorded requests never carry over from one
     * test to the next.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // commit() writes synchronously, so the URL, cookie and currency symbol are stored before
        // any activity reads them; the price assertions below expect this ₹ prefix.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101")
                .putString("currency_symbol", "₹").commit();
    }

    @After
    public void tearDown() {
        // Stopping the server after each test lets the next setUp start a new one with an empty
        // record.
        server.stop();
    }

    /**
     * Counts adapter items rather than laid-out children, so it works before the list has been
     * measured; the list must already have an adapter or this throws.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void myPackagesListsTheBoughtOnesAndGetItShowsPlansWhoseOrderIsNotPaid() throws Exception {
        // setupActivity runs create, start and resume, which starts the load of bought packages.
        MyPackageActivity packages = Robolectric.setupActivity(MyPackageActivity.class);
        // Once one package is in the adapter, the empty-box view must be hidden.
        idleUntil(() -> rows(packages.binding.recyclerview) == 1);
        assertEquals(View.GONE, packages.binding.rlEmptyBox.getVisibility());
        packages.binding.swipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(packages.binding.swipeRefreshLayout, "mListener")).onRefresh();
        idleUntil(() -> !packages.binding.swipeRefreshLayout.isRefreshing());
        assertEquals(1, rows(packages.binding.recyclerview));
        // Robolectric does not lay views out by itself, so the list is measured and laid out at
        // 480 by 1600 to create child views that can be clicked.
        packages.binding.recyclerview.measure(0, 0);
        packages.binding.recyclerview.layout(0, 0, 480, 1600);
        packages.binding.recyclerview.getChildAt(0).performClick();
        // Clicking a package row shows a dialog, which is closed by its close button before Get It
        // is tried.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.close_btn).performClick();
        packages.binding.btGetIt.performClick();
        // The shadow captures the ShowPlans intent instead of launching it, so ShowPlans is set up
        // separately next.
        assertEquals(ShowPlans.class.getName(), shadowOf(packages).getNextStartedActivity().getComponent().getClassName());

        ShowPlans plans = Robolectric.setupActivity(ShowPlans.class);
        // The plans UI lives in the first fragment attached to ShowPlans.
        PlansFragment fragment = (PlansFragment) plans.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> rows(fragment.binding.recyclerview) == 2);
        assertEquals("SSC Test Series", fragment.binding.testName.getText().toString());
        fragment.binding.recyclerview.measure(0, 0);
        fragment.binding.recyclerview.layout(0, 0, 480, 1600);
        // Clicking the second of the two plans sets the total to its price with the ₹ symbol
        // stored in setUp.
        fragment.binding.recyclerview.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("₹999", fragment.binding.totalAmountToPay.getText().toString());
        fragment.binding.readMore.performClick();
        // Read more hides itself once clicked.
        assertEquals(View.GONE, fragment.binding.readMore.getVisibility());
        fragment.binding.btnProceedToPayment.performClick();
        // Proceeding creates an order; the test waits for the payment toast, then checks that the
        // first create_order body carries the chosen plan id.
        idleUntil(() -> "Payment not completed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("12", server.recorded("create_order").get(0).getString("plan_id"));
        plans.binding.ivClose.performClick();
        // Closing must finish the plans activity.
        assertTrue(plans.isFinishing());
    }

    @Test
    public void aBundleCardIsChosenAndProceedReplacesTheCartsCourseAfterAsking() {
        // The cart row is keyed by user id, so the id is stored first; the row is then updated if
        // it exists or inserted if not, leaving live_pack_id at 9 either way so the later check
        // for 7 shows the value was replaced.
        AppConfig.getPreferences().edit().putString("user_id", "101").commit();
        EduGorillaDatabase database = EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication());
        if (database.dao().checkRecordExist("101")) database.dao().updateCartItemField("101", "live_pack_id", 9);
        else CommonMethods.addCartTableRoomDb("101", 9, "live_pack_id", database);
        // The fragment reads its name, prices and course id from these arguments; the total shown
        // must come from discounted_price, 750, not the 1000 list price.
        MultipleBundles bundles = new MultipleBundles();
        Bundle args = new Bundle();
        args.putString("name", "Physics Live Batch");
        args.putInt("price", 1000);
        args.putInt("discounted_price", 750);
        args.putInt("live_class_course_id", 7);
        bundles.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously to a bare FragmentActivity, so its binding
        // exists for the clicks below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bundles).commitNow();

        // Each card click checks its own radio button.
        bundles.binding.liveClassCardView.performClick();
        assertTrue(bundles.binding.liveClassButton.isChecked());
        assertEquals("₹750", bundles.binding.totalAmountToPay.getText().toString());
        bundles.binding.videoCardView.performClick();
        assertTrue(bundles.binding.videosButton.isChecked());
        bundles.binding.testsCardView.performClick();
        assertTrue(bundles.binding.testButton.isChecked());
        // Unchecking and then clicking the live-class button itself shows the button, not only its
        // card, selects the option.
        bundles.binding.liveClassButton.setChecked(false);
        bundles.binding.liveClassButton.performClick();
        assertTrue(bundles.binding.liveClassButton.isChecked());

        // Proceed asks before replacing the cart's course; the right-hand button confirms, after
        // which live_pack_id goes from 9 to 7 and the course id is passed on as a string extra.
        bundles.binding.mBtnProceedToPayment.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertEquals(Integer.valueOf(7), database.dao().getCartItemById("live_pack_id", "101"));
        assertEquals("7", shadowOf(host).getNextStartedActivity().getStringExtra("live_class_course_id"));
    }

    @Test
    public void anActivationKeyIsRefusedByTheServer() throws Exception {
        ActivationKeyActivity activation = Robolectric.setupActivity(ActivationKeyActivity.class);
        // This button opens the key dialog, whose views are held in key_binding and key_dialog.
        activation.binding.activateThisPackage.performClick();
        activation.key_binding.etActivationKey.setText("AAAA-BBBB");
        // Submit sends the typed key; the refusal text lands in the dialog's error field and the
        // dialog must stay open.
        activation.key_binding.constraintLayoutSubmit.performClick();
        idleUntil(() -> activation.key_binding.etErrorMessage.getText().toString().equals("Invalid activation key"));
        assertTrue(activation.key_dialog.isShowing());
        // The first recorded activate_package body must carry the key exactly as typed.
        assertEquals("AAAA-BBBB", server.recorded("activate_package").get(0).getString("activation_key"));
        // The close icon dismisses the key dialog.
        activation.key_binding.ivClose.performClick();
        assertFalse(activation.key_dialog.isShowing());
    }

    @Test
    public void referAndEarnShowsTheCodeAndTheEarnedCoupons() throws Exception {
        ReferAndEarnActivity refer = Robolectric.setupActivity(ReferAndEarnActivity.class);
        // The referral code comes from the server, so the test waits for it before reading the
        // discount.
        idleUntil(() -> refer.binding.tvCouponCode.getText().toString().equals("REF101"));
        assertEquals("10%", refer.binding.tvCouponDiscount.getText().toString());
        // The generated code is checked straight after the click, with no wait.
        refer.binding.btnGenerateCode.performClick();
        assertEquals("ASHA-FRIEND-1", refer.binding.tvGeneratedCoupon.getText().toString());
        // Each copy icon puts its own code as the first item of the primary clip, so the second
        // copy replaces the first.
        ClipboardManager clipboard = (ClipboardManager) refer.getSystemService(Context.CLIPBOARD_SERVICE);
        refer.binding.ivCopyCodeOne.performClick();
        assertEquals("REF101", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        refer.binding.ivCopyCode2.performClick();
        assertEquals("ASHA-FRIEND-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        refer.binding.btnReferNow.performClick();
        // Refer now is expected to start a chooser intent, matched by its string form containing
        // CHOOSER.
        assertTrue(shadowOf(refer).getNextStartedActivity().toString().contains("CHOOSER"));
        refer.binding.appbar.ivClose.performClick();
        assertTrue(refer.isFinishing());
    }
}
