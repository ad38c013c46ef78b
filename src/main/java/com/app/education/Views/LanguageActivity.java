/*
 * Lets the user pick one of six fixed languages from a list and continue. Tapping a row marks only
 * that language as selected, and redraws the list. Continue refuses until something is chosen. It
 * then stores the choice plus a flag saying a default language is set, and hands an intent for the
 * dashboard to CommonMethods.getCoiData.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.LanguageAdapter;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.LanguageModal;
import com.app.education.R;
import com.app.education.databinding.ActivityLanguageBinding;

import java.util.ArrayList;

import preferences.AppConfig;

/**
 * The app's language, chosen once after sign-in; Continue stores it and opens the dashboard.
 */
public class LanguageActivity extends EduGorillaBaseAppCompatActivity {

    private ActivityLanguageBinding binding;
    /**
     * The list is filled once in onCreate, in the order the rows are shown.
     */
    private final ArrayList<LanguageModal> languages = new ArrayList<>();
    /**
     * This stays null until a row is tapped, and Continue checks it.
     */
    private LanguageModal selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        languages.add(new LanguageModal(C.LANG_ENGLISH, "English"));
        languages.add(new LanguageModal(C.LANG_HINDI, "Hindi"));
        languages.add(new LanguageModal(C.LANG_KANNADA, "Kannada"));
        languages.add(new LanguageModal(C.LANG_GUJARATI, "Gujarati"));
        languages.add(new LanguageModal(C.LANG_MARATHI, "Marathi"));
        languages.add(new LanguageModal(C.LANG_SPANISH, "Spanish"));
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares this same list, so selection flags set here show up in the rows.
        binding.recyclerview.setAdapter(new LanguageAdapter(languages, new LanguageAndOtpListener(this)));
        binding.btnContinue.setOnClickListener(new ViewClickHandler(this, 9));
    }

    /** A row checks its language alone. */
    public static void handleLanguageItemClick(LanguageActivity languageActivity, LanguageModal languageModal) {
        // The comparison is by identity, so exactly one model ends up selected and every other
        // model is cleared.
        for (LanguageModal language : languageActivity.languages) {
            language.setSelected(language == languageModal);
        }
        languageActivity.selected = languageModal;
        // A full redraw is used because two rows can change at once: the newly selected one and
        // the one selected before.
        languageActivity.binding.recyclerview.getAdapter().notifyDataSetChanged();
    }

    /** Continue: stores the checked language and opens the dashboard; refused while none is checked. */
    public static void onViewClick(LanguageActivity languageActivity, View view) {
        // Continue does nothing but show a toast until a row has been tapped.
        if (languageActivity.selected == null) {
            Toast.makeText(languageActivity, R.string.choose_language, Toast.LENGTH_SHORT).show();
            return;
        }
        // Whatever the chosen model's getName returns is stored, together with a flag marking that
        // a default language is now set.
        AppConfig.getPreferences().edit().putString(C.KEY_DEFAULT_LANGUAGE, languageActivity.selected.getName())
                .putBoolean(C.KEY_IS_DEFAULT_LANGUAGE, true).apply();
        // Opening the dashboard is left to getCoiData, which receives the ready intent.
        CommonMethods.getCoiData(languageActivity, new Intent(languageActivity, MainDashboard.class));
    }
}
