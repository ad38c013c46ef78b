/*
 * Shows an AlertDialog of checkable queries and mirrors each tick into a boolean array the same
 * size as the list. onOkClick joins the ticked queries in list order with ", ", passes the result
 * to the listener, then dismisses the dialog. Cancel only dismisses.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/** A list of queries to tick; OK hands the ticked ones, comma-joined, to the listener. */
public class QueryDialog {

    public interface QueryListner {
        void onQuerySelected(String query);
    }

    public final Context context;
    public final List<String> queries;
    public final QueryListner listener;

    public QueryDialog(Context context, List<String> queries, QueryListner listener) {
        this.context = context;
        this.queries = queries;
        this.listener = listener;
    }

    public AlertDialog show() {
        // Created anew on each call to show(), so every opening starts with nothing ticked. The
        // tick lambda and the OK listener share this same array.
        boolean[] checked = new boolean[queries.size()];
        return new AlertDialog.Builder(context)
                .setMultiChoiceItems(queries.toArray(new String[0]), checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, new DialogClickListener2(this, checked, queries, 0))
                .setNegativeButton(android.R.string.cancel, DialogActionListener.actionQuery)
                .show();
    }

    /** OK. */
    public static void onOkClick(QueryDialog self, boolean[] checked, List queries, DialogInterface dialog, int which) {
        StringBuilder chosen = new StringBuilder();
        for (int i = 0; i < checked.length; i++) {
            // Adds the separator only before items after the first. Ticking items 0 and 2 of [a,
            // b, c] gives "a, c"; ticking nothing gives an empty string, which is still passed to
            // the listener.
            if (checked[i]) chosen.append(chosen.length() == 0 ? "" : ", ").append(queries.get(i));
        }
        self.listener.onQuerySelected(chosen.toString());
        dialog.dismiss();
    }

    /** Cancel. */
    public static void onCancelClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
