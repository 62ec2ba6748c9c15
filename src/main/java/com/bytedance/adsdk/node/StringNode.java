/*
 * Expression node for a string literal. Evaluation ignores the data map and returns the stored
 * text, and describe and toString both wrap it in single quotes. The text is inserted with no
 * escaping, so the value it's describes as 'it's'.
 */
package com.bytedance.adsdk.node;

import com.bytedance.adsdk.expression.eval.ast.ExpressionNode;
import com.bytedance.adsdk.expression.eval.type.ValueKind;
import com.bytedance.adsdk.expression.eval.type.ValueType;

import java.util.Map;

import org.json.JSONObject;

public class StringNode implements ExpressionNode {
    private final String value;

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder("'");
        builder.append(this.value);
        builder.append("'");
        return builder.toString();
    }

    public StringNode(String value) {
        this.value = value;
    }

    @Override
    public ValueType getValueType() {
        return ValueKind.STRING;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        return value;
    }

    @Override
    public String toString() {
        return describe();
    }
}
