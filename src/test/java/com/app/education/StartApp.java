package com.app.education;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import preferences.AppConfig;
import server.BackendServer;

/**
 * The app's start (README): starts the stand-in server, points the base_url setting at it, starts the launcher
 * activity that the manifest declares, with Robolectric as the host, and prints what its screen shows. Run only by
 * name: mvn -q test -Dtest=StartApp. With -Dscreen=Views.X (and -Dextras=key=value,key:int=1) it then opens that
 * screen by an Intent, as Android would; -Dsettings=key=value,... stores settings first (a signed-in user's cookie,
 * user_id, full_name: a signed-in user). The screens the app starts on its own (the splash's next screen, a tapped
 * button's) are started and printed in turn. -Dtap=id,id@pos,id=text then acts on the screen in front, in order: taps the
 * view of that id name (id@pos: the row at that position of the list of that id), or types text into it ({otp}: the
 * last one-time password the server issued), and prints each screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            SharedPreferences.Editor settings = AppConfig.getPreferences().edit().putString("base_url", server.baseUrl());
            for (String[] pair : pairs(System.getProperty("settings"))) settings.putString(pair[0], pair[1]);
            settings.commit();

            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity front = follow(start(launch));
            String screen = System.getProperty("screen");
            if (screen != null && !screen.isEmpty()) {
                // A screen of the app (Views.X), or of the meeting SDK by its full class name.
                String name = classExists(screen) ? screen : context.getPackageName() + "." + screen;
                Intent intent = new Intent().setClassName(context, name);
                for (String[] pair : pairs(System.getProperty("extras"))) {
                    if (pair[0].endsWith(":int")) {
                        intent.putExtra(pair[0].substring(0, pair[0].length() - 4), Integer.parseInt(pair[1]));
                    } else {
                        intent.putExtra(pair[0], pair[1]);
                    }
                }
                front = follow(start(intent));
            }
            for (String[] step : pairs(System.getProperty("tap"))) {
                String[] at = step[0].split("@");
                View view = find(front, at[0]);
                if (view == null) throw new IllegalArgumentException("No view " + at[0] + " on " + front.getClass().getSimpleName());
                if (step.length > 1) {
                    List<JSONObject> otps = server.recorded("otp");
                    ((TextView) view).setText(step[1].replace("{otp}", otps.isEmpty() ? "" : otps.get(otps.size() - 1).optString("otp")));
                    continue;
                }
                System.out.println("== tap " + step[0]);
                tap(view, at.length > 1 ? Integer.parseInt(at[1]) : -1);
                settle();
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) {
                    System.out.println(printScreen(front));
                } else if (next.getComponent() == null) {
                    System.out.println("== handed outside the app: " + next);
                } else {
                    front = follow(start(next));
                }
            }
        } finally {
            server.stop();
        }
    }

    /** Prints the screen, then starts and prints each activity it (and the next) starts; returns the one in front. */
    private static Activity follow(Activity activity) throws Exception {
        System.out.println(printScreen(activity));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? activity : follow(start(next));
    }

    /** The view of that id name (the app's, else android's) on the shown dialog, else on the screen (fragments and menus included). */
    private static View find(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        if (id == 0) id = activity.getResources().getIdentifier(name, "id", "android");
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        return view != null || id == 0 ? view : activity.findViewById(id);
    }

    /** Clicks the view, or (position >= 0) the row at that position of a RecyclerView or AdapterView (laid out first),
     *  the tab of a TabLayout, or the child of another view group (a pager's page). */
    static void tap(View view, int position) {
        if (position < 0) {
            view.performClick();
            return;
        }
        layOut(view);
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).findViewHolderForAdapterPosition(position).itemView.performClick();
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
                    list.getItemIdAtPosition(position));
        } else if (view instanceof TabLayout) {
            ((TabLayout) view).getTabAt(position).select();
        } else {
            ((ViewGroup) view).getChildAt(position).performClick();
        }
    }

    /** Lays a list out on a screen-sized area, so that its rows exist even where its layout gives it no room. */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper for two seconds, while the app's requests are answered. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static String[][] pairs(String list) {
        if (list == null || list.isEmpty()) return new String[0][];
        String[] items = list.split(",");
        String[][] pairs = new String[items.length][];
        for (int i = 0; i < items.length; i++) pairs[i] = items[i].split("=", 2);
        return pairs;
    }

    /** The visible views of a screen, one a line: class, id and, for text views, the text; then a dialog or toast. */
    static String printScreen(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName()
                + " (" + activity.getTitle() + ")\n");
        printView(activity.getWindow().getDecorView().findViewById(android.R.id.content), "", out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("== dialog\n");
            printView(dialog.getWindow().getDecorView(), "", out);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("== toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
            ShadowToast.reset();
        }
        return out.toString();
    }

    private static void printView(View view, String indent, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " " + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!(view instanceof ViewGroup) || view.getId() != View.NO_ID) {
            out.append(indent).append(view.getClass().getSimpleName()).append(id).append(text).append('\n');
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() == 0) {
            layOut(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(view.getId());
        }
    }
}
