/*
 * Expression node that evaluates a dotted path against the JSON object stored under "default_key"
 * in the data map. evaluate splits the path on dots, and the private resolve walks one segment per
 * recursion level, reading either plain keys or key[index] array elements and descending into
 * nested objects. A JSON null found at the end comes back as Java null. A missing map, an empty
 * map or an unresolvable path also gives null.
 */
package com.bytedance.adsdk.node;

import android.text.TextUtils;

import com.bytedance.adsdk.expression.eval.ast.ExpressionNode;
import com.bytedance.adsdk.expression.eval.type.ValueKind;
import com.bytedance.adsdk.expression.eval.type.ValueType;
import com.bytedance.sdk.component.utils.Logger;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VariableNode implements ExpressionNode {

    private final String path;

    @Override
    public String toString() {
        return "VariableNode [literals=" + path + "]";
    }

    public VariableNode(String path) {
        this.path = path;
    }

    // Each segment is either a plain key or "key[index]" addressing an element of a JSON array.
    private Object resolve(String[] paths, int index, JSONObject json) {
        if (paths != null && paths.length > 0 && index < paths.length && json != null) {
            Object obj = null;
            String segment = paths[index];
            int left = segment.indexOf("[");
            int right = segment.indexOf("]");
            // Without a well-ordered bracket pair, the whole segment is treated as a plain key;
            // only the first [ and the first ] are considered.
            if (left < 0 || right < 0 || left > right) {
                obj = json.opt(segment);
            } else {
                String key = segment.substring(0, left);
                int arrayIndex;
                try {
                    arrayIndex = Integer.parseInt(segment.substring(left + 1, right));
                } catch (NumberFormatException e) {
                    Logger.logException(e);
                    return null;
                }
                // A missing key, a non-array value or an out-of-range index leaves obj null.
                Object value = json.opt(key);
                if (value instanceof JSONArray) {
                    obj = ((JSONArray) value).opt(arrayIndex);
                }
            }
            if (index == paths.length - 1) {
                return obj;
            } else {
                // A string found mid-path is parsed as JSON so that nested objects stored as text
                // can be traversed. If it does not parse, the string itself is returned even
                // though segments remain.
                if (obj instanceof String) {
                    try {
                        return resolve(paths, index + 1, new JSONObject((String) obj));
                    } catch (JSONException e) {
                        Logger.logException(e);
                        return obj;
                    }
                } else if (obj instanceof JSONObject) {
                    return resolve(paths, index + 1, (JSONObject) obj);
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    @Override
    public ValueType getValueType() {
        return ValueKind.VARIABLE;
    }

    public Object resolve(String expression, JSONObject json) {
        if (TextUtils.isEmpty(expression)) {
            return null;
        }
        // For example, ad.items[1].title on {"ad":{"items":[{},{"title":"x"}]}} splits into three
        // segments and returns "x".
        return resolve(expression.split("\\."), 0, json);
    }


    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        if (data != null && data.size() > 0) {
            Object obj = resolve(this.path, data.get("default_key"));
            if (obj == JSONObject.NULL) {
                return null;
            }
            return obj;
        }
        return null;
    }

    @Override
    public String describe() {
        return path;
    }
}
