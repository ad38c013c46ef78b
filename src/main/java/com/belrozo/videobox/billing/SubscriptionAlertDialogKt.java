/*
 * Shows a two-button confirmation dialog with Compose, plus two preview functions that wrap fixed
 * light or dark content in MaterialTheme. CustomDialog checks its arguments, keeps one
 * dismiss-request lambda across passes and hands it with DialogContent to n2.b_2.a. The nine
 * caller values are then copied down a chain of lambdas: DialogContent, then ThemeKt.AppTheme,
 * then ThemedContent's Surface, then DialogBody. DialogBody lays out the title, message, OK button
 * and cancel button. Each entry function registers a restart lambda that calls it again with the
 * saved arguments. Pressing cancel runs the caller's callback, hides the dialog and finishes the
 * activity if one was given.
 */
package com.belrozo.videobox.billing;

import app.core.ChunkEncoder;
import app.util.AppUtils;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.text.TextStyle;

import a0.c1_2;
import a0.e_2;
import a0.h1_2;

import e2.r_2;

import fp.w_2;

import java.util.Objects;

import l2.j_2;

import ll.f_2;

import m0.d_2;
import m0.e1_2;
import m0.g_2;
import m0.j1_2;
import m0.o_2;
import m0.u1_2;
import m0.w1_2;

import r1.x_2;

import rp.l_2;
import rp.p_2;
import rp.q_2;

import us.zoom.proguard.LocalProviderHost;
import us.zoom.proguard.LocalProviderValues;

/**
 * Holds only static composable functions and the private lambda classes they create; it keeps no
 * state of its own.
 */
public final class SubscriptionAlertDialogKt {

    /**
     * Preview entry point: puts ComposableSingletons lightContent inside MaterialTheme, passing
     * null for its first three arguments.
     */
    public static final void dialogLight(g_2 composer, int changed) {
        g_2 restartComposer = composer.s(927945036);
        // When changed is 0 and b() reports true, only h() runs and the theme is not emitted on
        // this pass; any nonzero changed always emits it.
        if (changed == 0 && restartComposer.b()) {
            restartComposer.h();
        } else {
            q_2 compositionMarker = o_2.a_5;
            MaterialThemeKt.MaterialTheme(null, null, null, ComposableSingletons$SubscriptionAlertDialogKt.INSTANCE.lightContent(),
                    restartComposer, 3072, 7);
        }
        // u() may return null; a restart lambda is registered only when it does not.
        u1_2 restartScope = restartComposer.u();
        if (restartScope != null) {
            // Recomposes this preview with the same flags.
            final class RestartDialogLight extends kotlin.jvm.internal.Lambda implements p_2 {
                /**
                 * The caller's original changed value, kept so each re-run starts from the same
                 * flags.
                 */
                public final int changedFlags;

                public RestartDialogLight(int changedFlags) {
                    super(2);
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((g_2) o, ((Number) o1).intValue());
                    return w_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    // Bit 0 is ORed in before j1_2.updateChangedFlags, so the value it receives is
                    // never 0 (for example 0 becomes 1, and 4 becomes 5).
                    SubscriptionAlertDialogKt.dialogLight(composer, j1_2.updateChangedFlags(changedFlags | 1));
                }
            }
            restartScope.a(new RestartDialogLight(changed));
        }
    }

    /**
     * Same flow as dialogLight, but with darkContent and its own key for s().
     */
    public static final void dialogDark(g_2 composer, int changed) {
        g_2 restartComposer = composer.s(-1753640896);
        if (changed == 0 && restartComposer.b()) {
            restartComposer.h();
        } else {
            q_2 compositionMarker = o_2.a_5;
            MaterialThemeKt.MaterialTheme(null, null, null, ComposableSingletons$SubscriptionAlertDialogKt.INSTANCE.darkContent(),
                    restartComposer, 3072, 7);
        }
        u1_2 restartScope = restartComposer.u();
        if (restartScope != null) {
            // Recomposes this preview with the same flags.
            final class RestartDialogDark extends kotlin.jvm.internal.Lambda implements p_2 {
                public final int changedFlags;

                public RestartDialogDark(int changedFlags) {
                    super(2);
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((g_2) o, ((Number) o1).intValue());
                    return w_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    SubscriptionAlertDialogKt.dialogDark(composer, j1_2.updateChangedFlags(changedFlags | 1));
                }
            }
            restartScope.a(new RestartDialogDark(changed));
        }
    }

