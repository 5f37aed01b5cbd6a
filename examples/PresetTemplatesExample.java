import com.bytedance.sdk.openadsdk.core.model.NativeAdInfo;
import com.bytedance.sdk.openadsdk.core.ugeno.templates.BaseTemplateProvider;
import com.bytedance.sdk.openadsdk.core.ugeno.templates.PresetTemplates;

// Prints the template handed out for each id: java -cp target/classes examples/PresetTemplatesExample.java AD_TYPE ID...
public class PresetTemplatesExample {

    public static void main(String[] args) {
        BaseTemplateProvider provider = new PresetTemplates();
        NativeAdInfo nativeAdInfo = new NativeAdInfo();
        // args[0] is the ad type and every later argument is a template id; a missing or
        // non-numeric argument throws before anything prints.
        int adType = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(provider.provideTemplate(nativeAdInfo, adType, Integer.parseInt(args[i])));
        }
    }
}
