/*
 * Lists a course's PDFs passed in the "pdf_list" extra under the "course_name" title; the close
 * icon's handler finishes the activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.PdfListAdapter;
import com.app.education.Modals.TestModals.PdfViewModals;
import com.app.education.databinding.ActivityPdfListBinding;

import java.util.ArrayList;

/**
 * A course's PDFs (the "course_name" and "pdf_list" extras); the close icon finishes.
 */
public class PdfListActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityPdfListBinding binding;

    public static void onViewClick(PdfListActivity activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.courseContent.setText(getIntent().getStringExtra("course_name"));
        binding.pdfRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Unchecked cast of the serialized extra; it is null when the extra is absent.
        ArrayList<PdfViewModals> pdf_list = (ArrayList<PdfViewModals>) getIntent().getSerializableExtra("pdf_list");
        // A missing list becomes an empty one, so the adapter never receives null.
        binding.pdfRecyclerView.setAdapter(new PdfListAdapter(pdf_list != null ? pdf_list : new ArrayList<>(), this));
        binding.closePdf.setOnClickListener(new ViewClickDispatcher(this, 9));
    }
}