    /**
     * activity may be null, and CancelAction checks for that; the other object arguments except
     * cancelButton must be non-null. Bit 0x10 of defaults means the caller left cancelButton at
     * its default. changed carries three bits per argument, and they are later pulled out with
     * shifts by the text and button lambdas.
     */
    public static final void CustomDialog(ComponentActivity activity, String title, String message, String okButton,
            String cancelButton, rp.a_2<w_2> onDismissClicked, rp.a_2<w_2> onOkClicked,
            l_2<? super Boolean, w_2> setShowDialog, g_2 composer, int changed, int defaults) {
        // The first five checks throw before any composition work, so a null title, message,
        // okButton or callback never reaches the layout; activity and cancelButton are not
        // checked.
        ChunkEncoder.checkParameterNotNull(title, "title");
        ChunkEncoder.checkParameterNotNull(message, "message");
        ChunkEncoder.checkParameterNotNull(okButton, "okButton");
        ChunkEncoder.checkParameterNotNull(onDismissClicked, "onDismissClicked");
        ChunkEncoder.checkParameterNotNull(onOkClicked, "onOkClicked");
        ChunkEncoder.checkParameterNotNull(setShowDialog, "setShowDialog");
        g_2 restartComposer = composer.s(900971879);
        String cancelText;
        // 0x10 is bit 4, which matches cancelButton's position when activity counts as position 0.
        // For example, defaults = 16 ignores the passed cancelButton and uses the literal below,
        // while defaults = 0 keeps the caller's value.
        if ((defaults & 0x10) != 0) {
            cancelText = "";
        } else {
            cancelText = cancelButton;
        }
        q_2 compositionMarker = o_2.a_5;
        restartComposer.F(1157296644);
        // setterChanged and the stored value from G() together decide whether a new dismiss lambda
        // must be built on this pass.
        boolean setterChanged = restartComposer.l(setShowDialog);
        Object onDismissRequest = restartComposer.G();
        // The labeled block is left early only when setterChanged is false and G() returned
        // something other than the g_2.a_2.b marker. In that case the stored lambda from an
        // earlier pass is reused.
        remember: {
            if (!setterChanged) {
                int composerMarker = g_2.a_5;
                if (onDismissRequest != g_2.a_2.b) {
                    break remember;
                }
            }
            // A dismiss request keeps the dialog shown.
            final class DismissRequestAction extends kotlin.jvm.internal.Lambda implements rp.a_2 {
                public final l_2<Boolean, w_2> setShowDialog;

                @SuppressWarnings("unchecked")
                public DismissRequestAction(l_2<? super Boolean, w_2> setShowDialog) {
                    super(0);
                    this.setShowDialog = (l_2<Boolean, w_2>) setShowDialog;
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return w_2.a;
                }

                public final void invokeAction() {
                    setShowDialog.invoke(Boolean.TRUE);
                }
            }
            // y() stores the new instance so that later passes get it back from G() and do not
            // allocate again while setterChanged stays false.
            onDismissRequest = new DismissRequestAction(setShowDialog);
            restartComposer.y(onDismissRequest);
        }
        // Pairs with the F(1157296644) call before the lambda lookup; keep both around the whole
        // lookup-and-store block.
        restartComposer.P();
        // Wraps the dialog in ThemeKt.AppTheme; it holds copies of the caller's values so they can
        // be passed unchanged to ThemedContent.
        final class DialogContent extends kotlin.jvm.internal.Lambda implements p_2 {
            public final String title;
            /**
             * CustomDialog's raw changed value, not a local one; the shifts in DialogBody and the
             * button text lambdas read each argument's three bits from it.
             */
            public final int dirty;
            public final String message;
            public final rp.a_2<w_2> onOkClicked;
            public final String okButton;
            public final rp.a_2<w_2> onDismissClicked;
            public final l_2<Boolean, w_2> setShowDialog;
            public final ComponentActivity activity;
            /**
             * Already resolved against defaults bit 0x10, so the lambdas below never look at
             * defaults again.
             */
            public final String cancelButton;

            @SuppressWarnings("unchecked")
            public DialogContent(String title, int dirty, String message, rp.a_2<w_2> onOkClicked, String okButton,
                    rp.a_2<w_2> onDismissClicked, l_2<? super Boolean, w_2> setShowDialog, ComponentActivity activity,
                    String cancelButton) {
                super(2);
                this.title = title;
                this.dirty = dirty;
                this.message = message;
                this.onOkClicked = onOkClicked;
                this.okButton = okButton;
                this.onDismissClicked = onDismissClicked;
                this.setShowDialog = (l_2<Boolean, w_2>) setShowDialog;
                this.activity = activity;
                this.cancelButton = cancelButton;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((g_2) o, ((Number) o1).intValue());
                return w_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // When changed masked with 0xb equals 2 and b() is true, the body is skipped by
                // calling h(); for any other bit pattern the themed content is built again.
                if ((changed & 0xb) == 2 && composer.b()) {
                    composer.h();
                } else {
                    q_2 compositionMarker = o_2.a_5;
                    // AppTheme gets false as its first argument; the content lambda is wrapped by
                    // c9.l_2.l with a fixed key and true, like every other content lambda in this
                    // file.
                    ThemeKt.AppTheme(false,
                            (p_2) c9.l_2.l(composer, 737497606, true,
                            new ThemedContent(title, dirty, message, onOkClicked, okButton, onDismissClicked,
                            setShowDialog, activity, cancelButton)), composer, 48, 1);
                }
            }
        }
        // The remembered onDismissRequest goes in as the first argument, and DialogContent gets
        // cancelText rather than the raw cancelButton.
        n2.b_2.a((rp.a_2) onDismissRequest, null,
                (p_2) c9.l_2.l(restartComposer, -274708176, true,
                new DialogContent(title, changed, message, onOkClicked, okButton, onDismissClicked, setShowDialog,
                activity, cancelText)), restartComposer, 384, 2);
        // Registered only when u() returns non-null, like the preview functions.
        u1_2 restartScope = restartComposer.u();
        if (restartScope != null) {
            // Recomposes the dialog with the same arguments.
            final class RestartDialog extends kotlin.jvm.internal.Lambda implements p_2 {
                public final ComponentActivity activity;
                public final String title;
                public final String message;
                public final String okButton;
                public final String cancelButton;
                public final rp.a_2<w_2> onDismissClicked;
                public final rp.a_2<w_2> onOkClicked;
                public final l_2<Boolean, w_2> setShowDialog;
                public final int changedFlags;
                public final int defaultFlags;

                @SuppressWarnings("unchecked")
                public RestartDialog(ComponentActivity activity, String title, String message, String okButton,
                        String cancelButton, rp.a_2<w_2> onDismissClicked, rp.a_2<w_2> onOkClicked,
                        l_2<? super Boolean, w_2> setShowDialog, int changedFlags, int defaultFlags) {
                    super(2);
                    this.activity = activity;
                    this.title = title;
                    this.message = message;
                    this.okButton = okButton;
                    this.cancelButton = cancelButton;
                    this.onDismissClicked = onDismissClicked;
                    this.onOkClicked = onOkClicked;
                    this.setShowDialog = (l_2<Boolean, w_2>) setShowDialog;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((g_2) o, ((Number) o1).intValue());
                    return w_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    SubscriptionAlertDialogKt.CustomDialog(activity, title, message, okButton, cancelButton,
                            onDismissClicked, onOkClicked, setShowDialog, composer,
                            j1_2.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            }
            // Both the resolved cancelText and the original defaults are saved, so on a re-run bit
            // 0x10 still replaces the text and the label stays the same.
            restartScope.a(new RestartDialog(activity, title, message, okButton, cancelText, onDismissClicked,
                    onOkClicked, setShowDialog, changed, defaults));
        }
    }

    /**
     * Draws the dialog background with SurfaceKt.Surface, using a shape from f0.h_2.b sized by the
     * zm_margin_medium dimension and the theme's background color, and puts DialogBody inside it.
     */
    private static final class ThemedContent extends kotlin.jvm.internal.Lambda implements p_2 {
        public final String title;
        public final int dirty;
        public final String message;
        public final rp.a_2<w_2> onOkClicked;
        public final String okButton;
        public final rp.a_2<w_2> onDismissClicked;
        public final l_2<Boolean, w_2> setShowDialog;
        public final ComponentActivity activity;
        public final String cancelButton;

        @SuppressWarnings("unchecked")
        ThemedContent(String title, int dirty, String message, rp.a_2<w_2> onOkClicked, String okButton,
                rp.a_2<w_2> onDismissClicked, l_2<? super Boolean, w_2> setShowDialog, ComponentActivity activity,
                String cancelButton) {
            super(2);
            this.title = title;
            this.dirty = dirty;
            this.message = message;
            this.onOkClicked = onOkClicked;
            this.okButton = okButton;
            this.onDismissClicked = onDismissClicked;
            this.setShowDialog = (l_2<Boolean, w_2>) setShowDialog;
            this.activity = activity;
            this.cancelButton = cancelButton;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((g_2) o, ((Number) o1).intValue());
            return w_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
            // Same skip test on changed & 0xb as in DialogContent.
            if ((changed & 0xb) == 2 && composer.b()) {
                composer.h();
            } else {
                q_2 compositionMarker = o_2.a_5;
                // The first argument is null and the trailing ints 12582912 and 121 are the flag
                // and default-mask values that go with this argument list; change them together
                // with the arguments.
                SurfaceKt.Surface_T9BRK9s(null,
                        f0.h_2.b(AppUtils.dimenResToDp(us.zoom.videomeetings.R.dimen.zm_margin_medium, composer)),
                        MaterialTheme.INSTANCE.getColorScheme((Composer) composer, MaterialTheme.$stable).getBackground_0d7_KjU(),
                        0L, 0.0F, 0.0F, null,
                        c9.l_2.l(composer, 219148129, true,
                        new DialogBody(title, dirty, message, onOkClicked, okButton, onDismissClicked, setShowDialog,
                        activity, cancelButton)), composer, 12582912, 121);
            }
        }
    }

    /**
     * Lays out the dialog's contents: an outer node measured by boxPolicy holds an inner node
     * measured by columnPolicy, whose children in order are the title, a gap, the message, a gap,
     * the OK button, a gap, the cancel button and a final gap.
     */
    private static final class DialogBody extends kotlin.jvm.internal.Lambda implements p_2 {
        public final String title;
        public final int dirty;
        public final String message;
        public final rp.a_2<w_2> onOkClicked;
        public final String okButton;
        public final rp.a_2<w_2> onDismissClicked;
        public final l_2<Boolean, w_2> setShowDialog;
        public final ComponentActivity activity;
        public final String cancelButton;

        @SuppressWarnings("unchecked")
        DialogBody(String title, int dirty, String message, rp.a_2<w_2> onOkClicked, String okButton,
                rp.a_2<w_2> onDismissClicked, l_2<? super Boolean, w_2> setShowDialog, ComponentActivity activity,
                String cancelButton) {
            super(2);
            this.title = title;
            this.dirty = dirty;
            this.message = message;
            this.onOkClicked = onOkClicked;
            this.okButton = okButton;
            this.onDismissClicked = onDismissClicked;
            this.setShowDialog = (l_2<Boolean, w_2>) setShowDialog;
            this.activity = activity;
            this.cancelButton = cancelButton;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((g_2) o, ((Number) o1).intValue());
            return w_2.a;
        }

        public final void invoke(g_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.b()) {
                composer.h();
            } else {
                q_2 compositionMarker = o_2.a_5;
                y0.a_2 boxAlignment = y0.a_2.a_3.d;
                String title = this.title;
                int dirty = this.dirty;
                String message = this.message;
                rp.a_2<w_2> onOkClicked = this.onOkClicked;
                String okButton = this.okButton;
                rp.a_2<w_2> onDismissClicked = this.onDismissClicked;
                l_2<Boolean, w_2> setShowDialog = this.setShowDialog;
                ComponentActivity activity = this.activity;
                String cancelButton = this.cancelButton;
                composer.F(733328855);
                y0.h_2.a_2 modifier = y0.h_2.a_2.u;
                // The outer node gets its measure policy from a0.g_2.d, built from boxAlignment
                // with false.
                x_2 boxPolicy = a0.g_2.d(boxAlignment, false, composer, 6);
                composer.F(-1323940314);
                e1_2<l2.b_2> densityLocal = q0_2.e_4;
                // Density, layout direction and view configuration are read from the composer
                // before the node is created, and the node setup below writes them onto it.
                l2.b_2 density = composer.L(densityLocal);
                e1_2<j_2> layoutDirectionLocal = q0_2.k_3;
                j_2 layoutDirection = composer.L(layoutDirectionLocal);
                e1_2<i2_2> viewConfigurationLocal = q0_2.o_3;
                i2_2 viewConfiguration = composer.L(viewConfigurationLocal);
                t1.a_2.a_3 nodeCompanion = t1.a_2.Q3;
                Objects.requireNonNull(nodeCompanion);
                rp.a_2<t1.a_2> nodeFactory = t1.a_2.a_3.b_4;
                q_2<w1_2<t1.a_2>, g_2, Integer, w_2> boxContent = r1.p_2.b(modifier);
                // Setup continues only if the composer's t() value is a d_2; otherwise a9.g_2.G is
                // called and null is thrown, so no node is emitted.
                if (!(composer.t() instanceof d_2)) {
                    a9.g_2.G();
                    throw null;
                }
                composer.e();
                // r() chooses between creating a node through nodeFactory and calling c(); the
                // same order is repeated for the inner node, and the e() before it must come
                // first.
                if (composer.r()) {
                    composer.A(nodeFactory);
                } else {
                    composer.c();
                }
                composer.K();
                Objects.requireNonNull(nodeCompanion);
                p_2<t1.a_2, x_2, w_2> setMeasurePolicy = t1.a_2.a_3.e_4;
                // f_2.m writes each value through its setter: measure policy first, then density,
                // then layout direction. Exactly the same setters are reused for the inner node.
                f_2.m(composer, boxPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                p_2<t1.a_2, l2.b_2, w_2> setDensity = t1.a_2.a_3.d_4;
                f_2.m(composer, density, setDensity);
                Objects.requireNonNull(nodeCompanion);
                p_2<t1.a_2, j_2, w_2> setLayoutDirection = t1.a_2.a_3.f;
                f_2.m(composer, layoutDirection, setLayoutDirection);
                // Runs the outer node's content (boxContent) with the view configuration provided
                // through LocalProviderHost; everything after this up to the closing calls is that
                // content.
                LocalProviderValues.apply(0, boxContent,
                        LocalProviderHost.provide(nodeCompanion, composer, viewConfiguration, composer, composer),
                        composer, 2058660585);
                y0.h_2 fullWidth = h1_2.i(modifier, 0.0F, 1);
                int marginLarge = us.zoom.videomeetings.R.dimen.zm_margin_large;
                // The inner node starts from h1_2.i(modifier, 0.0F, 1) and adds padding of
                // zm_margin_large, converted to dp, on every side; marginLarge is also used for
                // two of the gaps below.
                y0.h_2 columnModifier = AppUtils.paddingAll(fullWidth, AppUtils.dimenResToDp(marginLarge, composer));
                e_2 arrangement = e_2.a_5;
                e_2.e_3 verticalArrangement = e_2.f;
                y0.a_2.b_2 horizontalAlignment = y0.a_2.a_3.l;
                composer.F(-483455358);
                // columnPolicy combines vertical arrangement e_2.f with horizontal alignment
                // y0.a_2.a_3.l, and the inner node is set up the same way as the outer one.
                x_2 columnPolicy = a0.o_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                composer.F(-1323940314);
                l2.b_2 columnDensity = composer.L(densityLocal);
                j_2 columnLayoutDirection = composer.L(layoutDirectionLocal);
                i2_2 columnViewConfiguration = composer.L(viewConfigurationLocal);
                Objects.requireNonNull(nodeCompanion);
                q_2<w1_2<t1.a_2>, g_2, Integer, w_2> columnContent = r1.p_2.b(columnModifier);
                if (!(composer.t() instanceof d_2)) {
                    a9.g_2.G();
                    throw null;
                }
                composer.e();
                if (composer.r()) {
                    composer.A(nodeFactory);
                } else {
                    composer.c();
                }
                composer.K();
                Objects.requireNonNull(nodeCompanion);
                f_2.m(composer, columnPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                f_2.m(composer, columnDensity, setDensity);
                Objects.requireNonNull(nodeCompanion);
                f_2.m(composer, columnLayoutDirection, setLayoutDirection);
                LocalProviderValues.apply(0, columnContent,
                        LocalProviderHost.provide(nodeCompanion, composer, columnViewConfiguration, composer, composer),
                        composer, 2058660585);
                // The title's flags come from dirty >> 3 & 0xe, which moves title's bits 4 to 6
                // down to bits 1 to 3. For example, dirty 0x70 gives 0xe and dirty 0x10 gives 2.
                // The style is the theme's titleLarge, and k2.e_2(3) is given in the text-align
                // position.
                TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, new k2.e_2(3), 0L, 0, false, 0, 0,
                        null, MaterialTheme.INSTANCE.getTypography((Composer) composer, MaterialTheme.$stable).getTitleLarge(),
                        composer, dirty >> 3 & 0xe, 0, 65022);
                of.o_2.d(h1_2.j(modifier, AppUtils.dimenResToDp(marginLarge, composer)), composer, 0);
                TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography((Composer) composer, MaterialTheme.$stable)
                        .getBodySmall();
                // Message text is sized by c9.l_2.z(16) and styled bodySmall. Its bits sit three
                // places above title's, so the shift is 6; for example, dirty 0x380 gives 0xe, and
                // 0xc00 is always ORed in.
                TextKt.Text__4IGK_g(message, null, 0L, c9.l_2.z(16), null, null, null, 0L, null, new k2.e_2(3), 0L, 0,
                        false, 0, 0, null, bodySmall, composer, dirty >> 6 & 0xe | 0xc00, 0, 65014);
                of.o_2.d(h1_2.j(modifier,
                        AppUtils.dimenResToDp(us.zoom.videomeetings.R.dimen.zm_margin_32dp, composer)), composer, 0);
                int dialogMargin = us.zoom.videomeetings.R.dimen.zm_dialog_margin_12dp;
                f0.g_2 okShape = f0.h_2.b(AppUtils.dimenResToDp(dialogMargin, composer));
                // Only the first color argument is set, to primaryContainer; the three 0L values
                // are paired with mask 14 so ButtonDefaults fills them in.
                ButtonColors okColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                        MaterialTheme.INSTANCE.getColorScheme((Composer) composer, MaterialTheme.$stable)
                        .getPrimaryContainer_0d7_KjU(), 0L, 0L, 0L, (Composer) composer,
                        ButtonDefaults.$stable << 12, 14);
                int buttonDirty;
                // onOkClicked is passed straight to the button, so pressing OK neither calls
                // setShowDialog nor finishes the activity; the caller must handle that.
                // onOkClicked's bits start at bit 19, hence the shift by 18; for example, dirty
                // 0x1c0000 gives 0xe. buttonDirty is assigned here and reused for the cancel
                // label.
                ButtonKt.TextButton(onOkClicked, h1_2.i(modifier, 0.0F, 1), true, okShape, okColors, null, null, null,
                        null, c9.l_2.l(composer, 805761352, true, new OkButtonText(okButton, buttonDirty = dirty)),
                        composer, buttonDirty >> 18 & 0xe | 0x300001b0, 480);
                of.o_2.d(h1_2.j(modifier, AppUtils.dimenResToDp(marginLarge, composer)), composer, 0);
                f0.g_2 cancelShape = f0.h_2.b(AppUtils.dimenResToDp(dialogMargin, composer));
                ButtonColors cancelColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                        MaterialTheme.INSTANCE.getColorScheme((Composer) composer, MaterialTheme.$stable)
                        .getSecondaryContainer_0d7_KjU(), 0L, 0L, 0L, (Composer) composer,
                        ButtonDefaults.$stable << 12, 14);
                // Both buttons use h1_2.i(modifier, 0.0F, 1) and a shape from
                // zm_dialog_margin_12dp, so they match in size and corners.
                y0.h_2 cancelModifier = h1_2.i(modifier, 0.0F, 1);
                // Unlike the OK button, the click goes through CancelAction, and the flags are a
                // fixed value that does not read dirty.
                ButtonKt.TextButton(new CancelAction(onDismissClicked, setShowDialog, activity), cancelModifier, true,
                        cancelShape, cancelColors, null, null, null, null,
                        c9.l_2.l(composer, 705292849, true, new CancelButtonText(cancelButton, buttonDirty)), composer,
                        805306800, 480);
                of.o_2.d(h1_2.j(modifier,
                        AppUtils.dimenResToDp(us.zoom.videomeetings.R.dimen.zm_margin_medium, composer)), composer, 0);
                // There are two e() calls above and two d() calls here, and the six P() calls
                // close what was opened around the two nodes; any change to the nesting above
                // needs matching changes in this sequence.
                composer.P();
                composer.d();
                composer.P();
                composer.P();
                composer.P();
                composer.d();
                composer.P();
                composer.P();
            }
        }
    }

