package com.bytedance.adsdk.expression.eval.ast;

import com.bytedance.adsdk.expression.eval.type.ValueType;

import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's template expression engine (served by no registry): a node of an expression tree.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface ExpressionNode {
    /** The node as the expression writes it. */
    String describe();

    ValueType getValueType();

    /** The node's value for the given data (the template's JSON objects by name). */
    Object evaluate(Map<String, JSONObject> data);
}
