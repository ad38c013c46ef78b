/*
 * Serves as a shared success callback that passes a finished task's result to Splash, and holds
 * four unrelated static helpers for int math, animation vectors, scope selection and parcel
 * reading.
 */
package com.app.education.Views;

import app.core.ChunkEncoder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.coroutines.Continuation;
import runner.Runner;
import runner.Scope;
import animation.AnimationSpec;
import animation.AnimationVector;

import java.util.ArrayList;

public final class SplashSuccessListener implements OnSuccessListener {

    public static final SplashSuccessListener instance = new SplashSuccessListener();

    /**
     * Java int arithmetic, so overflow wraps silently; for 2, 3, 4, 5 it returns 2*3+4+5 = 15.
     */
    public static int multiplyAndAdd(int i, int i2, int i3, int i4) {
        return i * i2 + i3 + i4;
    }

    public static AnimationVector computeEndVector(AnimationSpec animationSpec, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        ChunkEncoder.checkParameterNotNull(animationVector, "initialValue");
        ChunkEncoder.checkParameterNotNull(animationVector2, "targetValue");
        ChunkEncoder.checkParameterNotNull(animationVector3, "initialVelocity");
        // The duration is computed first from the same three vectors, then passed with them to
        // computeVector.
        return animationSpec.computeVector(animationSpec.computeDuration(animationVector, animationVector2, animationVector3), animationVector, animationVector2, animationVector3);
    }

    // Bit 0 of the mask selects the Main scope.
    public static Object runWithDefaultScope(Runner runner, Scope scope, Continuation continuation, int i, Object obj) {
        // Only bit 0 matters: a mask of 3 selects Main, while 2 passes the given scope.
        return runner.run((i & 1) != 0 ? Scope.Main : scope, continuation);
    }

    /**
     * Appends one object read from the parcel and returns i plus i2, such as 3 and 1 giving 4; the
     * list is changed in place.
     */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int i, int i2) {
        arrayList.add(creator.createFromParcel(parcel));
        return i + i2;
    }

    @Override
    public void onSuccess(Object obj) {
        Splash.onTaskSuccess((Void) obj);
    }
}
