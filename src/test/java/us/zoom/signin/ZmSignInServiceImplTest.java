/*
 * Gets the sign-in service from ZmRouter by group signin and path /business/ZmSignInServiceImpl,
 * then checks the module it creates and its login type.
 */
package us.zoom.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.zoom.core.model.ZmMainboardType;
import us.zoom.proguard.IZmModule;
import us.zoom.proguard.PTLoginTypeHelper;
import us.zoom.proguard.ZmErrorReporter;
import us.zoom.proguard.ZmRouter;

/** The sign-in service, found by the router under its group and path: one module, nobody signed in. */
@RunWith(RobolectricTestRunner.class)
public class ZmSignInServiceImplTest {
    @Test
    public void theRouterFindsTheServiceWhichMakesOneModule() {
        ZmSignInServiceImpl service = (ZmSignInServiceImpl) ZmRouter.navigation(RuntimeEnvironment.getApplication(),
                "signin", "/business/ZmSignInServiceImpl");

        IZmModule module = service.createModule(ZmMainboardType.zVideoApp);
        // The module's name matches the service's module name.
        assertEquals("ZmSignInServiceImpl", module.getName());
        assertEquals(service.getModuleName(), module.getName());
        // A second createModule returns the same module and adds one error report, so the count
        // taken here must rise by exactly one.
        int reports = ZmErrorReporter.getReports().size();
        assertSame(module, service.createModule(ZmMainboardType.zVideoApp));
        assertEquals(reports + 1, ZmErrorReporter.getReports().size());
        // Nobody has signed in, so the login type is LOGIN_TYPE_NONE.
        assertEquals(PTLoginTypeHelper.LOGIN_TYPE_NONE, service.getPTLoginType());
    }
}
