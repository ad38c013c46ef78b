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
import android.widget.TextView;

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
 * user_id, full_name: the sign-in screens are not part of the app yet).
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
            System.out.println(printScreen(start(launch)));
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
                System.out.println(printScreen(start(intent)));
            }
        } finally {
            server.stop();
        }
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