    /**
     * Draws the OK label: text in the color from the zm_v1_white resource, size c9.l_2.z(17),
     * weight r_2.E, the bodyMedium style and zm_margin_small padding on all sides.
     */
    private static final class OkButtonText extends kotlin.jvm.internal.Lambda implements q_2 {
        public final String okButton;
        public final int dirty;

        OkButtonText(String okButton, int dirty) {
            super(3);
            this.okButton = okButton;
            this.dirty = dirty;
        }

        public final void invoke(c1_2 rowScope, g_2 composer, int changed) {
            // The row scope must be non-null; the check fails using the name "$this$TextButton".
            ChunkEncoder.checkParameterNotNull(rowScope, "$this$TextButton");
            // Skipped by calling h() when changed & 0x51 equals 16 and b() is true; otherwise the
            // label is drawn.
            if ((changed & 0x51) == 16 && composer.b()) {
                composer.h();
            } else {
                q_2 compositionMarker = o_2.a_5;
                TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography((Composer) composer, MaterialTheme.$stable)
                        .getBodyMedium();
                long textColor = androidx.activity.x_2.m(us.zoom.videomeetings.R.color.zm_v1_white, composer);
                r_2.a_2 fontWeights = r_2.v;
                r_2 fontWeight = r_2.E;
                long fontSize = c9.l_2.z(17);
                int modifierMarker = y0.h_2.N4;
                y0.h_2 textModifier = AppUtils.paddingAll(y0.h_2.a_2.u,
                        AppUtils.dimenResToDp(us.zoom.videomeetings.R.dimen.zm_margin_small, composer));
                // okButton's bits start at bit 10, so the shift is 9; for example, dirty 0x1c00
                // gives 0xe, with 0x30c00 always ORed in.
                TextKt.Text__4IGK_g(okButton, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyMedium, composer, dirty >> 9 & 0xe | 0x30c00, 0, 65488);
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((c1_2) o, (g_2) o1, ((Number) o2).intValue());
            return w_2.a;
        }
    }

