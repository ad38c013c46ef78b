/*
 * Sign-in module; its constructor only passes the given name and mainboard type on to
 * ZmBaseModule.
 */
package us.zoom.signin;

import us.zoom.core.model.ZmMainboardType;
import us.zoom.proguard.ZmBaseModule;

public class SignInModule extends ZmBaseModule {
    public SignInModule(String name, ZmMainboardType type) {
        super(name, type);
    }
}
