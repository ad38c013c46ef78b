/*
 * Carries a target activity plus six untyped values and, on click, hands them to one of two
 * handlers whose parameter types decide how each value is cast. Type 0 submits a form through
 * CartActivity with five EditText fields and a CountryCodePicker. Any other type calls
 * leaveMeetingAndInitializeSdk on a ZoomSession target with a MeetingService, a Context, three
 * Strings and a CustomAlertDialog.
 */
package com.app.education.Views;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.hbb20.CountryCodePicker;

import us.zoom.sdk.MeetingService;

public final class FormSubmitClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    /**
     * Values must be passed in the order the chosen handler reads them; the constructor stores
     * them without checking, so a wrong type or order only surfaces as ClassCastException on
     * click.
     */
    public FormSubmitClickListener(EduGorillaBaseAppCompatActivity eduGorillaBaseAppCompatActivity, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.type = i;
        this.target = eduGorillaBaseAppCompatActivity;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.thirdValue = obj3;
        this.fourthValue = obj4;
        this.fifthValue = obj5;
        this.sixthValue = obj6;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CartActivity.handleFormSubmitClick((CartActivity) this.target, (EditText) this.firstValue, (EditText) this.secondValue, (EditText) this.thirdValue, (EditText) this.fourthValue, (EditText) this.fifthValue, (CountryCodePicker) this.sixthValue, view);
                return;
            default:
                ((ZoomSession) this.target).leaveMeetingAndInitializeSdk((MeetingService) this.firstValue, (Context) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, (String) this.fifthValue, (CustomAlertDialog) this.sixthValue, view);
                return;
        }
    }
}
