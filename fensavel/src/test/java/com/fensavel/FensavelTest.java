/*
 * Tests the request and response beans and the constant classes of the base and monitor services.
 * Two reflection helpers gather public static constants by name prefix and check a list for
 * duplicates. The tests use these helpers to show that request types, monitor actions and fail
 * types are each unique. Other tests build a screen-lock request and a real-monitor request, check
 * each bean's toString field by field, and check the response defaults.
 */
package com.fensavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fensavel.bslib.AidlConstants;
import com.fensavel.bslib.bean.DeviceInfo;
import com.fensavel.bslib.bean.FunctionLock;
import com.fensavel.bslib.bean.InstallWhiteList;
import com.fensavel.bslib.bean.ScreenLock;
import com.fensavel.monitorlib.MonitorAIDLRequest;
import com.fensavel.monitorlib.MonitorAIDLResponse;
import com.fensavel.monitorlib.MonitorBaseRequest;
import com.fensavel.monitorlib.MonitorBaseResponse;
import com.fensavel.monitorlib.MonitorConstants;
import com.fensavel.monitorlib.bean.CameraLiveStreamingParams;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FensavelTest {

    /** The values of the constants of c whose names start with prefix. */
    static List<Object> constants(Class<?> c, String prefix) throws Exception {
        List<Object> values = new ArrayList<>();
        for (Field f : c.getFields()) {
            // Only static fields are read, because f.get(null) needs one; instance fields with a
            // matching name are skipped.
            if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith(prefix)) {
                values.add(f.get(null));
            }
        }
        return values;
    }

    static void assertDistinct(List<Object> values) {
        // The list itself is the failure message, so a failing run shows which values clash; for
        // example, [a, b, a] has size 3 but its set has 2.
        assertEquals(values.toString(), values.size(), new HashSet<>(values).size());
    }

    @Test
    public void screenLockRequestForTheBaseService() {
        ScreenLock lock = new ScreenLock();
        lock.newLockType = ScreenLock.LOCK_TYPE_PIN;
        lock.newLock = "1234";
        lock.currentLockType = ScreenLock.LOCK_TYPE_NONE;
        assertEquals("com.fensavel.aidl.baseservice", AidlConstants.ACTION_BASE_SERVICE);
        assertEquals("com.fensavel.baseservice", AidlConstants.PACKAGE_BASE_SERVICE);
        assertEquals("set_screen_lock", AidlConstants.TYPE_SET_SCREEN_LOCK);
        assertEquals("ScreenLock{newLockType='pin', newLock='1234', currentLockType='none', currentLock='null'}",
                lock.toString());
    }

    @Test
    public void eachToStringPrintsEveryFieldUnderItsOwnNameAndNullAsNull() throws Exception {
        // Each public instance field of these beans is set to a String below, so each field must
        // accept one.
        Object[] beans = {new DeviceInfo(), new FunctionLock(), new InstallWhiteList(), new ScreenLock()};
        for (Object bean : beans) {
            List<Field> fields = new ArrayList<>();
            for (Field f : bean.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    fields.add(f);
                }
            }
            for (Field f : fields) {
                // A fresh bean prints each field as name='null'. Setting the field then lets the
                // second loop find it under its own name, for example newLock='newLock-value'.
                assertTrue(bean.toString(), bean.toString().contains(f.getName() + "='null'"));
                f.set(bean, f.getName() + "-value");
            }
            for (Field f : fields) {
                assertTrue(bean.toString(), bean.toString().contains(f.getName() + "='" + f.getName() + "-value'"));
            }
        }
    }

    @Test
    public void baseServiceTypesAndResultCodesAreDistinct() throws Exception {
        assertDistinct(constants(AidlConstants.class, "TYPE_"));
        assertDistinct(Arrays.<Object>asList(AidlConstants.SUCCESS, AidlConstants.FAIL, AidlConstants.PARAM_ERROR));
    }

    @Test
    public void realMonitorRequestCarriesTheCameraParams() {
        CameraLiveStreamingParams params = new CameraLiveStreamingParams();
        params.setCameraSn("CAM01");
        MonitorAIDLRequest<CameraLiveStreamingParams> request = new MonitorAIDLRequest<>();
        request.type = MonitorConstants.ACTION_REAL_MONITOR;
        request.param = params;
        // The base-type reference shows that type is inherited from MonitorBaseRequest and written
        // through the generic subclass.
        MonitorBaseRequest base = request;
        assertEquals("com.fensavel.monitor.action.REAL_MONITOR", base.type);
        // Reading the field directly confirms it holds what setCameraSn wrote.
        assertEquals("CAM01", request.param.cameraSn);
    }

    @Test
    public void monitorResponseFailTypeIsDefaultUnlessSet() {
        MonitorAIDLResponse<DeviceInfo> response = new MonitorAIDLResponse<>();
        MonitorBaseResponse base = response;
        // A new response already holds FAIL_TYPE_DEFAULT before any result code is set, and it
        // carries no data.
        assertEquals(MonitorConstants.FAIL_TYPE_DEFAULT, base.failType);
        assertEquals(null, response.data);
    }

    @Test
    public void monitorActionsAndFailTypesAreDistinctAndOnlyTheDefaultFailTypeIsAResultCode() throws Exception {
        assertDistinct(constants(MonitorConstants.class, "ACTION_"));
        List<Object> failTypes = constants(MonitorConstants.class, "FAIL_TYPE_");
        assertDistinct(failTypes);
        List<Object> codes = Arrays.<Object>asList(MonitorConstants.SUCCESS, MonitorConstants.FAIL, MonitorConstants.ERROR);
        assertDistinct(codes);
        // retainAll keeps only the fail types that equal SUCCESS, FAIL or ERROR. Exactly one may
        // remain, and it must be the default fail type.
        failTypes.retainAll(codes);
        assertEquals(1, failTypes.size());
        assertEquals(MonitorConstants.FAIL_TYPE_DEFAULT, failTypes.get(0));
    }
}
