package addressparser;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.callback2.JsonParser;

/**
 * Parses the address data (a JSON array of provinces) into provinces, reading each one's code and
 * name under the field names the builder gives.
 */
public final class AddressParser implements JsonParser {
    private final Builder builder;

    public AddressParser(@NonNull Builder builder) {
        this.builder = builder;
    }

    @NonNull
    @Override
    public ArrayList parseProvinces(@NonNull String json) {
        ArrayList<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity();
                province.setCode(item.optString(builder.provinceCodeField));
                province.setName(item.optString(builder.provinceNameField));
                provinces.add(province);
            }
        } catch (JSONException e) {
            provinces.clear();
        }
        return provinces;
    }

    /** The field names of each level of the address data. */
    public static final class Builder {
        public String provinceCodeField = "code";
        public String provinceNameField = "name";
        public String provinceChildrenField = "children";
        public String cityCodeField = "code";
        public String cityNameField = "name";
        public String cityChildrenField = "children";
        public String countyCodeField = "code";
        public String countyNameField = "name";
    }
}
