/*
 * Sign-in service that builds and holds a single SignInModule and forwards other calls to helpers.
 * init hands the service and context to ZmServiceInitHelper, and createModule stores the module,
 * which getSignInModule then returns.
 */
package us.zoom.signin;

import android.content.Context;

import us.zoom.annotation.ZmRoute;
import us.zoom.core.model.ZmMainboardType;
import us.zoom.module.api.sign.IZmSignService;
import us.zoom.proguard.IZmModule;
import us.zoom.proguard.PTLoginTypeHelper;
import us.zoom.proguard.ZmErrorReporter;
import us.zoom.proguard.ZmMessage;
import us.zoom.proguard.ZmServiceInitHelper;

@ZmRoute(path = "/business/ZmSignInServiceImpl",name = "IZmSignService",group = "signin")
public class ZmSignInServiceImpl implements IZmSignService {
    private static final String TAG = "ZmSignInServiceImpl";
    /**
     * Stays null until the first createModule call, so getSignInModule returns null before then.
     */
    private SignInModule mSignInModule;
    @Override
    public void init(Context context) {
        ZmServiceInitHelper.init(this, context);
    }

    @Override
    public IZmModule createModule(ZmMainboardType type) {
        // Only one module is made per service object: on a repeat call the error is reported and
        // the existing module is returned, and the new type argument is ignored.
        if (mSignInModule != null) {
            ZmErrorReporter.report(TAG + " createModule");
            return mSignInModule;
        }
        // TAG doubles as the module name, so it matches what getModuleName returns.
        mSignInModule = new SignInModule(TAG, type);
        return mSignInModule;
    }

    @Override
    public String getModuleName() {
        return TAG;
    }

    @Override
    public <T> void onMessageReceived(ZmMessage<T> message) {

    }

    @Override
    public int getPTLoginType() {
        // The login type is read fresh from PTLoginTypeHelper on each call and is not cached here.
        return PTLoginTypeHelper.getLoginType();
    }

    public SignInModule getSignInModule() {
        return mSignInModule;
    }
}
