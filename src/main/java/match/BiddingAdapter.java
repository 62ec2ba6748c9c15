package match;

import android.util.Pair;

import java.util.ArrayList;

/**
 * What the compliance screens show of an app to download: its name, version, developer, privacy
 * page and permissions (name, description), for an ad id and its app info id.
 */
public final class BiddingAdapter {
    public long adId;
    public long appInfoId;
    public String appName;
    public String versionName;
    public String developerName;
    public String policyUrl;
    public ArrayList<Pair<String, String>> permissions = new ArrayList<>();
}
