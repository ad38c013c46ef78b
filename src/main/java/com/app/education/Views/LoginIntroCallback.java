package com.app.education.Views;

/**
 * Kind 0 sends the result to IntroActivity.onSignInResult, and any other kind sends it to LoginActivity.onSignInResult. The
 * target must be that activity.
 */
public final class LoginIntroCallback implements ad.e_2.c_2 {
    public final int kind;
    public final Object target;

    public LoginIntroCallback(EdugorillaAppCompatActivity activity0, int kind0) {
        this.kind = kind0;
        this.target = activity0;
    }

    @Override
    public final void b(zc.b_2 result) {
        switch (this.kind) {
            case 0: {
                IntroActivity.onSignInResult((IntroActivity)this.target, result);
                return;
            }
        }
        LoginActivity.onSignInResult((LoginActivity)this.target, result);
    }
}
