/*
 * Four public string fields describe a camera live stream request: a type, the camera serial, a
 * publish URL and a company id, each with a getter and setter.
 */
package com.fensavel.monitorlib.bean;

public class CameraLiveStreamingParams {
    /**
     * All four fields default to null and can be set either directly or through the setters, which
     * write to the same storage.
     */
    public String type;
    public String cameraSn;
    public String publishUrl;
    public String companyId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCameraSn() {
        return cameraSn;
    }

    public void setCameraSn(String cameraSn) {
        this.cameraSn = cameraSn;
    }

    public String getPublishUrl() {
        return publishUrl;
    }

    public void setPublishUrl(String publishUrl) {
        this.publishUrl = publishUrl;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
