package us.zoom.module.api.sign;

import android.content.Context;

import us.zoom.core.model.ZmMainboardType;
import us.zoom.proguard.IZmModule;
import us.zoom.proguard.ZmMessage;

/** Stand-in for the meeting SDK's sign-in service interface. */
public interface IZmSignService {
    void init(Context context);

    IZmModule createModule(ZmMainboardType type);

    String getModuleName();

    <T> void onMessageReceived(ZmMessage<T> message);

    int getPTLoginType();
}
