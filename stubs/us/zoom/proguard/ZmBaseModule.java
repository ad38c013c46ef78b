package us.zoom.proguard;

import us.zoom.core.model.ZmMainboardType;

/** Stand-in for the meeting SDK's base module: a name and the mainboard it belongs to. */
public class ZmBaseModule implements IZmModule {
    private final String name;
    private final ZmMainboardType mainboardType;

    public ZmBaseModule(String name, ZmMainboardType mainboardType) {
        this.name = name;
        this.mainboardType = mainboardType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ZmMainboardType getMainboardType() {
        return mainboardType;
    }
}
