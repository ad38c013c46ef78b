/*
 * Holds everything a report submission needs: the dialog's widgets, the list of reasons, the
 * question and section identifiers, the test id and the language. On click it hands all of these,
 * plus the clicked view, to ReportQuestionDialog.submitReport. ReportQuestionDialog.show builds
 * one listener per dialog, so each listener is bound to that dialog's own widgets and question.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.List;

public final class ReportQuestionClickListener implements View.OnClickListener {
    public final ReportQuestionDialog reportQuestionDialog;
    public final Button submitButton;
    public final BetterSpinner reasonSpinner;
    public final EditText commentField;
    /**
     * A raw List; submitReport treats it as List<String> and matches the spinner text against it
     * to get the report key.
     */
    public final List reasons;
    public final String questionId;
    /**
     * Filled from show's int sec_id argument and sent to the server as q_no.
     */
    public final int questionNumber;
    public final String sectionId;
    public final String sectionName;
    public final int testId;
    public final MKLoader loader;
    public final Dialog dialog;
    public final String language;

    public ReportQuestionClickListener(ReportQuestionDialog reportQuestionDialog, Button submitButton, BetterSpinner reasonSpinner, EditText commentField, List reasons, String questionId, int questionNumber, String sectionId, String sectionName, int testId, MKLoader loader, Dialog dialog, String language) {
        this.reportQuestionDialog = reportQuestionDialog;
        this.submitButton = submitButton;
        this.reasonSpinner = reasonSpinner;
        this.commentField = commentField;
        this.reasons = reasons;
        this.questionId = questionId;
        this.questionNumber = questionNumber;
        this.sectionId = sectionId;
        this.sectionName = sectionName;
        this.testId = testId;
        this.loader = loader;
        this.dialog = dialog;
        this.language = language;
    }

    @Override
    public final void onClick(View view) {
        ReportQuestionDialog.submitReport(reportQuestionDialog, submitButton, reasonSpinner, commentField, reasons, questionId, questionNumber, sectionId, sectionName, testId, loader, dialog, language, view);
    }

}
