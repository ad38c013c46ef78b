package us.zoom.proguard;

import android.content.Context;

import us.zoom.annotation.ZmRoute;

/**
 * Stand-in for the meeting SDK's service router: finds the registered service whose @ZmRoute has the group and path
 * asked for, makes it and starts it with the context.
 */
public final class ZmRouter {
    private static final String[] SERVICES = {"us.zoom.signin.ZmSignInServiceImpl"};

    public static Object navigation(Context context, String group, String path) {
        for (String name : SERVICES) {
            try {
                Class<?> type = Class.forName(name);
                ZmRoute route = type.getAnnotation(ZmRoute.class);
                if (route != null && route.group().equals(group) && route.path().equals(path)) {
                    Object service = type.getConstructor().newInstance();
                    type.getMethod("init", Context.class).invoke(service, context);
                    return service;
                }
            } catch (ReflectiveOperationException e) {
                ZmLog.e("ZmRouter", e, name);
            }
        }
        return null;
    }
}
