package com.bytedance.adsdk.expression.eval.type;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's template expression engine (served by no registry): the kinds of expression values.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public enum ValueKind implements ValueType {
    STRING,
    VARIABLE
}
