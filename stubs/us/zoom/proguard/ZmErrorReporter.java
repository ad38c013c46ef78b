package us.zoom.proguard;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the meeting SDK's error reporter: logs each report and keeps it. */
public final class ZmErrorReporter {
    private static final List<String> reports = new ArrayList<>();

    public static void report(String what) {
        ZmLog.e("ZmErrorReporter", what);
        reports.add(what);
    }

    public static List<String> getReports() {
        return reports;
    }
}
