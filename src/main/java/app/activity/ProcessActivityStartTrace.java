/*
 * Supplies a message lazily as a zero-argument Kotlin function: invoke joins the owner's tag with
 * a fixed processActivityStart() label, and the text is built only when invoked.
 */
package app.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProcessActivityStartTrace extends Lambda<Object> implements Function0<Object> {
	public ProcessActivityStartTrace(ProcessActivityOwner processActivityOwner){
		super(0);
		owner = processActivityOwner;
	}
	public final ProcessActivityOwner owner;
   @Override
	public Object invoke() {
		return owner.tag + " processActivityStart() : ";
	}
}
