/*
 * Prints the base service's bind action and package, a screen-lock payload tagged with its request
 * type, and a monitor request for live streaming from one camera.
 */
import com.fensavel.bslib.AidlConstants;
import com.fensavel.bslib.bean.ScreenLock;
import com.fensavel.monitorlib.MonitorAIDLRequest;
import com.fensavel.monitorlib.MonitorConstants;
import com.fensavel.monitorlib.bean.CameraLiveStreamingParams;

/**
 * A caller's part: names the base service to bind and builds one request for each service. It
 * sends nothing, since the services run on the device.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("base service: action=" + AidlConstants.ACTION_BASE_SERVICE
                + " package=" + AidlConstants.PACKAGE_BASE_SERVICE);

        // A new PIN lock on a device whose current lock type is none; currentLock is never set, so
        // it prints as null.
        ScreenLock lock = new ScreenLock();
        lock.newLockType = ScreenLock.LOCK_TYPE_PIN;
        lock.newLock = "1234";
        lock.currentLockType = ScreenLock.LOCK_TYPE_NONE;
        System.out.println("type=" + AidlConstants.TYPE_SET_SCREEN_LOCK + " payload=" + lock);

        CameraLiveStreamingParams params = new CameraLiveStreamingParams();
        params.setCameraSn("CAM01");
        params.setPublishUrl("rtmp://example.invalid/live/CAM01");
        // The request's type is a monitor action string, and its param carries the camera serial
        // and the address the stream is published to.
        MonitorAIDLRequest<CameraLiveStreamingParams> request = new MonitorAIDLRequest<>();
        request.type = MonitorConstants.ACTION_REAL_MONITOR;
        request.param = params;
        System.out.println("monitor request: type=" + request.type + " cameraSn=" + request.param.getCameraSn()
                + " publishUrl=" + request.param.getPublishUrl());
    }
}
