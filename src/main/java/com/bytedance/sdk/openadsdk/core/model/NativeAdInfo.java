package com.bytedance.sdk.openadsdk.core.model;

// The ad a template is asked for.
public class NativeAdInfo {
}
