/*
 * Places the indicator over the start tab while the fraction is below 0.5 and over the end tab
 * from 0.5 on, keeping its top and bottom. Its alpha comes from Lerp.lerpRange, run from 1 to 0
 * over the first half and from 0 to 1 over the second.
 */
package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.a_2;

import anim.Lerp;

public class FadeTabIndicator extends a_2 {

   @Override
   public void b(TabLayout tabs,View startTitle,View endTitle,float fraction,Drawable tabIndicator){
   
      RectF rectF=a_2.a(tabs, fraction < 0.5f ? startTitle : endTitle);
      float alpha;
      if (fraction < 0.5f) alpha = Lerp.lerpRange(1.0f, 0.0f, 0.0f, 0.5f, fraction);
        else  alpha = Lerp.lerpRange(0.0f, 1.0f, 0.5f, 1.0f, fraction);
        
     
      tabIndicator.setBounds((int)rectF.left, tabIndicator.getBounds().top, (int)rectF.right, tabIndicator.getBounds().bottom);
      // Alpha in 0..1 is scaled to the drawable's 0..255 range and truncated, so 0.5 gives 127.
      tabIndicator.setAlpha((int)(alpha * 255));
   }
}
