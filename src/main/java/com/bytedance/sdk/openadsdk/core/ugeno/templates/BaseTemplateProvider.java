package com.bytedance.sdk.openadsdk.core.ugeno.templates;

import com.bytedance.sdk.openadsdk.core.model.NativeAdInfo;

// Hands out a UGen layout template for an ad.
public abstract class BaseTemplateProvider {

    protected abstract String getTemplate(NativeAdInfo nativeAdInfo, int adType, int templateId);

    /**
     * Callers go through here. Subclasses choose the template in getTemplate, which this passes
     * the arguments to unchanged.
     */
    public String provideTemplate(NativeAdInfo nativeAdInfo, int adType, int templateId) {
        return getTemplate(nativeAdInfo, adType, templateId);
    }
}
