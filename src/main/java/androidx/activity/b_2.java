/*
 * Collects unrelated static helpers: a bounding-box call with a defaultable flag, a mapping from
 * numbers to Paint.Join, string-builder shortcuts, algorithm registration on a security provider,
 * a toast of a response message and three-value recording.
 */
package androidx.activity;

import android.content.Context;
import android.graphics.Paint;
import android.widget.Toast;

import com.app.education.Modals.Response;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import geometry.Bounds;
import layout.Coordinates;
import runtime.Recorder;
import enums.EnumSupport;

public final class b_2 {
    public static Bounds c(
            Coordinates coordinates, Coordinates other, boolean flag, int i, Object obj)
    {
        // Bit 2 of the mask i forces flag to true whatever the caller passed, so i=2 or i=3 gives
        // true while i=0 or i=1 keeps the given flag.
        if ((i & 2) != 0) {
            flag = true;
        }
        return coordinates.boundingBoxOf(other, flag);
    }


    public static Paint.Join a(int i) {
        if (i == 0) {
            throw null;
        }
        // The join values are numbered from 1
        int index = i - 1;
        // After the shift, 0 maps to MITER, 1 to ROUND and 2 to BEVEL, so input 1 gives MITER, 3
        // gives BEVEL, and 4 or more gives null.
        if (index != 0) {
            return index != 1 ? index != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND;
        }
        return Paint.Join.MITER;
    }

    public static int[] b() {
        return EnumSupport.values(3);
    }

    public static String d(StringBuilder sb,int v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Finishes sb with s and registers that text as the value for the methodName key. It then
     * starts a fresh builder holding methodOid for the caller to continue.
     */
    public static StringBuilder e(StringBuilder sb,String s, ConfigurableProvider thisObj, String methodName, String methodOid) {
        sb.append(s);
        thisObj.addAlgorithm(methodName, sb.toString());
        return new StringBuilder().append(methodOid);
    }

    public static void f(Response response, Context context, int length) {
        Toast.makeText(
                context,
                response.getMsg(),
                length
        ).show();
    }



    public static void g(Recorder p, int a, int b, int c)
    {
        p.record(a);
        p.record(b);
        p.record(c);
    }
}
