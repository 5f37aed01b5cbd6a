/*
 * Checks the strings that PresetTemplates returns through provideTemplate, which just forwards to
 * getTemplate. The tests expect preset ids to give their own templates, other ids to give a
 * template picked by ad type, and every result to parse as JSON with a main_template key.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.core.model.NativeAdInfo;
import org.json.JSONObject;
import org.junit.Test;

// Templates handed out by PresetTemplates through provideTemplate.
public class PresetTemplatesTest {

    private final BaseTemplateProvider provider = new PresetTemplates();

    /**
     * Fixes the ad type at 5, so only the id varies.
     */
    private String template(int templateId) {
        return template(5, templateId);
    }

    private String template(int adType, int templateId) {
        // Each call builds a new NativeAdInfo, so no state carries between calls through the ad
        // object.
        return provider.provideTemplate(new NativeAdInfo(), adType, templateId);
    }

    @Test
    public void presetIdsGiveTheirOwnTemplates() {
        assertTrue(template(1).contains("bu_logoAd.png\",\nalignSelf: \"center\","));
        assertTrue(template(7).contains("background: \"#00222435\",\nsrc: \"${setting.voice_control"));
        assertTrue(template(13).contains("\"id\": \"coupon\""));
        assertFalse(template(1).contains("https://assets.example/resources/"));
    }

    @Test
    public void otherIdsGoByAdType() {
        assertTrue(template(15, 99).contains("muteSrc: \"https://assets.example/resources/bu_voice_silent.png\""));
        // Ids 0 and 99 both get the ad-type-5 template, so 0 counts as a non-preset id.
        assertEquals(template(5, 0), template(5, 99));
        assertEquals(template(1, 99), template(99, 99));
        // With preset id 1, the ad type makes no difference to the result.
        assertEquals(template(15, 1), template(5, 1));
    }

    @Test
    public void everyTemplateParsesWithMainTemplate() {
        // Covers ids 0 to 16 under ad type 5, and ad types 0 to 16 under id 99.
        for (int i = 0; i <= 16; i++) {
            assertTrue("id " + i, new JSONObject(template(i)).has("main_template"));
            assertTrue("ad type " + i, new JSONObject(template(i, 99)).has("main_template"));
        }
    }
}
