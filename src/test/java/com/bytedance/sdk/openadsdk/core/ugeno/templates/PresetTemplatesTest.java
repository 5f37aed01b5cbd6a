package com.bytedance.sdk.openadsdk.core.ugeno.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.core.model.NativeAdInfo;
import org.json.JSONObject;
import org.junit.Test;

// Templates handed out by PresetTemplates through provideTemplate.
public class PresetTemplatesTest {

    private final BaseTemplateProvider provider = new PresetTemplates();

    private String template(int templateId) {
        return provider.provideTemplate(new NativeAdInfo(), 5, templateId);
    }

    @Test
    public void presetIdsGiveTheirOwnTemplates() {
        assertTrue(template(1).contains("bu_logoAd.png\",\nalignSelf: \"center\","));
        assertTrue(template(7).contains("background: \"#00222435\",\nsrc: \"${setting.voice_control"));
        assertTrue(template(13).contains("\"id\": \"coupon\""));
        assertFalse(template(1).contains("https://assets.example/resources/"));
    }

    @Test
    public void otherIdsGoByLayoutType() {
        assertTrue(template(15).contains("muteSrc: \"https://assets.example/resources/bu_voice_silent.png\""));
        assertTrue(template(16).contains("https://assets.example/resources/"));
        assertNotEquals(template(0), template(16));
        assertEquals(template(0), template(99));
        assertTrue(template(0).contains("https://assets.example/resources/"));
    }

    @Test
    public void everyTemplateParsesWithMainTemplate() {
        for (int templateId = 0; templateId <= 16; templateId++) {
            assertTrue("id " + templateId, new JSONObject(template(templateId)).has("main_template"));
        }
    }
}
