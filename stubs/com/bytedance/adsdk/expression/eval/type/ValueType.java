package com.bytedance.adsdk.expression.eval.type;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's template expression engine (served by no registry): the type of an expression value.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface ValueType {
}