    /**
     * Click handler for the cancel button; it holds the caller's callbacks and the activity, which
     * may be null.
     */
    private static final class CancelAction extends kotlin.jvm.internal.Lambda implements rp.a_2 {
        public final rp.a_2<w_2> onDismissClicked;
        public final l_2<Boolean, w_2> setShowDialog;
        public final ComponentActivity activity;

        @SuppressWarnings("unchecked")
        CancelAction(rp.a_2<w_2> onDismissClicked, l_2<? super Boolean, w_2> setShowDialog,
                ComponentActivity activity) {
            super(0);
            this.onDismissClicked = onDismissClicked;
            this.setShowDialog = (l_2<Boolean, w_2>) setShowDialog;
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            invokeAction();
            return w_2.a;
        }

        /**
         * The order is fixed: onDismissClicked runs while the dialog is still shown and the
         * activity is not finishing, then the dialog is hidden with false, then the activity is
         * finished.
         */
        public final void invokeAction() {
            onDismissClicked.invoke();
            setShowDialog.invoke(Boolean.FALSE);
            Activity activity = this.activity;
            // With a null activity the dialog is only hidden and the screen stays open.
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Draws the cancel label like OkButtonText, but in the theme's secondary color instead of a
     * resource color.
     */
    private static final class CancelButtonText extends kotlin.jvm.internal.Lambda implements q_2 {
        public final String cancelButton;
        public final int dirty;

        CancelButtonText(String cancelButton, int dirty) {
            super(3);
            this.cancelButton = cancelButton;
            this.dirty = dirty;
        }

        public final void invoke(c1_2 rowScope, g_2 composer, int changed) {
            ChunkEncoder.checkParameterNotNull(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && composer.b()) {
                composer.h();
            } else {
                q_2 compositionMarker = o_2.a_5;
                TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography((Composer) composer, MaterialTheme.$stable)
                        .getBodyMedium();
                long secondaryColor = MaterialTheme.INSTANCE.getColorScheme((Composer) composer, MaterialTheme.$stable)
                        .getSecondary_0d7_KjU();
                r_2.a_2 fontWeights = r_2.v;
                r_2 fontWeight = r_2.E;
                long fontSize = c9.l_2.z(17);
                int modifierMarker = y0.h_2.N4;
                y0.h_2 textModifier = AppUtils.paddingAll(y0.h_2.a_2.u,
                        AppUtils.dimenResToDp(us.zoom.videomeetings.R.dimen.zm_margin_small, composer));
                // cancelButton's bits start at bit 13, so the shift is 12; for example, dirty
                // 0xe000 gives 0xe. The bits still describe the caller's cancelButton even when
                // defaults replaced the text.
                TextKt.Text__4IGK_g(cancelButton, textModifier, secondaryColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, dirty >> 12 & 0xe | 0x30c00, 0,
                        65488);
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((c1_2) o, (g_2) o1, ((Number) o2).intValue());
            return w_2.a;
        }
    }
}
