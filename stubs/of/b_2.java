package of;

import android.app.Activity;

/**
 * Stand-in for of.b_2, an R8-renamed Play in-app review manager: a launches the review flow for the review info its
 * request answered; here no review service shows anything.
 */
public class b_2 {
    public void a(Activity activity, a_2 reviewInfo) {
    }
}
