/*
 * Settings passed to SdkInitializer.init and wrapped in the config holder: app id, channel,
 * version name, parameter maps, counters and allowed hosts.
 */
package app.monitor;

import java.util.List;
import java.util.Map;

public interface SdkConfig {

    Map<String, Object> getCommonParams();

    List<String> getAllowedHosts();

    /**
     * 应用ID
     *
     * @return 应用ID
     */
    String getAppId();

    Map<String, Object> getCustomData();

    Map<String, Integer> getCounters();

    /**
     * 发布渠道
     *
     * @return 发布渠道
     */
    String getChannel();

    String getVersionName();
}
