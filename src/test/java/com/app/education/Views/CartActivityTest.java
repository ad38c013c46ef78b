/*
 * Drives CartActivity the way the live course, ebook and video screens open it, against a
 * BackendServer. Before each test the server's URL, a currency symbol, a user id and a cookie are
 * written to preferences. setUp also puts live pack 7 in user 101's cart row in the Room database,
 * updating the row if it exists and adding it if not, so open() finds a course to show. The tests
 * cover coupons and the toggled sections, the create_order requests each payment button sends,
 * deleting the cart row, and the sections shown for an ebook or video pack, ending with an empty
 * cart that closes.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.EduGorillaDatabase.AppDao;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import preferences.AppConfig;
import server.BackendServer;

/** The cart, opened as the course, ebook and video screens open it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {
    private BackendServer server;
    /**
     * The DAO for the cart table, used both to set up the row and to check what delete leaves
     * behind.
     */
    private AppDao cart;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("currency_symbol", "₹")
                .putString("user_id", "101").putString("cookie", "cookie-asha-101").commit();
        cart = EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication()).dao();
        // Updating an existing row instead of always inserting keeps user 101 to a single cart
        // row.
        if (cart.checkRecordExist("101")) cart.updateCartItemField("101", "live_pack_id", 7);
        else CommonMethods.addCartTableRoomDb("101", 7, "live_pack_id", EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens the cart for live course id 7, passed as a String extra, and waits until the course
     * title has text, which shows that the course request has answered.
     */
    private static CartActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CartActivity.class).putExtra("live_class_course_id", "7");
        CartActivity activity = Robolectric.buildActivity(CartActivity.class, intent).setup().get();
        idleUntil(() -> activity.binding.liveClassCourseTitle.getText().length() > 0);
        return activity;
    }

    /**
     * Types text into a dialog field by id; the cast needs that view to be an EditText.
     */
    private static void fill(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void showsTheCourseAndAppliesOnlyItsCoupon() throws Exception {
        CartActivity activity = open();
        assertEquals("Physics Live Batch", activity.binding.liveClassCourseTitle.getText().toString());
        // This is the total payable for course 7 before any coupon, with the stored currency
        // symbol in front.
        assertEquals("₹750", activity.binding.tvTotalAmountPayable.getText().toString());

        activity.binding.etPromocode.setText("NOPE");
        activity.binding.btnApply.performClick();
        // The apply loader shows while the coupon request runs.
        assertEquals(View.VISIBLE, activity.binding.MKLoaderApply.getVisibility());
        idleUntil(() -> activity.binding.MKLoaderApply.getVisibility() == View.GONE);
        // An unknown code shows the invalid status and then clears the code field.
        idleUntil(() -> activity.binding.couponStatus.getText().toString().equals("Invalid coupon code"));
        idleUntil(() -> activity.binding.etPromocode.getText().length() == 0);

        activity.binding.etPromocode.setText("phy10");
        activity.binding.btnApply.performClick();
        // phy10 takes 75 off 750, that is 10 percent, leaving 675, and the discount line shows
        // ₹75.
        idleUntil(() -> activity.binding.tvTotalAmountPayable.getText().toString().equals("₹675"));
        assertEquals("₹75", activity.binding.tvCouponDiscount.getText().toString());
        assertEquals("phy10", activity.coupon_code);

        // Applying an invalid code after a valid one drops the earlier discount: the total goes
        // back to ₹750, the discount to ₹0 and coupon_code to empty.
        activity.binding.etPromocode.setText("NOPE");
        activity.binding.btnApply.performClick();
        idleUntil(() -> activity.binding.tvTotalAmountPayable.getText().toString().equals("₹750"));
        assertEquals("₹0", activity.binding.tvCouponDiscount.getText().toString());
        assertEquals("", activity.coupon_code);

        // Each link toggles the section at the same index. The check compares against the
        // visibility before the click, so it holds whatever the starting state.
        View[] toggles = {activity.binding.tvHaveCouponCode, activity.binding.tvHaveShippingDetails, activity.binding.tvSavedAddresses};
        View[] shown = {activity.binding.llPromoCode, activity.binding.llForShippingDetails, activity.binding.llMultipleShippingAddress};
        for (int i = 0; i < toggles.length; i++) {
            int before = shown[i].getVisibility();
            toggles[i].performClick();
            assertEquals(before == View.VISIBLE ? View.GONE : View.VISIBLE, shown[i].getVisibility());
        }
    }

    @Test
    public void stripeAsksAPhoneThenTheDetailsAndTheOrderIsNotPaid() throws Exception {
        CartActivity activity = open();
        // This payment button first asks for a phone number in a dialog.
        activity.binding.btnStripe.performClick();
        Dialog phone = ShadowDialog.getLatestDialog();
        // A two-digit number is refused: the mobile preference stays empty and the dialog stays
        // open for a second try.
        fill(phone, R.id.et_new_phone_number, "98");
        phone.findViewById(R.id.btn_add_phone_number).performClick();
        assertEquals("", AppConfig.getString("mobile", ""));
        fill(phone, R.id.et_new_phone_number, "9876543210");
        phone.findViewById(R.id.btn_add_phone_number).performClick();
        // The stored number ends with the ten digits typed; endsWith allows a prefix added in
        // front of them.
        assertTrue(AppConfig.getString("mobile").endsWith("9876543210"));
        assertFalse(phone.isShowing());

        // Closing the phone dialog opens the details dialog, which is now the latest one.
        Dialog details = ShadowDialog.getLatestDialog();
        fill(details, R.id.name_field, "Asha Verma");
        fill(details, R.id.address_field, "12 Park Road");
        fill(details, R.id.city_field, "Pune");
        fill(details, R.id.state_field, "MH");
        details.findViewById(R.id.btn_continue_stripe_payment).performClick();
        // Without a postal code, continuing sends no order.
        assertTrue(server.recorded("create_order").isEmpty());
        fill(details, R.id.postal_code_field, "411001");
        details.findViewById(R.id.btn_continue_stripe_payment).performClick();
        // With every field filled an order is created, and because the payment never completes
        // here, the screen reports it as not completed.
        idleUntil(() -> "Payment not completed".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject order = server.recorded("create_order").get(0);
        assertEquals("7", order.getString("course_id"));
        assertEquals("411001", order.getString("postal_code"));
        // The order carries course 7, the postal code typed, and user 101 from preferences as a
        // number.
        assertEquals(101, order.getInt("user"));

        View[] others = {activity.binding.btnRazorPay, activity.binding.btnPayTm, activity.binding.btnCod};
        String[] methods = {"razorpay", "paytm", "cod"};
        for (int i = 0; i < others.length; i++) {
            // The first button sent order one, so button i sends order i + 2. sent is an
            // effectively final copy that the lambda can capture, which the changing loop variable
            // i cannot be.
            int sent = i + 2;
            others[i].performClick();
            idleUntil(() -> server.recorded("create_order").size() == sent);
            // Each button's order, the last one recorded, names its own payment method.
            assertEquals(methods[i], server.recorded("create_order").get(sent - 1).getString("payment_method"));
        }
    }

    @Test
    public void deleteAsksAndYesEmptiesTheCartRow() throws Exception {
        CartActivity activity = open();
        activity.binding.ivDeleteLiveCourse.performClick();
        // btn_left declines, so the cart row still holds pack 7.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_left).performClick();
        assertEquals(Integer.valueOf(7), cart.getCartItemById("live_pack_id", "101"));

        activity.binding.ivDeleteLiveCourse.performClick();
        // btn_right confirms: the live pack id is cleared, and with nothing left the activity
        // finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertNull(cart.getCartItemById("live_pack_id", "101"));
        idleUntil(activity::isFinishing);

        CartActivity other = open();
        // The toolbar's close icon finishes the cart directly.
        other.binding.toolbar.ivClose.performClick();
        assertTrue(other.isFinishing());
    }

    /**
     * Takes the intent the opener started, checks that it targets CartActivity, builds the cart
     * from it and waits until a total is shown.
     */
    private static CartActivity cartOpenedBy(android.app.Activity opener) throws InterruptedException {
        Intent intent = shadowOf(opener).getNextStartedActivity();
        assertEquals(CartActivity.class.getName(), intent.getComponent().getClassName());
        CartActivity activity = Robolectric.buildActivity(CartActivity.class, intent).setup().get();
        idleUntil(() -> activity.binding.tvTotalAmountPayable.getText().length() > 0);
        return activity;
    }

    @Test
    public void eachOpenersItemShowsInItsSectionWithItsPriceAndAnEmptyCartCloses() throws Exception {
        EbookActivity ebooks = Robolectric.buildActivity(EbookActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                EbookActivity.class).putExtra("ebook_course_id", 42).putExtra("course_name", "GA")).setup().get();
        // Waits until the ebook list for course 42 holds its one item before laying the list out.
        idleUntil(() -> ebooks.binding.ebooksRecyclerView.getAdapter().getItemCount() == 1);
        // measure(0, 0) passes UNSPECIFIED specs, and the explicit layout then gives the list a
        // 1000 by 2000 area, so its first row view exists for the click.
        ebooks.binding.ebooksRecyclerView.measure(0, 0);
        ebooks.binding.ebooksRecyclerView.layout(0, 0, 1000, 2000);
        // The locked icon on an ebook not yet bought opens the cart for its pack.
        ebooks.binding.ebooksRecyclerView.getChildAt(0).findViewById(R.id.iv_locked).performClick();
        CartActivity pack = cartOpenedBy(ebooks);
        // An ebook pack shows only the ebook section.
        assertEquals(View.VISIBLE, pack.binding.ebooksLayoutView.getVisibility());
        assertEquals(View.GONE, pack.binding.liveClassCoursesLayoutView.getVisibility());
        assertEquals(View.GONE, pack.binding.videosLayoutView.getVisibility());
        assertEquals("General Awareness Ebooks", pack.binding.ebooksCourseTitle.getText().toString());
        assertEquals("1 ebook", pack.binding.totalEbooks.getText().toString());
        assertEquals("₹199", pack.binding.ebookCourseOriginalPrice.getText().toString());
        // The pack's original price is ₹199, but ₹149 is payable.
        assertEquals("₹149", pack.binding.tvTotalAmountPayable.getText().toString());
        pack.binding.btnCod.performClick();
        idleUntil(() -> server.recorded("create_order").size() == 1);
        // The order is of type ebook and names pack 10, not the course 42 that the ebook screen
        // was opened with.
        assertEquals("ebook", server.recorded("create_order").get(0).getString("course_type"));
        assertEquals("10", server.recorded("create_order").get(0).getString("course_id"));

        VideoCourse course = Robolectric.buildActivity(VideoCourse.class, new Intent(RuntimeEnvironment.getApplication(),
                VideoCourse.class).putExtra(C.VIDEO_COURSE_ID, 31)).setup().get();
        RecyclerView lectures = course.findViewById(R.id.video_lecture_recycler_view);
        // Course 31 has two lectures, and the second one is tapped below.
        idleUntil(() -> lectures.getAdapter().getItemCount() == 2);
        lectures.measure(0, 0);
        lectures.layout(0, 0, 1000, 2000);
        lectures.getChildAt(1).findViewById(R.id.parent_card).performClick();
        // Tapping the lecture opens a dialog whose right button leads on to the cart.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        CartActivity video = cartOpenedBy(course);
        assertEquals(View.VISIBLE, video.binding.videosLayoutView.getVisibility());
        assertEquals(View.GONE, video.binding.liveClassCoursesLayoutView.getVisibility());
        assertEquals("Algebra Video Course", video.binding.videoLectureTitle.getText().toString());
        assertEquals("₹499", video.binding.videoLectureOriginalPrice.getText().toString());
        // The original price is ₹499 and ₹299 is payable.
        assertEquals("₹299", video.binding.tvTotalAmountPayable.getText().toString());

        // With the live and ebook pack ids cleared, the cart built below finds nothing to show, so
        // it shows cart_is_empty and finishes.
        cart.updateCartItemField("101", "live_pack_id", null);
        cart.updateCartItemField("101", "ebook_pack_id", null);
        // The cart is built with no intent extras, so it has only the database row to go by.
        CartActivity empty = Robolectric.buildActivity(CartActivity.class).setup().get();
        idleUntil(empty::isFinishing);
        assertEquals(empty.getString(R.string.cart_is_empty), ShadowToast.getTextOfLatestToast());
    }
}
