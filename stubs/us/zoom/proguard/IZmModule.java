package us.zoom.proguard;

import us.zoom.core.model.ZmMainboardType;

/** Stand-in for the meeting SDK's module interface. */
public interface IZmModule {
    String getName();

    ZmMainboardType getMainboardType();
}
