/*
 * Moves the indicator between two tabs by interpolating its left and right edges separately with
 * different easing curves, so its width changes during the move while top and bottom stay fixed.
 */
package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.a_2;

import anim.Lerp;

public class SlideTabIndicator extends a_2 {

   @Override
   public void b(TabLayout tabs,View startTitle,View endTitle,float fraction,Drawable tabIndicator){
   
      RectF rectF=a_2.a(tabs,startTitle);
      RectF rectF2=a_2.a(tabs,endTitle);
      float left,right;
      // Moving right, the left edge follows 1 - cos and the right edge follows sine, so the
      // leading edge runs ahead; moving left swaps the two. At fraction 0.5, sine gives about
      // 0.707 and 1 - cos about 0.293.
      if(rectF.left<rectF2.left){
         left=easeOut(fraction);
         right=(float)Math.sin(fraction * Math.PI / 2.0);
      }else{
         left=(float)Math.sin(fraction * Math.PI / 2.0);
         right=easeOut(fraction);
      
      }
      int startLeft=(int)rectF.left;
      int endLeft=(int)rectF2.left;
      int startRight=(int)rectF.right;
      int endRight=(int)rectF2.right;
      
      tabIndicator.setBounds(Lerp.lerp(startLeft,endLeft,left), tabIndicator.getBounds().top,Lerp.lerp( startRight,endRight , right), tabIndicator.getBounds().bottom);
   }
   
   /**
    * Gives 0 at t 0 and 1 at t 1, starting slowly and speeding up toward the end.
    */
   public static float easeOut(float t) {
        return (float)(1 - Math.cos(t * Math.PI / 2));
    }
}
