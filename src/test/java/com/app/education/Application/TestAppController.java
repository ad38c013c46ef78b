package com.app.education.Application;

/**
 * The app under Robolectric. Libraries pick their Android code by the VM's name: Retrofit then hands its callbacks to
 * the main looper, as on a device.
 */
public class TestAppController extends AppController {

    static {
        System.setProperty("java.vm.name", "Dalvik");
    }
}
