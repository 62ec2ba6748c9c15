package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the dislike reasons of an ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface DislikeInfo {
    List<FilterWord> getFilterWords();
}
