/*
 * Relies on the callback order onPrepare, onStart, onProgress, onEnd. onPrepare records the view's
 * screen top before the inset change is laid out. onStart measures the new top and sets a
 * translation equal to the difference, so the view still appears where it was. onProgress then
 * shrinks that offset toward zero using only the IME animation's interpolated fraction, and onEnd
 * clears any remainder.
 */
package app.insets;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import anim.Lerp;

// Holds the view at its pre-animation position while the IME animates, then eases the offset back to zero.
public class InsetsTranslationCallback extends WindowInsetsAnimationCompat.Callback {
   public final View view;
   /**
    * Reused buffer for getLocationOnScreen, whose second slot holds the screen top.
    */
   public final int[] location=new int[2];
   public int initialTop;
   public int translationY;
   
   @Override
   public WindowInsetsCompat onProgress(WindowInsetsCompat insets,List<WindowInsetsAnimationCompat> runningAnimations){
      for(WindowInsetsAnimationCompat anim : runningAnimations){
         // Only an animation whose type mask includes the IME drives the offset; other inset
         // animations are ignored.
         if((anim.getTypeMask() & WindowInsetsCompat.Type.ime())!=0){
            float t= Lerp.lerp(translationY,0,anim.getInterpolatedFraction());
            view.setTranslationY(t);
            break;
         }
      }
      return insets;
   }
   
   
   public InsetsTranslationCallback(View view){
      // DISPATCH_MODE_STOP stops this inset animation from being dispatched on to child views.
      super(DISPATCH_MODE_STOP);
      this.view=view;
   }
   @Override
   public void onPrepare(WindowInsetsAnimationCompat animation){
      view.getLocationOnScreen(location);
      initialTop=location[1];
   }

   @Override
   public void onEnd(WindowInsetsAnimationCompat animation){
      view.setTranslationY(0);
   }
   
   @Override
   public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,WindowInsetsAnimationCompat.BoundsCompat bounds){
      view.getLocationOnScreen(location);
      int currentTop=location[1];
      // If the top was 800 before layout and 500 after, translationY is 300, which pushes the view
      // back down to 800 on screen.
      translationY=initialTop-currentTop;
      view.setTranslationY(translationY);
      return bounds;
   }
}
