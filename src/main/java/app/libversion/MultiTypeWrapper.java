/*
 * Wraps one untyped delegate that each method casts to the type it needs, so an instance works
 * only with the methods matching what it was built with. The int constructor chooses the delegate:
 * 1 gives a Parcel from Parcel.obtain, 7 a PatternCache, 3 a ConcurrentHashMap and any other value
 * a HashSet. Parcel-backed instances serve the write methods, set-backed ones serve
 * getUnmodifiableSet, a ProxyBillingActivity delegate serves onActivityResult, a SecureRandom
 * serves generateKeyPair and a PatternCache serves matchesPattern. Calling a method that does not
 * match the delegate fails with ClassCastException.
 */
package app.libversion;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.zzb;

import handle.ObjectHandle;

import io.PatternSpec;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import keygen.KeyPairSource;
import keypair.GeneratedKeyPair;
import keyparams.PrivateKeyParams;
import keyparams.PublicKeyParams;

import regex.PatternCache;

import unit.PackedUnit;
import unit.UnitType;

public class MultiTypeWrapper implements ActivityResultCallback,KeyPairSource
{
   public static volatile MultiTypeWrapper instance;
   public Object delegate;
   
   public MultiTypeWrapper(){
   }
   
   public MultiTypeWrapper(Object delegate){
      this.delegate = delegate;
   }

   public MultiTypeWrapper(int type){
      if(type==1){
         Parcel parcel=Parcel.obtain();
			delegate = parcel;
         return;
      }
      if(type==7){
         delegate=new PatternCache(100);
         return;
      }
      if(type==3){
         delegate=new ConcurrentHashMap<>();
         return;
      }
      delegate=new HashSet<>();
   }
   
   public MultiTypeWrapper(ObjectHandle cIntent){
      // A null handle throws NullPointerException with the message "null reference" before it can
      // be stored.
      Objects.requireNonNull(cIntent,"null reference");
      delegate=cIntent;
   }
   
   public void writeByte2(byte val)
   {
      ((Parcel)delegate).writeByte(val);
   }

   public void writeFloat2(float val)
   {
      ((Parcel)delegate).writeFloat(val);
   }

   public void writeLong2(long val)
   {
      ((Parcel)delegate).writeLong(val);
   }
   
   public Set getUnmodifiableSet(){
      Set<LibraryVersion> set=(Set<LibraryVersion>)delegate;
      // The wrapper is created while holding the set's lock, but it remains a live view, so later
      // additions to the set show through it.
      synchronized(set){
         return Collections.unmodifiableSet(set);
      }
   }
   
   @Override
   public void onActivityResult(Object io)
   {
      ProxyBillingActivity activity=(ProxyBillingActivity)delegate;
      ActivityResult result=(ActivityResult)io;
      
      int resultCode = result.getResultCode();
      Intent data = result.getData();
      int billingResponseCode = zzb.zzc(data, "ProxyBillingActivity");
      // When a receiver is set, it gets the billing code plus the intent's extras, or null extras
      // when there is no intent.
      ResultReceiver receiver = activity.y;
      if (receiver != null) {
         receiver.send(billingResponseCode, data == null ? null : data.getExtras());
      }
      // Logs only when the activity result or the billing code is not OK; the activity is finished
      // in every case.
      if (resultCode != Activity.RESULT_OK || billingResponseCode != BillingClient.BillingResponseCode.OK) {
         zzb.zzl("ProxyBillingActivity", "Alternative billing only dialog finished with resultCode " + resultCode
                 + " and billing's responseCode: " + billingResponseCode);
      }
      activity.finish();
   }
   
   // Writes the unit type as a byte (0, 1 or 2); the value follows only when the type is not 0.
   public void writeFlags(long dimenRange){
      long dimenValue=PackedUnit.typeOf(dimenRange);
      int pack = 0;
		if (!UnitType.isSame(dimenValue, 0L)) {
			if (UnitType.isSame(dimenValue, 4294967296L)) {
				pack = 1;
			} else if (UnitType.isSame(dimenValue, 8589934592L)) {
				pack = 2;
			}
		}
		this.writeByte2((byte) pack);
      if (!UnitType.isSame(PackedUnit.typeOf(dimenRange), 0L)) {
			float pack2 = PackedUnit.valueOf(dimenRange);
			this.writeFloat2(pack2);

		}
   }
   
   @Override
	public GeneratedKeyPair generateKeyPair(){
      // The private key parameters are built from the SecureRandom delegate, the public part is
      // derived from them, and both go into the returned pair.
      PrivateKeyParams gen=new PrivateKeyParams((SecureRandom)delegate);
      PublicKeyParams param=gen.derivePublicKey();
      return new GeneratedKeyPair(param,gen);
   }

   public boolean matchesPattern(CharSequence str,PatternSpec regExpPattern,boolean match){
         
      final String pattern=regExpPattern.pattern;
      // An empty pattern always yields false, even for empty input.
      if(pattern.length()==0) return false;
         final Matcher m=((PatternCache)delegate).patternFor(pattern).matcher(str);
         // lookingAt needs a match only at the start: pattern "ab" against "abc" passes lookingAt
         // but fails matches, so the match flag decides; against "xab" the result is false.
         if(m.lookingAt()){
            if(m.matches()) return true;
            // A prefix-only match counts when the caller allows it.
            return match;
         }
         return false;
      
   }
}
